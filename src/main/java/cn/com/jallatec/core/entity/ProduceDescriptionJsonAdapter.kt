/*
 * Converts ProduceDescription to and from a JSON object using Moshi. All four fields are read and
 * written as strings through one shared String adapter. Reading matches each key by its index in
 * options, collects values into nullable locals, then builds the entity once the object ends.
 * Writing always emits the four keys in a fixed order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProduceDescriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProduceDescription>() {
  /**
   * Key order here must match the when-branch indices 0 to 3 in fromJson, or values would land in
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsId", "goodsPrice", "desc",
      "goodsSum")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "goodsId")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ProduceDescription").append(')')
  }

  override fun fromJson(reader: JsonReader): ProduceDescription {
    // Locals start null so that a key missing from the input can be told apart after the loop.
    var goodsId: String? = null
    var goodsPrice: String? = null
    var desc: String? = null
    var goodsSum: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once; if a key repeats, the later value overwrites the
        // earlier one.
        0 -> goodsId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId",
            "goodsId", reader)
        1 -> goodsPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsPrice",
            "goodsPrice", reader)
        2 -> desc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("desc", "desc",
            reader)
        3 -> goodsSum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsSum",
            "goodsSum", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped along with their whole value, nested objects included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the input throws missingProperty; for example, an object with only
    // goodsId, goodsPrice and desc fails on goodsSum.
    return ProduceDescription(
        goodsId = goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
        goodsPrice = goodsPrice ?: throw Util.missingProperty("goodsPrice", "goodsPrice", reader),
        desc = desc ?: throw Util.missingProperty("desc", "desc", reader),
        goodsSum = goodsSum ?: throw Util.missingProperty("goodsSum", "goodsSum", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProduceDescription?) {
    // A null value is rejected here; callers wanting null output must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("goodsId")
    stringAdapter.toJson(writer, value_.goodsId)
    writer.name("goodsPrice")
    stringAdapter.toJson(writer, value_.goodsPrice)
    writer.name("desc")
    stringAdapter.toJson(writer, value_.desc)
    writer.name("goodsSum")
    stringAdapter.toJson(writer, value_.goodsSum)
    writer.endObject()
  }
}
