package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.databinding.CenterDetailFragmentBinding

/**
 * Only the layout from the binding is shown. No views are set up and no data is loaded.
 */
class CenterDetailFragment :
    BaseVMFragment<CenterDetailFragmentBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }
}
