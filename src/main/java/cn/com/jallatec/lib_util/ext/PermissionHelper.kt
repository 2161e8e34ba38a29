package cn.com.jallatec.lib_util.ext

import com.blankj.utilcode.util.p_2
import com.blankj.utilcode.util.r_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Permission工具类
 **/
object PermissionHelper {

    /**
     * The request starts only when the flow is collected. Each callback sends one result, and the
     * flow stays open until the collector cancels.
     */
    @ExperimentalCoroutinesApi
    fun request(vararg permission: String): Flow<PermissionResult> = callbackFlow {
        r_2
            .u(*permission)
            .k { isAllGranted: Boolean, list: MutableList<String>, deniedForever: List<String>, denied: List<String> ->
                p_2.r("Permission:拒绝", denied)
                p_2.i("Permission:允许", list)

                trySend(
                    PermissionResult(
                        isAllGranted,
                        list.toTypedArray(),
                        deniedForever.toTypedArray(),
                        denied.toTypedArray()
                    )
                )
            }
            .v()

        // callbackFlow requires this; returning without it throws IllegalStateException.
        awaitClose()
    }
}
