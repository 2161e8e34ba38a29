/*
 * Fills four text views from the DistributorEntity passed under "distributor". If the arguments or
 * that entry are missing, the views keep their layout defaults. initData does nothing.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import cn.com.jallatec.module_base.entity.DistributorEntity
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.databinding.CenterDetailFragmentBinding

/**
 * Shows the service centre picked from the search results (argument "distributor").
 */
class CenterDetailFragment :
    BaseVMFragment<CenterDetailFragmentBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        arguments?.getParcelable<DistributorEntity>("distributor")?.let {
            binding.tvName.text = it.name
            binding.tvAddress.text = it.address
            binding.tvPhone.text = it.phone
            // The distance is formatted with %s, so a value of 3.5 shows as "3.5 km".
            binding.distance.text = String.format("%s km", it.distance)
        }
    }

    override fun initData() {
    }
}
