/*
 * Runs a block, sending cancellation to cancel and other exceptions to error. If the matching
 * callback is missing, the exception is swallowed.
 */
package cn.com.jallatec.module_base

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.launchWhenResumeBlock(block: suspend CoroutineScope.() -> Unit, cancel: (suspend (Exception) -> Unit)? = null, error: (suspend (Exception) -> Unit)? = null) {
    try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) {
            cancel?.invoke(e)
        } else error?.let { it(e) }
    }
}
