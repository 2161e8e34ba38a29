/*
 * Turns an exception from an activity's work into a message shown through showOperationState. The
 * type checks run in order and the first match wins, so ConnectException is caught before its
 * parent SocketException, though both get the same network failure text. Three cases show nothing:
 * JSON data errors, cancellation, and a message that reads exactly "Please Login".
 */
package cn.com.jallatec.module_base

import androidx.viewbinding.ViewBinding

import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.exception.ControlExecption

import com.blankj.utilcode.util.StringUtils
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

internal fun <T : ViewBinding> BaseActivity<T>.handleError(e: Exception) {
    // Returns before the when, so malformed JSON data never produces a message.
    if (e is JsonDataException) {
        return
    }
    when {
        e is ApiException -> {
            handlerApiException(e)
        }
        e is CancellationException -> {
            // Only evaluates TAG, so cancelled work ends without any message.
            TAG
        }
        e is ConnectException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is SocketTimeoutException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is SocketException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is UnknownHostException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is HttpException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is SSLHandshakeException -> {
            showOperationState(-1, StringUtils.getString(R.string.network_request_failed))
        }
        e is JsonEncodingException -> {
            showOperationState(-1, StringUtils.getString(R.string.api_data_parse_error))
        }
        e is ControlExecption -> {
            // Falls back to error_7079 when the exception has no message, and passes an extra
            // 4000L argument that the other branches leave out.
            val message = e.message ?: getString(R.string.error_7079)
            showOperationState(-1, message, 4000L)
        }
        else -> {
            // Only this exact text is suppressed; any other message is shown, and a null message
            // falls back to error_7079.
            if (e.message == "Please Login") {
                return
            }
            val message = e.message ?: getString(R.string.error_7079)
            showOperationState(-1, message)
        }
    }
}
