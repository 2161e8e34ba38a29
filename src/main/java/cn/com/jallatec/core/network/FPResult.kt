/*
 * Holds the nested code and msg parsed from a 9300 payload.
 */
package cn.com.jallatec.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FPResult(
    var code: Int = 0,
    var msg: String? = ""
)
