package cn.com.jallatec.lib_util.ext

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

object LifecycleUtils {

    /**
     * Application or Service contexts, and Activities that are not FragmentActivity, throw.
     */
    @Throws(RuntimeException::class)
    fun Context.lifecycle(): Lifecycle {
        return if (this is FragmentActivity) {
            this.lifecycle
        } else if (this is Fragment) {
            this.lifecycle
        } else {
            throw RuntimeException("context不是activity或者Fragment")
        }
    }
}
