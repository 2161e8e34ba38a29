/*
 * Converts TimerInfo to and from JSON with Moshi, keeping the constructor defaults for
 * timerActivation and duration when those keys are absent. fromJson reads values into locals and
 * records in a bit mask which defaulted parameters were present. If both were present, it calls
 * the constructor directly. Otherwise it calls a cached defaults constructor through reflection,
 * passing the mask so absent parameters take their defaults. toJson writes all five names in fixed
 * order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TimerInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TimerInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dayOfWeek", "startTimeOfDay",
      "endTimeOfDay", "timerActivation", "duration")

  private val dayOfWeekAdapter: JsonAdapter<DayOfWeek> = moshi.adapter(DayOfWeek::class.java,
      emptySet(), "dayOfWeek")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "startTimeOfDay")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timerActivation")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "duration")

  @Volatile
  private var constructorRef: Constructor<TimerInfo>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("TimerInfo").append(')') }

  override fun fromJson(reader: JsonReader): TimerInfo {
    var dayOfWeek: DayOfWeek? = null
    var startTimeOfDay: String? = null
    var endTimeOfDay: String? = null
    // The 0L is only a placeholder; if the key is absent, bit 3 stays set and the constructor uses
    // its default of 1 instead.
    var timerActivation: Long? = 0L
    var duration: Long? = null
    // Starts with every bit set; bit n set means parameter n should take its default. Reading
    // timerActivation (index 3) clears bit 3, and reading duration (index 4) clears bit 4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dayOfWeek = dayOfWeekAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayOfWeek",
            "dayOfWeek", reader)

        // Explicit JSON null is accepted here, unlike dayOfWeek, which throws unexpectedNull.
        1 -> startTimeOfDay = nullableStringAdapter.fromJson(reader)

        2 -> endTimeOfDay = nullableStringAdapter.fromJson(reader)

        3 -> {
          timerActivation = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timerActivation",
              "timerActivation", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          duration = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 is -1 with bits 3 and 4 cleared (8 + 16 = 24), meaning both defaulted keys were
    // read; e.g. JSON missing only duration leaves mask 0xfffffff7 and takes the reflective
    // branch.
    if (mask0 == 0xffffffe7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TimerInfo(
          dayOfWeek = dayOfWeek ?: throw Util.missingProperty("dayOfWeek", "dayOfWeek", reader),
          startTimeOfDay = startTimeOfDay,
          endTimeOfDay = endTimeOfDay,
          timerActivation = timerActivation!!,
          duration = duration
          )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TimerInfo> = this.constructorRef ?:
          TimerInfo::class.java.getDeclaredConstructor(DayOfWeek::class.java, String::class.java,
          String::class.java, Long::class.javaPrimitiveType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
           Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter; dayOfWeek is still checked, since it has no
      // default.
      return localConstructor.newInstance(
          dayOfWeek ?: throw Util.missingProperty("dayOfWeek", "dayOfWeek", reader),
          startTimeOfDay,
          endTimeOfDay,
          timerActivation,
          duration,
          mask0,
          null
      )
    }
  }

  /**
   * Null fields are passed to the writer as nulls; whether they appear in the output depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TimerInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dayOfWeek")
    dayOfWeekAdapter.toJson(writer, value_.dayOfWeek)
    writer.name("startTimeOfDay")
    nullableStringAdapter.toJson(writer, value_.startTimeOfDay)
    writer.name("endTimeOfDay")
    nullableStringAdapter.toJson(writer, value_.endTimeOfDay)
    writer.name("timerActivation")
    longAdapter.toJson(writer, value_.timerActivation)
    writer.name("duration")
    nullableLongAdapter.toJson(writer, value_.duration)
    writer.endObject()
  }
}
