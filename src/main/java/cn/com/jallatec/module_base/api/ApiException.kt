/*
 * Carries an API error code and message as a serializable exception.
 */
package cn.com.jallatec.module_base.api

import java.io.Serializable

data class ApiException(val code: String, val msg: String?, val fpCode: Int = 200) : Exception(),
    Serializable {
    /**
     * fpCode is left out of this text.
     */
    override fun toString(): String = "code:$code msg:$msg"
}
