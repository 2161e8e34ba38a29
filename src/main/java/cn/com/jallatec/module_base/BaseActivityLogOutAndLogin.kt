/*
 * Logs the user out through the activity's store, then routes to the login screen only after
 * logOut returns.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.route.RouterService
import com.xiaojinzi.component.impl.Router
import util.justStart

/**
 * 退出并跳转至登录页面
 */
internal suspend fun BaseActivity<*>.logOutAndLogin() {
    logOut()
    val routerService: RouterService = Router.withApi(RouterService::class.java)
    routerService.toLogin(this).justStart(true)
}
