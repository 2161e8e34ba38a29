/*
 * Wraps a confirm dialog as a no-argument callback that dismisses it when invoked.
 */
package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

internal class DismissDialogAction(
    private val dialog: DefaultConfirmDialog,
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
