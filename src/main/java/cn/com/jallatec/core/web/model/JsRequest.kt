package cn.com.jallatec.core.web.model

import com.squareup.moshi.JsonClass

/**
 * 功能描述：H5 发起的json 消息
 */
@JsonClass(generateAdapter = true)
data class JsRequest(
    val apiName: String,
    val param: Map<String, Any>?
)
