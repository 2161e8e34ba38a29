/*
 * Holds a remote service response that Moshi decodes using the @Json names, and lets Android pass
 * it between components as a Parcelable. The nested ServiceResult turns the integer
 * operationResult into flags. It also checks its Error code to decide token failure, and the outer
 * isTokenUnavailable reads that check.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RemoteResponse(
    @Json(name = "content") var content: String = "",
    @Json(name = "group") var group: Int = 0,
    @Json(name = "language") var language: String = "",
    @Json(name = "messageTimeStamp") var messageTimeStamp: Long = 0L,
    @Json(name = "platform") var platform: String = "",
    @Json(name = "serviceId") var serviceId: String = "",
    @Json(name = "serviceResult") var serviceResult: ServiceResult = ServiceResult(),
    @Json(name = "sessionId") var sessionId: String = "",
    @Json(name = "vin") var vin: String = "",

    /**
     * 是否读取
     */
    var isRead: Boolean = false,
) : Parcelable {

    /**
     * This is true only when the nested error code is a token code; the default code 0 gives
     * false.
     */
    val isTokenUnavailable: Boolean
        get() = serviceResult?.isTokenUnavailable == true

    /**
     * The defaults give operationResult 0, so a response without a result reads as isSuccess.
     */
    @Parcelize
    data class ServiceResult(
        @Json(name = "error") var error: Error = Error(0, ""),
        @Json(name = "operationResult") var operationResult: Int = 0,
    ) : Parcelable {

        @Parcelize
        data class Error(
            @Json(name = "code") var code: Int = 0,
            @Json(name = "message") var message: String = ""
        ) : Parcelable

        /**
         * 提交Submit
         */
        val isSubmit: Boolean get() = operationResult == 1

        /**
         * 发送tem
         */
        val isSentToTEM: Boolean get() = operationResult == 3

        /**
         * 失败Failure
         */
        val isFailure: Boolean get() = operationResult == 2

        /**
         * 成功Success
         */
        val isSuccess: Boolean get() = operationResult == 0

        /**
         * 熄灭Engine_Stop
         */
        val isEngineStop: Boolean get() = operationResult == 5

        /**
         * 启动Engine_Start
         */
        val isEngineStart: Boolean get() = operationResult == 4

        /**
         * 诊断realtime diagnostics
         */
        val isDiagnostics: Boolean get() = operationResult == 6

        /**
         * token异常
         */
        val isTokenUnavailable: Boolean get() = isInvalidCode(this.error.code)

        /**
         * Example: code 30007 or 30008 gives true, and 30009 gives false.
         */
        private fun isInvalidCode(code: Int) = code == 30007 || code == 30008
    }

}
