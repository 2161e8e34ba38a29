/*
 * Reads and writes ApiResult JSON through Moshi for one payload type T. fromJson matches each key
 * by its position in options, decodes it with a typed delegate and clears that field's bit in
 * mask0, skipping unknown keys. When every defaulted field was present it calls the primary
 * constructor; otherwise it calls the defaults constructor, cached in constructorRef, so missing
 * fields take their Kotlin defaults. toJson writes all eight keys in declaration order.
 */
package cn.com.jallatec.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ApiResultJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<ApiResult<T>>() {
  init {
    // Only one type argument, the payload type, is accepted, and types[0] feeds the data delegate.
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting ${1} type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * The order of these names fixes the indices matched in fromJson, so reordering them breaks the
   * mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "msg", "exceptionCode",
      "currentPage", "pageSize", "totalNum", "totalPage", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "msg")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentPage")

  private val nullableTNullableAnyAdapter: JsonAdapter<T?> =
      moshi.adapter(types[0], emptySet(), "originData")

  /**
   * Volatile so a constructor found on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ApiResult<T>>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ApiResult").append(')') }

  override fun fromJson(reader: JsonReader): ApiResult<T> {
    var code: Int? = 0
    var msg: String? = null
    var exceptionCode: String? = null
    var currentPage: Int? = null
    var pageSize: Int? = null
    var totalNum: Int? = null
    var totalPage: Int? = null
    var originData: T? = null
    // All bits start set; bits 0 to 6 stand for code through totalPage, and a bit still set means
    // that field was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for code is rejected because code is a non-null Int.
          code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          msg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          exceptionCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          currentPage = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          pageSize = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          totalNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          totalPage = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          // data clears no bit because originData has no default and is always passed.
          originData = nullableTNullableAnyAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with the low seven bits cleared, so every defaulted field was present; JSON
    // lacking only msg leaves bit 1 set, giving -126 and the defaults path.
    if (mask0 == -128) {
      return ApiResult<T>(
        code = code!!,
        msg = msg,
        exceptionCode = exceptionCode,
        currentPage = currentPage,
        pageSize = pageSize,
        totalNum = totalNum,
        totalPage = totalPage,
        originData = originData
      )
    } else {
      // The parameters are the eight fields, then the mask and a marker, with originData erased to
      // Any.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: (ApiResult::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Any::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        ) as Constructor<ApiResult<T>>).also { this.constructorRef = it }
      // The constructor replaces each field whose mask bit is set with its declared default, e.g.
      // a missing msg becomes an empty string.
      return localConstructor.newInstance(
        code,
        msg,
        exceptionCode,
        currentPage,
        pageSize,
        totalNum,
        totalPage,
        originData,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiResult<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value_.msg)
    writer.name("exceptionCode")
    nullableStringAdapter.toJson(writer, value_.exceptionCode)
    writer.name("currentPage")
    nullableIntAdapter.toJson(writer, value_.currentPage)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.name("totalNum")
    nullableIntAdapter.toJson(writer, value_.totalNum)
    writer.name("totalPage")
    nullableIntAdapter.toJson(writer, value_.totalPage)
    // The key is data rather than originData, matching the @Json name on the field.
    writer.name("data")
    nullableTNullableAnyAdapter.toJson(writer, value_.originData)
    writer.endObject()
  }
}
