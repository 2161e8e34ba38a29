/*
 * Turns strings, maps and lists into OkHttp request bodies with a JSON UTF-8 media type. Maps and
 * lists are serialized through the shared Moshi instance in JsonUtil, while strings are sent
 * exactly as given.
 */
package cn.com.jallatec.module_base.util

import cn.com.jallatec.lib_util.ext.JsonUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

object Request {

    /**
     * String 转 RequestBody
     * */
    fun String.Json2RequestBody(): RequestBody {
        val requestBody = this
        // The string is not checked for being valid JSON.
        return RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestBody)
    }

    /**
     * Map 转 RequestBody
     * */
    fun <K, V> Map<K, V>.toRequestBody(): RequestBody {
        // The adapter is built for the raw Map class, so K and V play no part in how values are
        // written.
        val requestBody = JsonUtil.moshi.adapter(Map::class.java).toJson(this)
        return RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestBody)
    }

    /**
     * Map 转 RequestBody，供以参数传入 map 的调用方使用，同 map.toRequestBody()
     * */
    @JvmName("mapToRequestBody")
    fun <K, V> toRequestBody(map: Map<K, V>): RequestBody = map.toRequestBody()

    /**
     * List 转 RequestBody
     * */
    fun <T> List<T>.toRequestBody(): RequestBody {
        // Likewise built for the raw List class, so T does not shape the output.
        val requestBody = JsonUtil.moshi.adapter(List::class.java).toJson(this)
        return RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestBody)
    }

}
