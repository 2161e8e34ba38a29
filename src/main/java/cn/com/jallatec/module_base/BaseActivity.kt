package cn.com.jallatec.module_base

import android.graphics.Color
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 在BaseActivity中启动协程，其他Activity返回null
 */
fun <T> FragmentActivity.launch(
    block: suspend CoroutineScope.() -> T,
    error: (suspend (e: Exception) -> Boolean)? = null,
    cancel: (suspend (e: CancellationException) -> Unit)? = null,
    context: CoroutineContext = EmptyCoroutineContext
): Job? {
    // Inside BaseActivity the member launch takes precedence over this extension, so this does not
    // recurse. Other activities get null and the block never runs.
    return if (this is BaseActivity<*>) launch(block, error, cancel, context) else null
}

/**
 * Both overloads share the same toast settings and colors; change them together.
 */
fun FragmentActivity.showToast(@StringRes resId: Int, gravity: Int = Gravity.CENTER) {
    ToastUtils.o().s(gravity, 0, 0).q(Color.parseColor("#E6000000")).t(Color.parseColor("#E6FFFFFF"))
        .y(getString(resId))
}

fun FragmentActivity.showToast(msg: String, gravity: Int = Gravity.CENTER) {
    ToastUtils.o().s(gravity, 0, 0).q(Color.parseColor("#E6000000")).t(Color.parseColor("#E6FFFFFF")).y(msg)
}
