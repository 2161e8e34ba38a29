/*
 * Reads and writes BankListInfo as a JSON object with five optional string keys. fromJson matches
 * each key against a fixed options table and clears a bit in a mask for each key it finds. It then
 * either calls the constructor directly or reflectively calls the synthetic defaults constructor,
 * so absent keys get their declared defaults. toJson emits the five fields in a fixed order
 * through the same string adapter.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BankListInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BankListInfo>() {
  /**
   * Key order here fixes the indices that selectName returns, and the when branches below depend
   * on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankLogoUrl", "bankName", "bankNumber",
      "bankAccountName", "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bankLogoUrl")

  /**
   * Cached on first reflective use. Volatile makes the cached value visible across threads, and a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BankListInfo>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BankListInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): BankListInfo {
    reader.beginObject()

    var bankLogoUrl: String? = null
    var bankName: String? = null
    var bankNumber: String? = null
    var bankAccountName: String? = null
    var id: String? = null

    // All bits start set, and each key found clears its own bit. For example, bankLogoUrl clears
    // bit 0, so a bit still set marks a parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // bankLogoUrl
          bankLogoUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // bankName
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // bankNumber
          bankNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // bankAccountName
          bankAccountName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // id
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so the reader stays positioned at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are all cleared, so every key appeared. If id were
    // missing, bit 4 would stay set and the reflective path would run. Every default is null, so
    // both paths give the same field values.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      BankListInfo(
          bankLogoUrl = bankLogoUrl,
          bankName = bankName,
          bankNumber = bankNumber,
          bankAccountName = bankAccountName,
          id = id
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<BankListInfo> = this.constructorRef ?:
          BankListInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults, and the
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          bankLogoUrl,
          bankName,
          bankNumber,
          bankAccountName,
          id,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BankListInfo?) {
  if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("bankLogoUrl")
    nullableStringAdapter.toJson(writer, value_.bankLogoUrl)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("bankNumber")
    nullableStringAdapter.toJson(writer, value_.bankNumber)
    writer.name("bankAccountName")
    nullableStringAdapter.toJson(writer, value_.bankAccountName)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
