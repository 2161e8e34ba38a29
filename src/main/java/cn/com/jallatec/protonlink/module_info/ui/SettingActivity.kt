/*
 * Hosts a navigation graph of setting screens and restyles a shared top bar whenever the
 * destination changes. initView sizes a placeholder view to the status bar height, then registers
 * the activity as the listener of the nav host's controller. From then on, each destination switch
 * runs onDestinationChanged, which sets the bar title and colours both the bar and the
 * placeholder. The settings root gets an empty title and a transparent background, while the
 * language, dealer and delete-account screens get white and their own title.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.SettingActivityBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel

class SettingActivity : BaseVMActivity<SettingViewModel, SettingActivityBinding>(),
    NavController.OnDestinationChangedListener {
    override fun initView(savedInstanceState: Bundle?) {
        // The placeholder takes the status bar height from Bar so that onDestinationChanged can
        // colour it together with the bar.
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()

        val navController = binding.navHost.findNavController()
        // The Navigation library calls a newly added listener at once when a current destination
        // already exists, so the start screen is styled as well as later ones.
        navController.addOnDestinationChangedListener(this)


    }
    override fun initData() {
    }
    private fun initListener() {

    }
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // There is no else branch, so any destination not listed leaves the bar as the previous
        // screen set it. Going from languageFragment back to settingFragment swaps white for
        // transparent and clears the title.
        when(destination.id){
            R.id.settingFragment -> {
                // customBar is nullable; when it is null, nothing is styled, not even the
                // placeholder, because that call sits inside apply.
                customBar?.apply {
                    setMainTitle("")
                    setBackgroundColor(getColor(R.color.transparent))
                    binding.placeView.setBackgroundColor(getColor(R.color.transparent))
                }
            }
            R.id.languageFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.multi_language_setting))
                    setBackgroundColor(getColor(R.color.white))
                    binding.placeView.setBackgroundColor(getColor(R.color.white))
                }
            }
            R.id.callCenterSelectFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.my_preferred_dealer))
                    setBackgroundColor(getColor(R.color.white))
                    binding.placeView.setBackgroundColor(getColor(R.color.white))
                }
            }
            // The dealer list and the dealer detail share one title, so the bar reads the same on
            // both screens.
            R.id.centerDetailFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.my_preferred_dealer))
                    setBackgroundColor(getColor(R.color.white))
                    binding.placeView.setBackgroundColor(getColor(R.color.white))
                }
            }
            // All three delete-account steps share one branch, so the bar stays unchanged while
            // the user moves between the steps.
            R.id.deleteAccountStep1Fragment,R.id.deleteAccountStep2Fragment,R.id.deleteAccountStep3Fragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.delete_account))
                    setBackgroundColor(getColor(R.color.white))
                    binding.placeView.setBackgroundColor(getColor(R.color.white))
                }
            }
        }
    }
}
