/*
 * Reads and writes FPResult as a JSON object with "code" and "msg" keys through Moshi. fromJson
 * matches each name against a precomputed options table, hands the value to a delegate adapter,
 * and records in a bitmask which keys appeared. toJson always writes both keys. When a key is
 * missing, the object is built through a reflected constructor that is cached in a volatile field.
 */
package cn.com.jallatec.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Json解析适配器
 */
internal class FPResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FPResult>() {
    /**
     * The name order fixes what selectName returns: 0 for "code", 1 for "msg" and -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "code"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "msg"
    )

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("FPResult").append(')')
    }

    override fun fromJson(reader: JsonReader): FPResult {
        var code: Int? = 0
        var msg: String? = null
        // Bits 0 and 1 start set and are cleared as "code" and "msg" are read; clearing both from
        // -1 gives -4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for code throws an error naming the key instead of storing null.
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code", "code", reader
                    )
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both keys were read, so the primary constructor is used. If only "code" is
        // present, mask0 is -3, and that mask goes to the reflected constructor so it can fill msg
        // itself.
        return if (mask0 == -4) {
            FPResult(code = code!!, msg = msg)
        } else {
            // Reflection runs only while the cache is empty. Threads racing here may each look it
            // up and store it.
            val localConstructor: Constructor<FPResult> = this.constructorRef ?:
            (FPResult::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it })
            localConstructor.newInstance(code, msg, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FPResult?) {
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<FPResult>? = null
}
