/*
 * Drives the settings screen. It shows and sends the trip-log switch for the current vehicle,
 * opens the language, password and account-deletion screens, opens the service-center and about
 * web pages, and runs logout. initView wires all clicks through onClick and decides whether the
 * trip-log row appears. initData queries the switch state for the current VIN, then collects two
 * flows: the view model's switch value, and the app-wide job state from appVM, which shows loading
 * or re-queries. The view model belongs to the activity's store, and appVM belongs to the
 * application.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.app.ApplicationVM
import cn.com.jallatec.module_base.app.MyApplication
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.http.WebPage
import cn.com.jallatec.module_base.location.LocationHandler
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.SettingFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import com.blankj.utilcode.util.AppUtils
import com.here.sdk.core.GeoCoordinates
import com.xiaojinzi.component.impl.Router.withApi
import config.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import util.justStart

class SettingFragment : BaseVMFragment<SettingFragmentBinding>(), View.OnClickListener {
    // Shared with the hosting activity
    private val viewModel: SettingViewModel by lazy {
        val activity = requireActivity()
        activityViewModels<SettingViewModel> {
            activity.viewModelStore
            // This factory is the lambda's final value, so it is what activityViewModels uses to
            // build SettingViewModel the first time the activity's store has none.
            MyViewModelFactory(SettingViewModel::class.java, null)
        }.value
    }
    /**
     * Comes from the application object, so the switch job state it exposes outlives this
     * fragment.
     */
    private val appVM: ApplicationVM by lazy {
        (requireActivity().application as MyApplication).appVM
    }

    /**
     * Returns false after showing a one-button notice when there is no default car; callers must
     * stop on false.
     */
    private fun checkCar(): Boolean {
        if (viewModel.defaultCar == null) {
            val dialog = DefaultConfirmDialog(this)
            dialog.rightText = getString(R.string.ok)
            dialog.topTitle = getString(R.string.car_null)
            dialog.title = getString(R.string.no_car_des)
            dialog.rightClick = {
                dialog.dismiss()
            }
            dialog.show(childFragmentManager)
            return false
        }
        return true
    }

    private fun initListener() {
        binding.sbJlog.setOnClickListener(this)
        binding.rlLaunguage.setOnClickListener(this)
        binding.btnExitLog.setOnClickListener(this)
        binding.rlResetPw.setOnClickListener(this)
        binding.rlFirstDealer.setOnClickListener(this)
        binding.rlAbout.setOnClickListener(this)
        binding.rlDelete.setOnClickListener(this)
        binding.ivExpand.setOnClickListener(this)
    }

    override fun initData() {
        // 获取驾驶分析开关信息
        appViewStore.currentVin?.let {
            viewModel.searchTripLogEnable(it)
        }
        // Each emitted value sets the switch without firing its change event and hides the spinner
        // that state 1 below shows.
        viewModel.tripLogEnable.onEach {
            binding.sbJlog.setCheckedImmediatelyNoEvent(it)
            binding.pbLoading.gone()
        }.launchIn(lifecycleScope)

        appVM.jouJobSwitchState.onEach {
            // State 1 means a switch request is in flight and shows the spinner; state 0 re-reads
            // the value, so the switch shows the result rather than the user's tap; any other
            // value is ignored.
            when (it) {
                1 -> {
                    binding.pbLoading.visible()
                }
                0 -> {
                    appViewStore.currentVin?.let {
                        viewModel.searchTripLogEnable(it)
                    }
                }
            }
        }.launchIn(lifecycleScope)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initListener()
        binding.tvLaunguage.text = AppConfig.getInstance().languageName
        launch({
            // getTripCapability may return null; only an explicit true shows the trip-log row.
            binding.rlJlog.visible(viewModel.getTripCapability() == true)
        })
    }

    private fun logout() {
        val dialog = DefaultConfirmDialog(this)
        dialog.title = resources.getString(R.string.logout_confirm)
        dialog.leftText = resources.getString(cn.com.jallatec.module_base.R.string.cancel)
        dialog.rightText = resources.getString(cn.com.jallatec.module_base.R.string.logout)
        dialog.leftClick = {
            dialog.dismiss()
        }
        // Dismiss first, then show a progress dialog around the logout call, wait one second, and
        // only then open login with justStart(true).
        dialog.rightClick = {
            dialog.dismiss()
            launch({
                showDialog(true)
                appViewStore.out()
                showDialog(false)
                delay(1000)
                withApi(RouterService::class.java).toLogin(requireContext()).justStart(true)
            })
        }
        dialog.show(childFragmentManager)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.sbJlog -> {
                appViewStore.currentVin?.let {
                    // The click has already toggled the switch, so isChecked is the new value
                    // being requested; with no current VIN nothing is sent.
                    appVM.sendJouSwitch(
                        it,
                        AppViewStore.instance.currentUser()!!.userId,
                        binding.sbJlog.isChecked
                    )
                }
            }
            binding.rlLaunguage -> {
                findNavController().navigate(R.id.action_settingFragment_to_languageFragment)
            }
            binding.btnExitLog -> {
                logout()
            }
            binding.rlResetPw -> {
                findNavController().navigate(R.id.action_settingFragment_to_changePasswordFragment)
            }
            binding.rlFirstDealer -> {
                if (!checkCar()) {
                    return
                }
                // Looks up the default car's entry in the dashboard state map by VIN; any null
                // along the chain leaves location null.
                val location: Location? = viewModel.dashBoardState
                    ?.value
                    ?.get(viewModel.defaultCar?.vin)
                    ?.carLocation
                // With no known car location, the handler's default coordinates are sent instead.
                val carLocation = if (location == null) {
                    LocationHandler.defaultLocation
                } else {
                    GeoCoordinates(location.latitude, location.longitude)
                }

                // The web page receives coordinates as strings marked WGS84; for example, latitude
                // 31.23 is sent as "31.23".
                withApi(RouterService::class.java).toWebPage(
                    requireContext(),
                    WebPage.SERVICE_CENTER,
                    bundle = bundleOf(
                        "coordinateSystem" to "WGS84",
                        "latitude" to carLocation.latitude.toString(),
                        "longitude" to carLocation.longitude.toString(),
                        "showType" to "false"
                    )
                )
            }
            binding.rlAbout -> {
                // The about page is told the installed app's version name.
                withApi(RouterService::class.java).toWebPage(
                    requireContext(),
                    WebPage.ABOUT,
                    bundle = bundleOf("versionName" to AppUtils.getAppVersionName())
                )
            }
            binding.rlDelete -> {
                findNavController().navigate(R.id.action_settingFragment_to_deleteAccountStep1Fragment)
            }
            // Reveals the security label and delete-account row and hides the expand icon; nothing
            // here collapses them again.
            binding.ivExpand -> {
                binding.ivExpand.gone()
                binding.tvSecurity.visible()
                binding.rlDelete.visible()
            }
        }
    }
}
