/*
 * Wraps PermissionUtils' callback-based permission request in a Flow that emits a PermissionResult
 * when the request callback fires.
 */
package cn.com.jallatec.lib_util.ext

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Permission工具类
 **/
object PermissionHelper {

    @ExperimentalCoroutinesApi
    fun request(vararg permission: String): Flow<PermissionResult> = callbackFlow {
        PermissionUtils
            .permission(*permission)
            .callback { isAllGranted: Boolean, list: MutableList<String>, deniedForever: List<String>, denied: List<String> ->
                LogUtils.d("Permission:拒绝", denied)
                LogUtils.i("Permission:允许", list)

                // The callback is not a coroutine, so the non-suspending trySend is used. The
                // result holds the all-granted flag, then the granted, denied-forever and denied
                // lists.
                trySend(
                    PermissionResult(
                        isAllGranted,
                        list.toTypedArray(),
                        deniedForever.toTypedArray(),
                        denied.toTypedArray()
                    )
                )
            }
            .request()

        // This keeps the flow open after the result, so collectors keep waiting until they cancel.
        awaitClose()
    }
}
