/*
 * Carries a Context held only through a weak reference, along with optional extras and a result
 * callback; context returns null once that Context has been garbage-collected.
 */
package cn.com.jallatec.core.web.model

import android.content.Context
import java.lang.ref.WeakReference

class WebContext(
        weakContext: WeakReference<Context>,
        val stringExtra: String? = null,
        val mapExtra: Map<String, Any>? = null,
        val booleanExtra:  Boolean ? = null,
        val callBack: ((Any?) -> Unit)? = null
) {
    private var weakContext: WeakReference<Context>? = weakContext

    val context: Context?
        get() = weakContext?.get()
}
