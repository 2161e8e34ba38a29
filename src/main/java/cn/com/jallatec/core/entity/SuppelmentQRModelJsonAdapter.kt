/*
 * Reads and writes SuppelmentQRModel as a JSON object with three string members. Each recognised
 * name fills a local variable, and unknown names are skipped. The model is built only after the
 * whole object is consumed, so a missing member fails with missingProperty, while an explicit null
 * fails earlier with unexpectedNull. Writing emits the three members in a fixed order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SuppelmentQRModelJsonAdapter(moshi: Moshi) : JsonAdapter<SuppelmentQRModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("suppelmentQr",
      "vin", "ihuId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "suppelmentQr")

  /**
   * 39 is the exact length of the result: 21 for the prefix, 17 for the class name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SuppelmentQRModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SuppelmentQRModel {
    var suppelmentQr: String? = null
    var vin: String? = null
    var ihuId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> suppelmentQr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "suppelmentQr", "suppelmentQr", reader)
        1 -> vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin",
            reader)
        2 -> ihuId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ihuId", "ihuId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The model has no constructor defaults, so every member is required, and a repeated name
    // keeps its last value.
    return SuppelmentQRModel(
        suppelmentQr = suppelmentQr ?: throw Util.missingProperty("suppelmentQr",
            "suppelmentQr", reader),
        vin = vin ?: throw Util.missingProperty("vin", "vin", reader),
        ihuId = ihuId ?: throw Util.missingProperty("ihuId", "ihuId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SuppelmentQRModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suppelmentQr")
    stringAdapter.toJson(writer, value_.suppelmentQr)
    writer.name("vin")
    stringAdapter.toJson(writer, value_.vin)
    writer.name("ihuId")
    stringAdapter.toJson(writer, value_.ihuId)
    writer.endObject()
  }
}
