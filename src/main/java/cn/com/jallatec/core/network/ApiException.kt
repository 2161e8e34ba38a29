/*
 * API error with a string code, an optional message and fpCode defaulting to 200; toString omits
 * fpCode.
 */
package cn.com.jallatec.core.network

import java.io.Serializable

data class ApiException(
    val code: String,
    val msg: String?,
    val fpCode: Int = 200
) : Exception(),
    Serializable {
    override fun toString(): String {
        return "code:$code msg:$msg"
    }
}
