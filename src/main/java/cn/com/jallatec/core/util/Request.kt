/*
 * Turns a JSON string, a Map or a List into an OkHttp RequestBody with the application/json UTF-8
 * media type. Maps are serialized through the shared Moshi instance and lists through Gson, so the
 * two may format output differently.
 */
package cn.com.jallatec.core.util

import cn.com.jallatec.core.utils.JsonUtil

import com.blankj.utilcode.util.GsonUtils

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object Request {
    /**
     * The string is sent as-is and is not checked to be valid JSON.
     */
    fun String.Json2RequestBody(): RequestBody {
        val json = this
        val mediaType: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
        return json.toRequestBody(mediaType)
    }



    fun <K, V> Map<K, V>.toRequestBody(): RequestBody {
        val json = JsonUtil.moshi.adapter(Map::class.java).toJson(this)
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    }



    fun <T> List<T>.toRequestBody(): RequestBody {
        val json = GsonUtils.toJson(this)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        return json.toRequestBody(mediaType)
    }


}
