/*
 * Turns router Call navigations into suspend functions. Each one wraps a forward variant in
 * suspendCancellableCoroutine, and the callback that fires then resumes the coroutine with a
 * value, throws an error into it or cancels it. The variants differ in what the caller gets back:
 * nothing, an Int result code, or an Intent, sometimes only when the result code matches
 * Activity.RESULT_OK.
 */
package util

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.LogUtils
import com.xiaojinzi.component.impl.RouterErrorResult
import com.xiaojinzi.component.impl.RouterRequest
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.impl.BiCallback
import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Callback

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A Callback whose four methods have empty bodies, so every navigation outcome it receives is
 * ignored.
 */
val call = object : Callback {
    override fun onCancel(originalRequest: RouterRequest?) {
    }

    override fun onError(errorResult: RouterErrorResult) {
    }

    override fun onEvent(successResult: RouterResult?, errorResult: RouterErrorResult?) {
    }

    override fun onSuccess(result: RouterResult) {
    }

}

/**
 * 协程包装的
 */
suspend fun Call.justStart(afterFinish: Boolean = false) {
    // The Int is discarded, so suspending only waits for the navigation to end. Cancel and error
    // resume with 0 and success with -1, and the caller cannot tell failure from success.
    suspendCancellableCoroutine<Int> {
        forward(object : Callback {
            override fun onCancel(originalRequest: RouterRequest?) {
                it.resume(0)
            }

            override fun onError(errorResult: RouterErrorResult) {
                it.resume(0)
            }

            // Empty, so this function completes only through onCancel, onError or onSuccess.
            override fun onEvent(successResult: RouterResult?, errorResult: RouterErrorResult?) {
            }

            override fun onSuccess(result: RouterResult) {
                LogUtils.d("success成功")
                // The activity is finished after the resume and only when afterFinish is true and
                // the request still holds a non-null rawActivity.
                it.resume(-1)
                if (afterFinish) {
                    result.originalRequest.rawActivity?.finish()
                }
            }

        })
    }
}

/**
 * 协程包装的
 */
suspend fun Call.justStartForResultCode() =
    suspendCancellableCoroutine<Int> {
         forwardForResultCode(object : BiCallback<Int> {
             override fun onCancel(originalRequest: RouterRequest?) {
                 LogUtils.d("当前跳转被cancel")
                 // A cancelled navigation yields 0, the same value as Activity.RESULT_CANCELED, so
                 // callers cannot tell it apart from a target that returned that code.
                 it.resume(0)
             }

             override fun onError(errorResult: RouterErrorResult) {
                 LogUtils.d("当前跳转error")
                 // The caller sees errorResult.error thrown, so it must be a Throwable.
                 it.resumeWithException(errorResult.error)
             }

             override fun onSuccess(result: RouterResult, t: Int) {
                 LogUtils.d("当前跳转结果==" + t)
                 it.resume(t)
             }

         })
    }

/**
 * 协程包装的 返回任意code
 */
suspend fun Call.justStartForResultIntent() =
    suspendCancellableCoroutine<Intent> {
        forwardForIntent(object : BiCallback<Intent>{
            override fun onCancel(originalRequest: RouterRequest?) {
                // Here both cancel and error cancel the coroutine, so the caller gets a
                // CancellationException rather than the router's error. The isCompleted check
                // skips the cancel once the continuation has already finished.
                if (!it.isCompleted) {
                    it.cancel()
                }
            }

            override fun onError(errorResult: RouterErrorResult) {
                if (!it.isCompleted) {
                    it.cancel()
                }
            }

            override fun onSuccess(result: RouterResult, t: Intent) {
                it.resume(t)
            }

        })
    }

/**
 * 协程包装的
 * 仅返回RESULT_OK的结果
 */
suspend fun Call.justStartForResultIntentOnResultOk() =
    suspendCancellableCoroutine<Intent> {
        forwardForIntentAndResultCodeMatch(object : BiCallback<Intent> {
            override fun onCancel(originalRequest: RouterRequest?) {
                if (!it.isCompleted) {
                    it.cancel()
                }
            }

            // Unlike justStartForResultIntent, an error is thrown into the caller as
            // errorResult.error, while a cancel still cancels the coroutine.
            override fun onError(errorResult: RouterErrorResult) {
                if (!it.isCompleted) {
                    it.resumeWithException(errorResult.error)
                }
            }

            override fun onSuccess(result: RouterResult, t: Intent) {
                it.resume(t)
            }

        }, Activity.RESULT_OK)
    }

/**
 * 协程包装的
 * 仅返回RESULT_OK的结果
 */
suspend fun Call.justStartForResultOk() =
    suspendCancellableCoroutine<Intent> {
        forwardForIntentAndResultCodeMatch(object : BiCallback<Intent> {
            override fun onCancel(originalRequest: RouterRequest?) {
                    // There is no isCompleted check, and both cancel and error end in a
                    // CancellationException for the caller, whatever the cause.
                    it.cancel()
            }

            override fun onError(errorResult: RouterErrorResult) {
                    it.cancel()
            }

            override fun onSuccess(result: RouterResult, t: Intent) {
                LogUtils.d("ok")
                it.resume(t)
            }

        }, Activity.RESULT_OK)
    }

/**
 * Follows the same flow as justStart(afterFinish), but on success it runs afterBlock inside the
 * callback, right after resuming. afterBlock never runs on cancel or error.
 */
@InternalCoroutinesApi
suspend fun Call.justStart(afterBlock: () -> Unit) {
    suspendCancellableCoroutine<Int> {

        forward(object : Callback {
            override fun onCancel(originalRequest: RouterRequest?) {
                it.resume(0)
            }

            override fun onError(errorResult: RouterErrorResult) {
                it.resume(0)
            }

            override fun onEvent(successResult: RouterResult?, errorResult: RouterErrorResult?) {
            }

            override fun onSuccess(result: RouterResult) {
                it.resume(-1)
                afterBlock()
            }

        })
    }
}
