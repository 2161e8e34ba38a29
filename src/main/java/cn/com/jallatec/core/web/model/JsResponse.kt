package cn.com.jallatec.core.web.model

import com.squareup.moshi.JsonClass

/**
 * 功能描述：封装一份字符串给 h5
 */
@JsonClass(generateAdapter = true)
data class JsResponse(val code: Int, val data: Any? = null, val message: String? = null)
