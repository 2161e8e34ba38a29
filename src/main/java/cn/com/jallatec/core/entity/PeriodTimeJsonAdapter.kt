/*
 * Converts PeriodTime to and from JSON objects keyed timerId and timerInfoList, using field
 * adapters taken from the Moshi instance at construction. While reading, a bit mask records which
 * keys appeared. Missing keys then get the class defaults through Kotlin's synthetic defaults
 * constructor.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

// Code written by Moshi's Kotlin codegen. Please don't modify.
@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantVisibilityModifier",
  "UNCHECKED_CAST"
)
class PeriodTimeJsonAdapter(moshi: Moshi) : JsonAdapter<PeriodTime>() {
  /**
   * selectName returns the index in this list, so the order must match the 0 and 1 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timerId", "timerInfoList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timerId")

  private val nullableListOfTimerInfoAdapter:
      JsonAdapter<List<TimerInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TimerInfo::class.java), emptySet(),
      "timerInfo")

  /**
   * Cached after the first reflective lookup; a race between threads only repeats that lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PeriodTime>? = null

  override fun toString(): String {
    return buildString(32) {
      append("GeneratedJsonAdapter(").append("PeriodTime").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): PeriodTime {
    reader.beginObject()
    var timerId: String? = null
    var timerInfo: List<TimerInfo>? = null
    // A set bit tells the defaults constructor to use that parameter's default. Example: only
    // timerInfoList present clears bit 1, leaving 0xfffffffd, so timerId becomes "1".
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for timerId throws, while a missing timerId gets the default.
        0 -> {
          // timerId
          timerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timerId",
              "timerId", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // timerInfo
          timerInfo = nullableListOfTimerInfoAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared, so both keys were read and timerId is non-null.
    return if (mask == 0xfffffffc.toInt()) {
      // All parameters with reflection-compatible Kotlin names are present
      PeriodTime(
          timerId = timerId as String,
          timerInfo = timerInfo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PeriodTime> = this.constructorRef ?:
          PeriodTime::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // An unread timerId is passed as null here, and its mask bit makes the constructor
      // substitute "1".
      localConstructor.newInstance(
          timerId,
          timerInfo,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PeriodTime?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timerId")
    stringAdapter.toJson(writer, value_.timerId)
    writer.name("timerInfoList")
    nullableListOfTimerInfoAdapter.toJson(writer, value_.timerInfo)
    writer.endObject()
  }
}
