/*
 * Runs the login, sign-up and password-reset screens as one navigation graph inside a single
 * activity, with its chrome changed per destination. The view model's operateState drives the exit
 * path: a value of 1 shows a login-success message, waits two seconds, then routes to the home
 * screen. Each time the destination changes, the status-bar spacer, custom bar, status-bar mode
 * and title are updated for that screen. Going back closes every activity, not just this one.
 */
package cn.com.jallatec.module_account.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.ActivityHomeBinding
import cn.com.jallatec.module_account.viewmodel.AccountViewModel
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.route.RouterService
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.delay
import util.justStart

/**
 * 登录注册页面
 */
class HomeActivity : BaseVMActivity<AccountViewModel, ActivityHomeBinding>() {

    companion object {

        const val LOGIN = 1
        const val REGISTER = 2
        const val RESET_PWD = 3
        const val CHANGE_PWD = 4
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The spacer's height is set to the status bar height so the content starts below the bar.
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()

        // The flow is observed as LiveData tied to this activity's lifecycle. Null values are
        // ignored, and only code 1 does anything.
        viewModel.operateState.asLiveData().observe(this) {
            it?.also { stateCode ->
                if (stateCode == 1) {
                    launch({
                        showOperationState(1, getString(R.string.login_success))
                        // The two-second pause keeps the success message on screen before the app
                        // leaves for home.
                        delay(2000)
                        Router.withApi(RouterService::class.java).toHome(this@HomeActivity).justStart(true)
                    })
                }
            }

        }
        // The intent's extras are passed as arguments to the graph's start destination.
        binding.navHost.findNavController().setGraph(R.navigation.account_navigation, intent.extras)
        binding.navHost.findNavController()
            .addOnDestinationChangedListener { _, destination, _ ->
                when (destination.id) {
                    // The login screen hides the spacer and custom bar and turns off light
                    // status-bar mode.
                    R.id.nav_login -> {
                        binding.placeView.visibility = View.GONE
                        customBar?.visibility = View.GONE
                        BarUtils.setStatusBarLightMode(this@HomeActivity, false)
                    }
                    R.id.nav_signup -> {
                        BarUtils.setStatusBarLightMode(this@HomeActivity, true)
                        binding.placeView.visibility = View.VISIBLE
                        customBar?.visibility = View.VISIBLE
                        setMainTitle(R.string.create_account)
                    }
                    // All three forgot-password steps share the same chrome and title.
                    R.id.nav_forgot_one, R.id.nav_forgot_two, R.id.nav_forgot_three -> {
                        BarUtils.setStatusBarLightMode(this@HomeActivity, true)
                        binding.placeView.visibility = View.VISIBLE
                        customBar?.visibility = View.VISIBLE
                        setMainTitle(R.string.forgot_password)
                    }
                }
            }
    }

    override fun onBack(): Boolean {
        // All activities are finished before the base handling runs, so back closes the whole
        // stack.
        ActivityUtils.finishAllActivities()
        return super.onBack()
    }


}
