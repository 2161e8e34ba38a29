/*
 * Converts SupplementModel to and from a JSON object with Moshi. It uses one String adapter for
 * the five text fields and a list adapter for walletIds. fromJson matches each name against the
 * options table and keeps each value in a local variable. It builds the model only after the
 * object closes, so all six fields must appear with non-null values. toJson writes the same six
 * names in a fixed order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SupplementModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SupplementModel>() {
  /**
   * selectName returns the position of a name in this list, and the when branches 0 to 5 depend on
   * that order, so reordering these strings means reordering the branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vin", "modelCode", "modelName",
      "plateNo", "pictureUrl", "walletIds")

  /**
   * A single non-null String adapter serves vin, modelCode, modelName, plateNo and pictureUrl; a
   * JSON null read through it comes back as null and is rejected in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "vin")

  /**
   * The parameterized type keeps the WalletId element type, so each list item is decoded by
   * WalletId's own adapter rather than as an untyped value.
   */
  private val listOfWalletIdAdapter: JsonAdapter<List<WalletId>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WalletId::class.java), emptySet(),
      "walletIds")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SupplementModel").append(')') }

  /**
   * An explicit null throws unexpectedNull at once, while an absent key throws missingProperty
   * only after endObject. If a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): SupplementModel {
    var vin: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var plateNo: String? = null
    var pictureUrl: String? = null
    var walletIds: List<WalletId>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin", reader)
        1 -> modelCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelCode",
            "modelCode", reader)

        2 -> modelName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelName",
            "modelName", reader)

        3 -> plateNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plateNo",
            "plateNo", reader)

        4 -> pictureUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pictureUrl",
            "pictureUrl", reader)

        5 -> walletIds = listOfWalletIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletIds",
            "walletIds", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields are checked in argument order, so JSON lacking both plateNo and walletIds
    // reports plateNo.
    return SupplementModel(
        vin = vin ?: throw Util.missingProperty("vin", "vin", reader),
        modelCode = modelCode ?: throw Util.missingProperty("modelCode", "modelCode", reader),
        modelName = modelName ?: throw Util.missingProperty("modelName", "modelName", reader),
        plateNo = plateNo ?: throw Util.missingProperty("plateNo", "plateNo", reader),
        pictureUrl = pictureUrl ?: throw Util.missingProperty("pictureUrl", "pictureUrl", reader),
        walletIds = walletIds ?: throw Util.missingProperty("walletIds", "walletIds", reader)
    )
  }

  /**
   * All six names are always written in this order, whatever order the input JSON used.
   */
  override fun toJson(writer: JsonWriter, value_: SupplementModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vin")
    stringAdapter.toJson(writer, value_.vin)
    writer.name("modelCode")
    stringAdapter.toJson(writer, value_.modelCode)
    writer.name("modelName")
    stringAdapter.toJson(writer, value_.modelName)
    writer.name("plateNo")
    stringAdapter.toJson(writer, value_.plateNo)
    writer.name("pictureUrl")
    stringAdapter.toJson(writer, value_.pictureUrl)
    writer.name("walletIds")
    listOfWalletIdAdapter.toJson(writer, value_.walletIds)
    writer.endObject()
  }
}
