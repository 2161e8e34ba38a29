/*
 * Reads and writes ScheduleChargingConfiguration as JSON with Moshi, passing each value to an
 * adapter for its type. fromJson matches each key against options by index and records which
 * optional fields appeared by clearing bits in mask0. If every optional field appeared, it calls
 * the primary constructor. Otherwise it passes the mask to a defaults constructor found by
 * reflection and cached in constructorRef, so absent fields keep their declared defaults. toJson
 * writes all nine fields in a fixed order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class ScheduleChargingConfigurationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScheduleChargingConfiguration>() {
  /**
   * Order matters: selectName returns the index of the matched name here, and the when branches in
   * fromJson depend on that index; the JSON name rbc fills chargingType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceCommand", "rbc",
      "rbcTarget", "bcCycleActive", "bcTempActive", "cycleStartTime", "cycleEndTime", "scheduledTime",
      "endTime")

  private val serviceCommandAdapter: JsonAdapter<ServiceCommand> =
      moshi.adapter<ServiceCommand>(ServiceCommand::class.java, emptySet(), "serviceCommand")

  private val nullableChargingCycleAdapter: JsonAdapter<ChargingCycle?> =
      moshi.adapter<ChargingCycle?>(ChargingCycle::class.java, emptySet(), "chargingType")

  private val nullableChargingTargetAdapter: JsonAdapter<ChargingTarget?> =
      moshi.adapter<ChargingTarget?>(ChargingTarget::class.java, emptySet(), "rbcTarget")

  /**
   * Shared by both boolean fields; the String and Long adapters below likewise each serve two
   * fields.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "bcCycleActive")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "cycleStartTime")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "scheduledTime")

  @Volatile
  private var constructorRef: Constructor<ScheduleChargingConfiguration>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ScheduleChargingConfiguration").append(')') }

  override fun fromJson(reader: JsonReader): ScheduleChargingConfiguration {
    var serviceCommand: ServiceCommand? = null
    var chargingType: ChargingCycle? = null
    var rbcTarget: ChargingTarget? = null
    var rbc: Boolean? = null
    var rbcEnable: Boolean? = null
    var cycleStartTime: String? = null
    var cycleEndTime: String? = null
    var scheduledTime: Long? = null
    var endTime: Long? = null
    // Starts as all ones; reading option index n clears bit n, for n from 1 to 8. Bit 0
    // (serviceCommand) is never cleared because that field has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the required serviceCommand fails at once instead of being kept as null.
        0 -> serviceCommand = serviceCommandAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("serviceCommand", "serviceCommand", reader)
        1 -> {
          chargingType = nullableChargingCycleAdapter.fromJson(reader)
          // 0xfffffffd clears bit 1. A JSON null still clears the bit, so an explicit null
          // replaces the default rather than keeping it.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          rbcTarget = nullableChargingTargetAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          rbc = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          rbcEnable = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          cycleStartTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          cycleEndTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          scheduledTime = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          endTime = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value must be skipped so the reader stays positioned at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe01 keeps only bit 0 and bits 9 and up, meaning all eight optional keys were seen.
    // For example, input without endTime leaves bit 8 set, which gives 0xffffff01 and takes the
    // reflective path.
    return if (mask0 == 0xfffffe01.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ScheduleChargingConfiguration(
          serviceCommand = serviceCommand ?: throw Util.missingProperty("serviceCommand",
              "serviceCommand", reader),
          chargingType = chargingType,
          rbcTarget = rbcTarget,
          bcCycleActive = rbc,
          bcTempActive = rbcEnable,
          cycleStartTime = cycleStartTime,
          cycleEndTime = cycleEndTime,
          scheduledTime = scheduledTime,
          endTime = endTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ScheduleChargingConfiguration> =
          this.constructorRef ?:
          ScheduleChargingConfiguration::class.java.getDeclaredConstructor(ServiceCommand::class.java, ChargingCycle::class.java, ChargingTarget::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // mask0 tells the defaults constructor which arguments to replace with defaults, and the
      // trailing null fills the marker parameter; a missing serviceCommand still throws here.
      localConstructor.newInstance(
          serviceCommand ?: throw Util.missingProperty("serviceCommand", "serviceCommand", reader),
          chargingType,
          rbcTarget,
          rbc,
          rbcEnable,
          cycleStartTime,
          cycleEndTime,
          scheduledTime,
          endTime,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ScheduleChargingConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nullable values go through their nullable adapters, so whether null fields appear in the
    // output follows the writer's null settings.
    writer.beginObject()
    writer.name("serviceCommand")
    serviceCommandAdapter.toJson(writer, value.serviceCommand)
    writer.name("rbc")
    nullableChargingCycleAdapter.toJson(writer, value.chargingType)
    writer.name("rbcTarget")
    nullableChargingTargetAdapter.toJson(writer, value.rbcTarget)
    writer.name("bcCycleActive")
    nullableBooleanAdapter.toJson(writer, value.bcCycleActive)
    writer.name("bcTempActive")
    nullableBooleanAdapter.toJson(writer, value.bcTempActive)
    writer.name("cycleStartTime")
    nullableStringAdapter.toJson(writer, value.cycleStartTime)
    writer.name("cycleEndTime")
    nullableStringAdapter.toJson(writer, value.cycleEndTime)
    writer.name("scheduledTime")
    nullableLongAdapter.toJson(writer, value.scheduledTime)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value.endTime)
    writer.endObject()
  }
}
