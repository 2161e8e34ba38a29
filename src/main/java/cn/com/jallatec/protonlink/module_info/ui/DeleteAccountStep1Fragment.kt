/*
 * Step one of account deletion: the confirm button moves to step two through a navigation action,
 * and the cancel button goes back through the activity's back handling.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.DeleteAccountStep1FragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel

class DeleteAccountStep1Fragment: BaseVMFragment<DeleteAccountStep1FragmentBinding>() {

    override fun initData() {

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding.confirmButton.click {
            findNavController().navigate(R.id.action_deleteAccountStep1Fragment_to_deleteAccountStep2Fragment)
        }
        binding.cancelButton.click {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Created lazily with this fragment's own viewModelStore, so this instance is separate from
     * the one step two builds in its own store.
     */
    val viewModel: SettingViewModel by lazy { ViewModelProvider(viewModelStore, MyViewModelFactory(SettingViewModel::class.java, null)).get(SettingViewModel::class.java) }

}
