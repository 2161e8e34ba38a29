package cn.com.jallatec.module_base

import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.p_2

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

private suspend fun <T : ViewBinding?> BaseActivity<T>.launchBlock(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
        cancel: (suspend (Exception) -> Unit)? = null,
        error: (suspend (Exception) -> Boolean)? = null
) {
    try {
        scope.block()
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation goes only to the cancel callback, never to errorObserver.
        if (e is CancellationException) {
            cancel?.invoke(e)
            return
        }
        // a true result from the error handler means the error was handled
        if (error?.invoke(e) != true) {
            errorObserver.onChanged(e)
        }
    } finally {
        p_2.r(scope::class.java, "bindJob", "${scope::class.java.name}  $scope")
        // Only while this scope is still the bound job is the dialog hidden and the binding
        // cleared, so an older scope finishing leaves a newer job alone.
        if (_bindJob == scope) {
            showDialog(false)
            _bindJob = null
        }
    }
}
