/*
 * Converts TripLogStatus to and from a JSON object with Moshi. fromJson takes keys in any order,
 * matches each against the options table, and builds the object only after the reader leaves the
 * object. toJson writes all nine keys in a fixed order. Two adapters, taken from the Moshi
 * instance at construction, handle every Int and String value.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TripLogStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TripLogStatus>() {
  /**
   * The position of each name here is its branch number in the when in fromJson, so any reorder or
   * insertion must be mirrored there; for example "vin" is index 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "activateState", 
      "engineState", 
      "immobilizationState", 
      "journalLogState", 
      "nextWakeupTime", 
      "positionUploadState", 
      "powerMode", 
      "svtState", 
      "vin")

  /**
   * One adapter serves all seven Int fields; the trailing name only labels lookup errors and is
   * simply the first field that uses it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "activateState")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextWakeupTime")

  /**
   * Fixed label for debugging; 35 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("TripLogStatus").append(')') }

  override fun fromJson(reader: JsonReader): TripLogStatus {
    // Each local stays null unless its key appears, so a missing key gives a null property.
    var activateState: Int? = null
    var engineState: Int? = null
    var immobilizationState: Int? = null
    var journalLogState: Int? = null
    var nextWakeupTime: String? = null
    var positionUploadState: Int? = null
    var powerMode: Int? = null
    var svtState: Int? = null
    var vin: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option index, or -1 for a name not in options; a key seen twice
      // keeps its last value.
      when (reader.selectName(options)) {
        0 -> activateState = nullableIntAdapter.fromJson(reader)
        1 -> engineState = nullableIntAdapter.fromJson(reader)
        2 -> immobilizationState = nullableIntAdapter.fromJson(reader)
        3 -> journalLogState = nullableIntAdapter.fromJson(reader)
        4 -> nextWakeupTime = nullableStringAdapter.fromJson(reader)
        5 -> positionUploadState = nullableIntAdapter.fromJson(reader)
        6 -> powerMode = nullableIntAdapter.fromJson(reader)
        7 -> svtState = nullableIntAdapter.fromJson(reader)
        8 -> vin = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are dropped together with their values, whatever their type, so extra
          // fields don't stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TripLogStatus(
        activateState = activateState,
        engineState = engineState,
        immobilizationState = immobilizationState,
        journalLogState = journalLogState,
        nextWakeupTime = nextWakeupTime,
        positionUploadState = positionUploadState,
        powerMode = powerMode,
        svtState = svtState,
        vin = vin
    )
  }

  override fun toJson(writer: JsonWriter, value_: TripLogStatus?) {
    // Only a null top-level value is rejected; null properties go on to the nullable adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; whether a null pair reaches the output
    // depends on the writer's serializeNulls setting.
    writer.name("activateState")
    nullableIntAdapter.toJson(writer, value_.activateState)
    writer.name("engineState")
    nullableIntAdapter.toJson(writer, value_.engineState)
    writer.name("immobilizationState")
    nullableIntAdapter.toJson(writer, value_.immobilizationState)
    writer.name("journalLogState")
    nullableIntAdapter.toJson(writer, value_.journalLogState)
    writer.name("nextWakeupTime")
    nullableStringAdapter.toJson(writer, value_.nextWakeupTime)
    writer.name("positionUploadState")
    nullableIntAdapter.toJson(writer, value_.positionUploadState)
    writer.name("powerMode")
    nullableIntAdapter.toJson(writer, value_.powerMode)
    writer.name("svtState")
    nullableIntAdapter.toJson(writer, value_.svtState)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.endObject()
  }
}
