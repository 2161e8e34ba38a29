/*
 * Wraps a confirm dialog as a no-argument function that dismisses the dialog when invoked.
 */
package cn.com.jallatec.module_home.ui

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

class DismissDialogAction(private val dialog: DefaultConfirmDialog) : () -> Unit {
    override fun invoke() = dialog.dismiss()
}
