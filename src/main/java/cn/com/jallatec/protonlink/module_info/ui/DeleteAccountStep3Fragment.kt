/*
 * Runs the final step of account deletion. Confirm shows a dialog and calls
 * SettingViewModel.deleteAccount(), and cancel goes back. initData watches operateState: on 2 it
 * calls appViewStore.out(), hides the dialog and routes to login with "1"; on -1 it only hides the
 * dialog; any other value is ignored.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.module_info.databinding.DeleteAccountStep3FragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DeleteAccountStep3Fragment : BaseVMFragment<DeleteAccountStep3FragmentBinding>() {

    /**
     * Created lazily against this fragment's own viewModelStore, so the instance lives as long as
     * this fragment.
     */
    val viewModel: SettingViewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(SettingViewModel::class.java, null))
            .get(SettingViewModel::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.click {
            showDialog(true)
            viewModel.deleteAccount()
        }
        binding.cancelButton.click {
            requireActivity().onBackPressed()
        }
    }

    override fun initData() {
        // Collection runs in lifecycleScope, so it stops when the fragment is destroyed.
        viewModel.operateState.onEach {
            when (it) {
                2 -> {
                    // appViewStore.out() runs before routing to login.
                    appViewStore.out()
                    showDialog(false)
                    Router.withApi(RouterService::class.java).toLogin(requireContext(), "1").forward()
                }

                -1 -> showDialog(false)
                else -> {
                }
            }
        }.launchIn(lifecycleScope)
    }

}
