/*
 * Converts WalletId to and from a JSON object with a single string walletId key, passing the
 * string itself to Moshi's String adapter. Unknown keys are skipped while reading.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A `JsonAdapter` for [WalletId] using Kotlin code-generation.
 */
class WalletIdJsonAdapter(moshi: Moshi) : JsonAdapter<WalletId>() {
    private val options: JsonReader.Options = JsonReader.Options.of("walletId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "walletId")

    override fun toString(): String {
        return buildString (30) {
            append("GeneratedJsonAdapter(").append("WalletId").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WalletId {
        var walletId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unmatched key, whose
            // name and value are both skipped; e.g. {"walletId":"a","x":1} yields WalletId("a").
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, and a repeated key overwrites the earlier
                // value.
                0 -> walletId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletId",
                        "walletId", reader)
            }
        }
        reader.endObject()
        // walletId is still null here only when the key never appeared, which throws a
        // missing-property error.
        return WalletId(
                walletId = walletId ?: throw Util.missingProperty("walletId", "walletId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletId?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("walletId")
        stringAdapter.toJson(writer, value_.walletId)
        writer.endObject()
    }
}
