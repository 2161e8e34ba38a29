/*
 * Click handler that dismisses a confirm dialog and resumes the waiting coroutine with false; it
 * must run at most once, since a continuation resumes only once.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 关闭弹窗并以false恢复
 */
internal class
ShowConfirmDialogNegative(
    private val dialog: DefaultConfirmDialog,
    private val emiter: Continuation<Boolean>
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        emiter.resume(false)
    }

}
