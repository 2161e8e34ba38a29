/*
 * Moshi-mapped response envelope whose fields default to empty strings when missing from the JSON.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicesResp(
    val signature: String = "",
    val timestamp: String = "",
    val payload: String = "",
    val msg: String = "",
    val code: String = ""
)
