/*
 * Reads and writes a schedule trip configuration as a JSON object for Moshi. Names are matched by
 * index against a fixed options list, and each value goes through a per-type delegate adapter.
 * Reads collect into locals while a bit mask records which optional keys appeared. When all ten
 * optional keys were seen, the primary constructor is called; otherwise the Kotlin synthetic
 * defaults constructor is found by reflection, cached and given the mask. Writing emits the same
 * eleven keys in the same order.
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

/**
 * Delegate adapters are fetched from the given Moshi once, at construction, and reused for every
 * read and write.
 */
class ScheduleTripConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduleTripConfiguration>() {
    /**
     * This order defines the indexes that selectName returns, and indexes 1 to 10 map to mask bits
     * 1 to 10, so any reordering must change the when branches and bit values together. The JSON
     * keys airConditioningSwitch and timerDataAO feed the properties airConditionerSwitch and
     * periodTime.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "serviceCommand", "batteryPreheating",
        "batteryWormLevel", "btActive", "btTempActive", "valleyTimeSwitch",
        "valleyStartTime", "valleyEndTime", "airConditioningSwitch", "scheduledTime", "timerDataAO"
    )
    private val serviceCommandAdapter: JsonAdapter<ServiceCommand> =
        moshi.adapter<ServiceCommand>(ServiceCommand::class.java, emptySet(), "serviceCommand")
    /**
     * Shared by all five Boolean fields; the boxed type lets a JSON null be read as a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "batteryPreheating")
    private val nullableBatteryWormLevelAdapter: JsonAdapter<BatteryWormLevel?> =
        moshi.adapter(BatteryWormLevel::class.java, emptySet(), "batteryWormLevel")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "valleyStartTime")
    /**
     * A boxed Long, so a missing or null scheduledTime stays null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "scheduledTime")
    private val nullablePeriodTimeAdapter: JsonAdapter<PeriodTime?> =
        moshi.adapter(PeriodTime::class.java, emptySet(), "periodTime")

    /**
     * Resolved on the first use of the reflective branch and reused afterwards; volatile so that
     * other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ScheduleTripConfiguration>? = null
    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("ScheduleTripConfiguration").append(')')
        }

    override fun fromJson(reader: JsonReader): ScheduleTripConfiguration {
        var localServiceCommand: ServiceCommand? = null
        var localBatteryPreheating: Boolean? = null
        var localBatteryWormLevel: BatteryWormLevel? = null
        var localBtActive: Boolean? = null
        var localBtTempActive: Boolean? = null
        var localValleyTimeSwitch: Boolean? = null
        var localValleyStartTime: String? = null
        var localValleyEndTime: String? = null
        var localAirConditioningSwitch: Boolean? = null
        var localScheduledTime: Long? = null
        var localPeriodTime: PeriodTime? = null
        // All bits start set. Bit 0 stands for serviceCommand and is never cleared. Each optional
        // key that is read clears its own bit, even when its value is JSON null, so an explicit
        // null is passed as null rather than replaced by the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed together with their values, so the reader stays
                    // positioned on the next name.
                    reader.skipValue()
                }

                // A JSON null that is present fails here; an absent key is reported later as a
                // missing property. A repeated key overwrites the earlier value, as in every
                // branch.
                0 -> localServiceCommand = serviceCommandAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "serviceCommand",
                    "serviceCommand",
                    reader
                )
                1 -> {
                    localBatteryPreheating = nullableBooleanAdapter.fromJson(reader)
                    // 2.inv() clears bit 1, the batteryPreheating slot; each later branch clears
                    // bit n for option index n.
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    localBatteryWormLevel = nullableBatteryWormLevelAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    localBtActive = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    localBtTempActive = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    localValleyTimeSwitch = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    localValleyStartTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    localValleyEndTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    localAirConditioningSwitch = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    localScheduledTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }

                10 -> {
                    localPeriodTime = nullablePeriodTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
            }
        }
        // endObject needs every name in the object to have been consumed, which the skip branch
        // ensures.
        reader.endObject()
        // 0xfffff801 has only bit 0 and the bits above 10 set, meaning every optional key
        // appeared. Example: an object with only serviceCommand and batteryPreheating leaves the
        // mask at -1 and not 2, which is 0xfffffffd, so the reflective branch runs.
        return if (mask0 == 0xfffff801.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ScheduleTripConfiguration(
                serviceCommand = localServiceCommand ?: throw Util.missingProperty(
                    "serviceCommand",
                    "serviceCommand",
                    reader
                ),
                batteryPreheating = localBatteryPreheating,
                batteryWormLevel = localBatteryWormLevel,
                btActive = localBtActive,
                btTempActive = localBtTempActive,
                valleyTimeSwitch = localValleyTimeSwitch,
                valleyStartTime = localValleyStartTime,
                valleyEndTime = localValleyEndTime,
                airConditionerSwitch = localAirConditioningSwitch,
                scheduledTime = localScheduledTime,
                periodTime = localPeriodTime
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ScheduleTripConfiguration::class.java.getDeclaredConstructor(
                ServiceCommand::class.java,
                java.lang.Boolean::class.java, BatteryWormLevel::class.java, java.lang.Boolean::class.java,
                java.lang.Boolean::class.java, java.lang.Boolean::class.java, String::class.java,
                String::class.java, java.lang.Boolean::class.java, java.lang.Long::class.java,
                PeriodTime::class.java, Integer.TYPE, DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // The synthetic constructor takes the mask and uses each declared default wherever its
            // bit is still set, followed by a null marker argument. serviceCommand is still
            // required on this path.
            localConstructor.newInstance(
                localServiceCommand ?: throw Util.missingProperty(
                    "serviceCommand",
                    "serviceCommand",
                    reader
                ),
                localBatteryPreheating,
                localBatteryWormLevel,
                localBtActive,
                localBtTempActive,
                localValleyTimeSwitch,
                localValleyStartTime,
                localValleyEndTime,
                localAirConditioningSwitch,
                localScheduledTime,
                localPeriodTime,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, including nulls, under the same keys the reader accepts. Whether null
     * values appear in the output depends on the writer's null serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: ScheduleTripConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCommand")
        serviceCommandAdapter.toJson(writer, value_.serviceCommand)
        writer.name("batteryPreheating")
        nullableBooleanAdapter.toJson(writer, value_.batteryPreheating)
        writer.name("batteryWormLevel")
        nullableBatteryWormLevelAdapter.toJson(writer, value_.batteryWormLevel)
        writer.name("btActive")
        nullableBooleanAdapter.toJson(writer, value_.btActive)
        writer.name("btTempActive")
        nullableBooleanAdapter.toJson(writer, value_.btTempActive)
        writer.name("valleyTimeSwitch")
        nullableBooleanAdapter.toJson(writer, value_.valleyTimeSwitch)
        writer.name("valleyStartTime")
        nullableStringAdapter.toJson(writer, value_.valleyStartTime)
        writer.name("valleyEndTime")
        nullableStringAdapter.toJson(writer, value_.valleyEndTime)
        writer.name("airConditioningSwitch")
        nullableBooleanAdapter.toJson(writer, value_.airConditionerSwitch)
        writer.name("scheduledTime")
        nullableLongAdapter.toJson(writer, value_.scheduledTime)
        writer.name("timerDataAO")
        nullablePeriodTimeAdapter.toJson(writer, value_.periodTime)
        writer.endObject()
    }
}
