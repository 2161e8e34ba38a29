/*
 * Reads and writes BasicVehicleStatusTemp as a JSON object with a single "position" field, handing
 * that value to Moshi's TrackPosition adapter. Reading walks every name, keeps the last position
 * seen and skips all others; writing emits only that field.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.io.IOException

class BasicVehicleStatusTempJsonAdapter(moshi: Moshi) : JsonAdapter<BasicVehicleStatusTemp>() {

    /**
     * selectName returns 0 for "position" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("position")
    private val trackPositionAdapter: JsonAdapter<TrackPosition> = moshi.adapter(TrackPosition::class.java, emptySet(), "position")

    override fun toString() = buildString(44) {
        append("GeneratedJsonAdapter(").append("BasicVehicleStatusTemp").append(')')
    }

    override fun fromJson(reader: JsonReader): BasicVehicleStatusTemp {
        var position: TrackPosition? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for position throws here instead of counting as absent.
                0 -> position = trackPositionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no position key appeared at all, construction fails with a missing-property error.
        return BasicVehicleStatusTemp(
            position = position ?: throw Util.missingProperty("position", "position", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: BasicVehicleStatusTemp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("position")
        trackPositionAdapter.toJson(writer, value_.position)
        writer.endObject()
    }
}
