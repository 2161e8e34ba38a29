/*
 * Converts ServicesResp to and from a JSON object with five string members. Reading records each
 * member found by clearing one bit of a mask. If all five appear, the primary constructor is
 * called directly. Otherwise a reflective constructor receives the mask, so absent members take
 * the class's own defaults. Writing emits all five members in a fixed order.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServicesRespJsonAdapter(moshi: Moshi) : JsonAdapter<ServicesResp>() {

  /**
   * selectName returns positions in this list, so the when branches 0 to 4 must stay aligned with
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("signature",
      "timestamp",
      "payload",
      "msg",
      "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "signature")

  @Volatile
  private var constructorRef: Constructor<ServicesResp>? = null

  /**
   * 34 is the exact length of the result: 21 for the prefix, 12 for the class name and 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ServicesResp").append(')')
  }

  override fun fromJson(reader: JsonReader): ServicesResp {
    var signature: String? = null
    var timestamp: String? = null
    var payload: String? = null
    var msg: String? = null
    var code: String? = null
    // Every bit starts set; bits 0 to 4 stand for signature through code, and each stays set while
    // its member is absent.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null is rejected rather than treated as missing, and a repeated
            // name overwrites the earlier value.
            signature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signature",
                "signature", reader)
            mask = mask and 0xfffffffe.toInt()
          }
        1 -> {
            timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                "timestamp", reader)
            mask = mask and 0xfffffffd.toInt()
          }
        2 -> {
            payload = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
                "payload", reader)
            mask = mask and 0xfffffffb.toInt()
          }
        3 -> {
            msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                reader)
            mask = mask and 0xfffffff7.toInt()
          }
        4 -> {
            code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                reader)
            mask = mask and 0xffffffef.toInt()
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // When every member appeared, only the five low bits were cleared, giving 0xffffffe0; a body
    // with just msg and code leaves 0xffffffe7 and takes the reflective branch.
    if (mask == 0xffffffe0.toInt()) {
      // All parameters with reflection defaults are present.
      return ServicesResp(
          signature = signature!!,
          timestamp = timestamp!!,
          payload = payload!!,
          msg = msg!!,
          code = code!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ServicesResp> = constructorRef ?:
          ServicesResp::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Absent members are passed as null with their bit still set, and the final null fills the
      // marker parameter; the constructor is cached in constructorRef, so a concurrent first call
      // only repeats the lookup.
      return localConstructor.newInstance(
          signature,
          timestamp,
          payload,
          msg,
          code,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ServicesResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("signature")
    stringAdapter.toJson(writer, value_.signature)
    writer.name("timestamp")
    stringAdapter.toJson(writer, value_.timestamp)
    writer.name("payload")
    stringAdapter.toJson(writer, value_.payload)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
