/*
 * Provides a search screen for service centres. Text typed into etSearch is passed to
 * viewModel.queryServices, and each list that viewModel.services emits replaces the rows of a
 * two-line list showing name and address. Tapping a row opens centerDetailFragment with the chosen
 * entity under "distributor". initView wires up the input and the clicks, and initData collects
 * the results. Both flows run in lifecycleScope and stop with it.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.DistributorEntity
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.CallCenterSelectFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

class CallCenterSelectFragment :
    BaseVMFragment<CallCenterSelectFragmentBinding>() {

    val viewModel: SettingViewModel by lazy {
        // The ViewModel is scoped to this fragment's own viewModelStore, so it is not shared with
        // other screens.
        ViewModelProvider(viewModelStore, MyViewModelFactory(SettingViewModel::class.java, null)).get(SettingViewModel::class.java)
    }

    /**
     * 搜索结果：名称与地址，点击进入详情
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<DistributorEntity, BaseViewHolder>(android.R.layout.simple_list_item_2) {
            override fun convert(holder: BaseViewHolder, item: DistributorEntity) {
                holder.setText(android.R.id.text1, item.name)
                holder.setText(android.R.id.text2, item.address)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvSearchList.adapter = mAdapter
        // The position indexes mAdapter.data, which is the list most recently passed to setList.
        mAdapter.setOnItemClickListener { _, _, position ->
            findNavController().navigate(R.id.centerDetailFragment, bundleOf("distributor" to mAdapter.data[position]))
        }
        binding.etSearch.textChanges()
            .onEach {
                // Only trailing whitespace is removed, so "  abc  " is queried as "  abc". Empty
                // or whitespace-only text sends no query, and the list keeps its last results.
                val trim = it.trimEnd().toString()
                if (!TextUtils.isEmpty(trim)) {
                    viewModel.queryServices(trim)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun initData() {
        viewModel.services.onEach {
            // setList replaces the whole list rather than appending to it.
            mAdapter.setList(it)
        }.launchIn(lifecycleScope)
    }
}
