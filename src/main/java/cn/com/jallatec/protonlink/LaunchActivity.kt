/*
 * Entry screen that starts the home route when AppViewStore reports a logged-in user and the login
 * route otherwise, using justStart(true) inside the base class's launch block.
 */
package cn.com.jallatec.protonlink

import android.os.Bundle
import android.view.View
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.databinding.LauchActivityBinding
import com.xiaojinzi.component.impl.Router
import util.justStart

class LaunchActivity : BaseVMActivity<LaunchViewModel, LauchActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        launch({
            if (AppViewStore.instance.isLogin()) {
                Router.withApi(RouterService::class.java).toHome(this@LaunchActivity).justStart(true)
            } else {
                Router.withApi(RouterService::class.java).toLogin(this@LaunchActivity).justStart(true)
            }
        })
    }

    override fun initData() {

    }

    override fun setStatusBar() {
    }

    /**
     * Empty override, so calls to setContentView(View) on this activity are ignored.
     */
    override fun setContentView(view: View?) {
    }


}
