/*
 * Runs an activity's suspending block in a scope and routes any failure. Cancellation goes to the
 * optional cancel callback. Other exceptions go to the optional error handler, and errorObserver
 * gets those the handler does not take.
 */
package cn.com.jallatec.module_base

import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.LogUtils

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : ViewBinding> BaseActivity<T>.launchBlock(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Any?,
        cancel: (suspend (CancellationException) -> Unit)? = null,
        error: (suspend (Exception) -> Boolean)? = null
) {
    try {
        scope.block()
    } catch (e: Exception) {
        e.printStackTrace()
        if (e is CancellationException) {
            cancel?.invoke(e)
            return
        }
        // a true result from the error handler means the error was handled
        if (error?.invoke(e) != true) {
            errorObserver.onChanged(e)
        }
    } finally {
        LogUtils.d(scope::class.java, "bindJob", "${scope::class.java.name}  $scope")
        // Runs even after the cancellation return; only the scope still bound as _bindJob hides
        // the dialog and clears the binding.
        if (_bindJob == scope) {
            showDialog(false)
            _bindJob = null
        }
    }
}
