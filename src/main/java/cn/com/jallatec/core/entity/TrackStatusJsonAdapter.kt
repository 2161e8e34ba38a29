/*
 * Reads and writes a TrackStatus as a JSON object with one basicVehicleStatus key. The nested
 * value is delegated to the adapter that the Moshi instance supplies for BasicVehicleStatusTemp.
 * Other keys are skipped. The constructor runs only after the whole object is read.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrackStatusJsonAdapter(moshi: Moshi) : JsonAdapter<TrackStatus>() {

    /**
     * The one key gets index 0; any other name yields -1.
     */
    private val options = JsonReader.Options.of(
        "basicVehicleStatus"
    )

    /**
     * The lookup happens once, when this adapter is constructed.
     */
    private val basicVehicleStatusTempAdapter = moshi
        .adapter<BasicVehicleStatusTemp>(BasicVehicleStatusTemp::class.java, emptySet(), "basicVehicleStatus")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TrackStatus").append(')')
    }

    override fun fromJson(reader: JsonReader): TrackStatus {
        reader.beginObject()
        // Stays null until the key appears.
        var basicVehicleStatusTemp: BasicVehicleStatusTemp? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once rather than leaving the field unset.
                0 -> basicVehicleStatusTemp =
                    basicVehicleStatusTempAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "basicVehicleStatus",
                        "basicVehicleStatus", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without the key, such as {}, throws missingProperty here.
        return TrackStatus(
            basicVehicleStatusTemp ?: throw Util.missingProperty("basicVehicleStatus",
                "basicVehicleStatus", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackStatus?) {
        // Null input throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("basicVehicleStatus")
        basicVehicleStatusTempAdapter.toJson(writer, value.basicVehicleStatus)
        writer.endObject()
    }
}
