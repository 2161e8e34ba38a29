/*
 * Wraps a paged server response whose payload sits under the JSON key data, and turns any code
 * other than 200 into ApiException. getData and getRaw throw on failure, while the failure and
 * success extensions pass the same outcome to callbacks and return the receiver. For code 9300 the
 * payload is read as a nested code and msg result: its msg replaces msg and its code becomes
 * fpCode.
 */
package cn.com.jallatec.core.network

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import cn.com.jallatec.core.utils.JsonUtil.TypeToken

@JsonClass(generateAdapter = true)
data class ApiResult<T>(
    var code: Int = 0,
    var msg: String? = "",
    val exceptionCode: String? = "",
    val currentPage: Int? = 0,
    val pageSize: Int? = 0,
    val totalNum: Int? = 0,
    val totalPage: Int? = 0,
    @Json(name = "data")
    val originData: T?
) {
    fun getData(): T? {
        when (code) {
            200 -> return originData
            9300 -> {
                try {
                    // The payload is re-serialized with Gson and its msg copied in, falling back
                    // to the current msg.
                    msg = JsonUtils.getString(GsonUtils.toJson(originData), "msg", msg)
                } catch (e: Exception) {
                    throw e
                }
            }
        }
        // Every code except 200 ends here; e.g. code 500 throws ApiException("500", msg, 200).
        throw ApiException(code.toString(), msg, fpCode)
    }

    // Code 9300 carries a nested result whose code is reported; 200 otherwise or when it cannot be parsed.
    val fpCode: Int
        get() {
            if (code == 9300) {
                return try {
                    Moshi.Builder()
                        .build()
                        .adapter<ApiResult<FPResult>>(object : TypeToken<ApiResult<FPResult>>() {}.type)
                        .fromJson(GsonUtils.toJson(originData))?.code ?: 200
                } catch (e: Exception) {
                    200
                }
            }
            return 200
        }

    @Throws(ApiException::class)
    fun getRaw(): ApiResult<T> {
        // Matches only 200; unlike getData, msg is not refreshed for 9300 before throwing.
        if (code in 200..200) {
            return this
        }
        throw ApiException(code.toString(), msg, fpCode)
    }
}

inline fun <T> ApiResult<T>.failure(block: (e: ApiException) -> Unit): ApiResult<T> {
    if (code == 200) return this
    if (code == 9300) {
        try {
            msg = JsonUtils.getString(GsonUtils.toJson(originData), "msg", msg)
        } catch (e: Exception) {
            // An unreadable 9300 payload reports code "9999" with fpCode -1 instead of the normal
            // failure.
            block(ApiException("9999", e.message, -1))
            return this
        }
    }
    block(ApiException(code.toString(), msg, fpCode))
    return this
}

inline fun <T> ApiResult<T>.success(block: (data: T?) -> Unit): ApiResult<T> {
    // Runs block only for code 200; the payload passed may still be null.
    if (code == 200) {
        block(originData)
    }
    return this
}
