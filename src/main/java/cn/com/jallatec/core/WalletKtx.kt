/*
 * Builds a request map from a JSON payload string: fields parsed into RequestPayload go at the top
 * level, and the caller's extraData is nested under "data", with an added "sign" entry when isSign
 * is true.
 */
package cn.com.jallatec.core

import cn.com.jallatec.core.entity.RequestPayload
import cn.com.jallatec.core.utils.JsonUtil.TypeToken
import com.blankj.utilcode.util.LogUtils
import com.squareup.moshi.Moshi
import app.sign.SignUtils

fun String.payloadCovertRequestBody(
    extraData: Map<String, String>? = null,
    isSign: Boolean = false
): Map<String, Any?> {
    // If fromJson returns null, every top-level field is null; malformed JSON makes this call
    // throw.
    val payload = Moshi.Builder().build()
        .adapter<RequestPayload>(object : TypeToken<RequestPayload>() {}.type)
        .fromJson(this)
    val requestBody = mutableMapOf<String, Any?>(
        "udId" to payload?.udid,
        "timestamp" to payload?.timestamp,
        "randomId" to payload?.randomId,
        "language" to payload?.language,
        "timeZone" to payload?.timeZone,
        "salt" to payload?.salt,
        "cipherText" to payload?.cipherText,
        "appUniqueName" to payload?.appUniqueName
    )
    val data: MutableMap<String, Any?> = mutableMapOf()
    if (isSign) {
        // The signature covers a copy of extraData taken before "sign" is inserted; with null
        // extraData, data stays empty.
        val signObj = SignUtils.sign(extraData?.toMutableMap(), "SIGN_KEY_PLACEHOLDER")
        extraData?.let {
            val tmpMap = extraData.toMutableMap()
            tmpMap["sign"] = signObj
            data.putAll(tmpMap)
        }
    } else {
        extraData?.let {
            data.putAll(extraData)
        }
    }
    requestBody["data"] = data
    LogUtils.d("请求参数", Moshi.Builder().build().adapter(Map::class.java).toJson(requestBody))
    return requestBody
}
