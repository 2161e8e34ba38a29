/*
 * Sends caught exceptions to in-app listeners and to Bugly crash reporting. postError prints the
 * stack and then emits on a shared flow with no replay and no buffer. If nothing is collecting,
 * the emit is dropped. Otherwise it suspends until every collector takes it. The exception then
 * goes to Bugly, tagged with the current user's id when there is one.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.app.AppViewStore
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 *错误中心
 */
object ErrorCenter {
    val errorObservable: Flow<Exception?>
        get() = _errorEvent

    private val _errorEvent: MutableSharedFlow<Exception?> by lazy {
        MutableSharedFlow(0, 0)
    }

    fun postBugly(e: Exception?) {
        if (e == null) {
            return
        }
        AppViewStore.instance.currentUser()?.run {
            CrashReport.setUserId(userId)
        }
        CrashReport.postCatchedException(e)
    }

    suspend fun postError(e: Exception?) {
        e?.printStackTrace()
        _errorEvent.emit(e)
        // coroutineScope waits for the async block, so postError returns only once the Bugly post
        // has finished.
        coroutineScope {
            async(Dispatchers.IO) {
                postBugly(e)
            }
        }
    }

    fun resetCache() {
        _errorEvent.resetReplayCache()
    }
}
