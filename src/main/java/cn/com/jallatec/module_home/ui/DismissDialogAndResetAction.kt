package cn.com.jallatec.module_home.ui

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

import com.blankj.utilcode.util.r_2

class DismissDialogAndResetAction(private val dialog: DefaultConfirmDialog) : () -> Unit {
    override fun invoke() {
        // The dialog is dismissed before r_2.s() runs.
        dialog.dismiss()
        r_2.s()
    }
}
