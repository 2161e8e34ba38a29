/*
 * Resolves the Lifecycle of an activity or fragment passed as a Context.
 */
package cn.com.jallatec.lib_util.ext

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

object LifecycleUtils {

    /**
     * It is intended for FragmentActivity; any other context throws, so callers must not pass an
     * application or service context.
     */
    @Throws(RuntimeException::class)
    fun lifecycle(context: Context): Lifecycle {
        return if (context is FragmentActivity) {
            context.lifecycle
        } else if (context is Fragment) {
            context.lifecycle
        } else {
            throw RuntimeException("context不是activity或者Fragment")
        }
    }
}
