/*
 * Reads and writes JsResponse as a JSON object with code, data and message, passing each value to
 * its own Moshi adapter. fromJson records in the bit mask mask0 which of the two defaulted
 * properties appeared. If both appeared, it calls the primary constructor. Otherwise it calls
 * Kotlin's default-argument constructor, which is looked up by reflection once and kept in
 * constructorRef, so that absent keys take their declared defaults.
 */
package cn.com.jallatec.core.web.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

// 请勿手改
class JsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "code"
    )

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java, emptySet(), "data"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

  @Volatile
  private var constructorRef: Constructor<JsResponse>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("JsResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): JsResponse {
    var code: Int? = null
    var data: Any? = null
    var message: String? = null
    // All bits start set, which means every parameter takes its default. Bit 0x2 stands for data
    // and 0x4 for message, and a key that is seen clears its bit even when its value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for code fails here, while a missing code fails only when a constructor is
        // called.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> {
          data = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value equals -1 with 0x2 and 0x4 cleared, so both keys were present. For {"code":1} the
    // mask stays -1, and the else branch lets the constructor fill data and message with their
    // defaults.
    if (mask0 == 0xfffffff9.toInt()) {
      return JsResponse(
          code = code ?: throw Util.missingProperty("code", "code", reader),
          data = data,
          message = message
      )
    } else {
      // The lookup matches Kotlin's default-argument constructor: the three properties, an int
      // mask, then a marker parameter, which the call below passes as null.
      val localConstructor: Constructor<JsResponse> = this.constructorRef ?:
          JsResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Any::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          code ?: throw Util.missingProperty("code", "code", reader),
          data,
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    // data and message are written even when they are null; a Moshi writer without serializeNulls
    // drops such pairs from the output.
    writer.name("data")
    nullableAnyAdapter.toJson(writer, value_.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
