package cn.com.jallatec.module_home.ui

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

import com.blankj.utilcode.util.PermissionUtils

class DismissDialogAndResetAction(private val dialog: DefaultConfirmDialog) : () -> Unit {
    override fun invoke() {
        // The dialog is dismissed before the app settings page is opened.
        dialog.dismiss()
        PermissionUtils.launchAppDetailsSettings()
    }
}
