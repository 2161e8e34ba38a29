/*
 * Hosts the user-info navigation screens and updates the shared top bar's main and right titles on
 * each destination change. initView sizes the status-bar placeholder and registers the activity
 * with the nav host's controller, so onDestinationChanged runs for every switch. Only titles
 * change here, never colours.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.UserInfoActivityBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel

class UserInfoActivity : BaseVMActivity<UserInfoViewModel, UserInfoActivityBinding>(),
    NavController.OnDestinationChangedListener {
    override fun initView(savedInstanceState: Bundle?) {
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()

        val navController = binding.navHost.findNavController()
        navController.addOnDestinationChangedListener(this)

    }

    override fun initData() {
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Destinations not listed leave both titles untouched.
        when(destination.id) {

            // Both titles are cleared with empty strings so that labels set by an edit screen do
            // not linger after returning here.
            R.id.userInfoFragment -> {
                // When customBar is null, the titles are not changed.
                customBar?.apply {
                    setMainTitle("")
                    setRightTitle("")
                }
            }
            R.id.editNameFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.nick_name))
                    setRightTitle(getString(R.string.save))
                }
            }
            R.id.editGenderFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.gender))
                    setRightTitle(getString(R.string.save))
                }
            }
            R.id.editPhoneFragment -> {
                customBar?.apply {
                    // Only the main title is set, so the right title keeps its last value. Going
                    // from editNameFragment straight to editPhoneFragment leaves the save label
                    // showing.
                    setMainTitle(getString(R.string.phone_no))
                }
            }


        }
    }
}
