/*
 * Reads and writes a TrackPosition as a JSON object with latitude and longitude keys, using
 * Moshi's streaming reader and writer. Parsing collects both doubles in locals before building the
 * object, so a missing or null coordinate fails rather than defaulting to zero.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrackPositionJsonAdapter(moshi: Moshi) : JsonAdapter<TrackPosition>() {

    /**
     * selectName returns an index into this list, so latitude is 0 and longitude is 1, matching
     * the when branches.
     */
    private val options = JsonReader.Options.of(
        "latitude", "longitude"
    )

    /**
     * One adapter serves both fields; "latitude" only labels it.
     */
    private val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType!!,
        emptySet(), "latitude")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TrackPosition").append(')')
    }

    override fun fromJson(reader: JsonReader): TrackPosition {
        reader.beginObject()
        // Null here means "not seen yet"; a repeated key overwrites the earlier value.
        var latitude: Double? = null
        var longitude: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"latitude": 1.5} this throws missingProperty for longitude.
        return TrackPosition(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TrackPosition?) {
        // Nulls are rejected here; callers wrap with nullSafe() instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.endObject()
    }
}
