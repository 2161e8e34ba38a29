/*
 * Converts JsRequest to and from a JSON object with the keys apiName and param. A Moshi string
 * adapter handles the required name, and a Map<String, Any> adapter handles the optional
 * parameters. fromJson fills local variables as it walks the object's keys in any order, then
 * builds the request once the object closes.
 */
package cn.com.jallatec.core.web.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

// 请勿手改
class JsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JsRequest>() {
  /**
   * The index order here sets the when branches in fromJson: 0 is apiName, 1 is param, and any
   * other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("apiName", "param")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "apiName"
    )

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "param")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("JsRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): JsRequest {
    var apiName: String? = null
    var param: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for apiName fails right here, while an absent apiName fails only after the
        // whole object has been read.
        0 -> apiName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiName",
            "apiName", reader)
        1 -> param = nullableMapOfStringAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are consumed, so the reader stays positioned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // param stays null both when the key is absent and when its value is JSON null.
    return JsRequest(
        apiName = apiName ?: throw Util.missingProperty("apiName", "apiName", reader),
        param = param
    )
  }

  override fun toJson(writer: JsonWriter, value_: JsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("apiName")
    stringAdapter.toJson(writer, value_.apiName)
    writer.name("param")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.param)
    writer.endObject()
  }
}
