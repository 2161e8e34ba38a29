package cn.com.jallatec.core.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**上报加密数据体*/
@JsonClass(generateAdapter = true)
data class RequestPayload(
    /**当前应用名*/
    @Json(name = "appUniqueName")
    var appUniqueName: String? = "",

    /**加密后后的CipherText用于请求处理*/
    @Json(name = "cipherText")
    var cipherText: String? = "",

    /**当前的语言*/
    @Json(name = "language")
    var language: String? = "",

    /*随机数*/
    @Json(name = "randomId")
    var randomId: String? = "",

    @Json(name = "salt")
    var salt: String? = "",

    /**时区*/
    @Json(name = "timeZone")
    var timeZone: String? = "",

    /**
     * 时间戳
     */
    @Json(name = "timestamp")
    var timestamp: String? = "",

    @Json(name = "udid")
    var udid: String? = ""
)
