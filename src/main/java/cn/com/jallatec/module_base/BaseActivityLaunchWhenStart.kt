package cn.com.jallatec.module_base

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * 执行block，取消异常交给cancel处理，其他异常交给error处理
 */
internal suspend fun <T> CoroutineScope.launchWhenStart(
    block: suspend CoroutineScope.() -> T,
    cancel: (suspend (e: CancellationException) -> Unit)?,
    error: (suspend (e: Exception) -> Boolean)?
) {
    // Only Exception is caught, so Errors still propagate to the caller.
    try {
        block.invoke(this)
    } catch (e: Exception) {
        // A cancellation stops here even with no cancel handler. Any other exception is rethrown
        // unless the error handler returns true, that is, handled it.
        when (e) {
            is CancellationException -> cancel?.invoke(e)
            else -> if (error?.invoke(e) != true) throw e
        }
    }
}
