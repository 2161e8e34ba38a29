/*
 * Dismisses the token dialog, then logs out and routes to login in a coroutine on Dispatchers.IO.
 */
package cn.com.jallatec.module_base

import kotlinx.coroutines.Dispatchers

/**
 * 令牌弹窗右键：关闭弹窗，在IO线程退出并跳转至登录页面
 */
internal class
ShowTokenDialogRightClick(
    private val activity: BaseActivity<*>
) : () -> Unit {
    override fun invoke() {
        activity.tokenDialog?.dismiss()
        var job = activity?.launch(
            block = {
                activity?.logOutAndLogin()
            },
            context = Dispatchers.IO
        )
        // Binds that job so the loading dialog shows until it ends.
        activity?.showDialog(true, job)
    }

}
