/*
 * Builds the token dialog once per activity and reuses it; each call refreshes its message and
 * confirm handler before showing it.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

/**
 * 显示令牌弹窗，确认后退出并跳转至登录页面
 */
internal fun BaseActivity<*>.updateTokenDialog(msg: String) {
    if (tokenDialog == null) {
        tokenDialog = DefaultConfirmDialog(this).apply {
            leftText = ""
            rightText = this@updateTokenDialog.getString(R.string.confirm)
            leftClick = ShowTokenDialogLeftClick(this)
            // Not cancelable, so only its buttons close it.
            isCancelable = false
            dialog?.setCanceledOnTouchOutside(false)
        }
    }
    tokenDialog?.title = msg
    tokenDialog?.rightClick = ShowTokenDialogRightClick(this)
    tokenDialog?.show(supportFragmentManager)
}
