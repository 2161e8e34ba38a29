package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.databinding.EditPhoneFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel

class EditPhoneFragment : BaseVMFragment<EditPhoneFragmentBinding>() {

    /**
     * Scoped to this fragment's viewModelStore, so it is separate from the instance in
     * EditNameFragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(UserInfoViewModel::class.java, null))
            .get(UserInfoViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView(view: View, savedInstanceState:Bundle?) {

    }
}
