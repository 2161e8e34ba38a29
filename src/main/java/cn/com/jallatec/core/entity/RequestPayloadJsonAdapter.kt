/*
 * Converts RequestPayload objects to and from JSON using Moshi. fromJson accepts the eight keys in
 * any order, passes each value to one shared nullable-string adapter, and tracks in a bitmask
 * which keys were present. It then calls either the primary constructor or a reflected synthetic
 * constructor that falls back to the data class defaults for any absent field. toJson writes the
 * fields in a fixed order. The reflected constructor is looked up on first need and cached in a
 * volatile field, so later calls reuse it.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RequestPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestPayload>() {
  /**
   * selectName returns the index of a matched key in this list, so this order must match the
   * numbered branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appUniqueName",
      "cipherText", "language", "randomId", "salt", "timeZone", "timestamp", "udid")

  /**
   * A single adapter is reused for every field, because all eight properties are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appUniqueName")

  /**
   * Because the field is volatile, a constructor cached by one thread is visible to other threads.
   * If two first calls race, each may do its own lookup, and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<RequestPayload>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RequestPayload").append(')') }

  override fun fromJson(reader: JsonReader): RequestPayload {
    var appUniqueName: String? = null
    var cipherText: String? = null
    var language: String? = null
    var randomId: String? = null
    var salt: String? = null
    var timeZone: String? = null
    var timestamp: String? = null
    var udid: String? = null
    // Every bit starts set, and reading a key clears its bit. For example, reading language clears
    // bit 2, so -1 becomes ...11111011. Any bit still set marks a parameter that takes its
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unrecognised key has both its name and its value skipped, so the reader stays
          // aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          appUniqueName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          cipherText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          randomId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          salt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          timeZone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          timestamp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          udid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // All eight fields present: no defaults needed
    if (mask0 == 0xffffff00.toInt()) {
      return RequestPayload(
          appUniqueName = appUniqueName,
          cipherText = cipherText,
          language = language,
          randomId = randomId,
          salt = salt,
          timeZone = timeZone,
          timestamp = timestamp,
          udid = udid
      )
    } else {
      /* DefaultConstructorMarker */
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RequestPayload::class.java.getDeclaredConstructor(java.lang.String::class.java,
              java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
              java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
              java.lang.String::class.java, Int::class.javaPrimitiveType!!,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Caching the constructor means later payloads with missing keys skip the reflective
            // lookup.
            this.constructorRef = it
          }
      // Example: if only cipherText was missing, mask0 is 0xffffff02. Bit 1 is set, so cipherText
      // gets its default "" while the other fields keep their parsed values. The trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          appUniqueName,
          cipherText,
          language,
          randomId,
          salt,
          timeZone,
          timestamp,
          udid,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RequestPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, whatever order they were read in.
    writer.beginObject()
    writer.name("appUniqueName")
    nullableStringAdapter.toJson(writer, value_.appUniqueName)
    writer.name("cipherText")
    nullableStringAdapter.toJson(writer, value_.cipherText)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("randomId")
    nullableStringAdapter.toJson(writer, value_.randomId)
    writer.name("salt")
    nullableStringAdapter.toJson(writer, value_.salt)
    writer.name("timeZone")
    nullableStringAdapter.toJson(writer, value_.timeZone)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value_.timestamp)
    writer.name("udid")
    nullableStringAdapter.toJson(writer, value_.udid)
    writer.endObject()
  }
}
