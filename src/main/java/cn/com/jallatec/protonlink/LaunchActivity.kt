package cn.com.jallatec.protonlink

import android.os.Bundle
import android.view.View
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.databinding.LauchActivityBinding
import com.xiaojinzi.component.impl.g_2
import util.justStart

/**
 * Shows no layout. It picks home or login from the stored login state.
 */
class LaunchActivity : BaseVMActivity<LaunchViewModel, LauchActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        launch {
            if (AppViewStore.getInstance().isLogin) {
                justStart(g_2.d(RouterService::class.java).toHome(this@LaunchActivity), true)
            } else {
                justStart(g_2.d(RouterService::class.java).toLogin(this@LaunchActivity), true)
            }
        }
    }

    override fun initData() {

    }

    override fun setStatusBar() {
    }

    /**
     * Empty on purpose, so no content view is attached.
     */
    override fun setContentView(view: View?) {
    }


}
