package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.databinding.CallCenterSelectFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

class CallCenterSelectFragment :
    BaseVMFragment<CallCenterSelectFragmentBinding>() {

    /**
     * The ViewModel is scoped to this fragment's own store, so it is not shared with other
     * screens.
     */
    val viewModel: SettingViewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(SettingViewModel::class.java, null)).get(SettingViewModel::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.etSearch.textChanges()
            .onEach {
                // Every change runs a query. Only trailing whitespace is trimmed, so "  " becomes
                // empty and is skipped, while leading spaces are kept.
                val trim = it.trimEnd().toString()
                if (!TextUtils.isEmpty(trim)) {
                    viewModel.queryServices(trim)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun initData() {
    }
}
