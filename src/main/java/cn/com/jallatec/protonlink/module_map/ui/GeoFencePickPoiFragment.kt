/*
 * Lets the user pick a geofence point of interest, either from saved search history or from live
 * keyword search results, and passes the choice back through a view model shared with the host
 * activity. Typed text sets a flag that chooses which list is shown and also starts a search. The
 * view model's result and history flows fill the two adapters. Tapping an item stores it as the
 * selected point and pops this fragment off the back stack.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ItemGapDecoration
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.adapter.PoiSearchHistoryAdapter
import cn.com.jallatec.protonlink.module_map.databinding.GeoFencePickPoiFragmentBinding
import cn.com.jallatec.protonlink.module_map.viewmodel.GeoFenceViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

class GeoFencePickPoiFragment : BaseVMFragment<GeoFencePickPoiFragmentBinding>() {

    /** activityViewModels 获取 GeoFenceViewModel，和宿主 Activity 共享 */
    private val viewModel: GeoFenceViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val activity = requireActivity()
        // Scoped to the activity, so the point selected here can still be read after this fragment
        // is popped.
        activityViewModels<GeoFenceViewModel> {
            activity.viewModelStore
            MyViewModelFactory(GeoFenceViewModel::class.java, null)
        }.value
    }

    /** 历史记录适配器 */
    private var searchHistoryAdapter: PoiSearchHistoryAdapter? = null

    /** 搜索结果适配器 */
    private var searchResultAdapter: PoiSearchHistoryAdapter? = null

    /** true=显示搜索历史，false=显示搜索结果 */
    private val searchMode by lazy(LazyThreadSafetyMode.NONE) { MutableStateFlow(true) }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        setUpSearchResult()
        setUpSearchHistory()
        initListener()

        // 监听搜索框输入
        binding.etKeySearch.textChanges().onEach {
            // Clearing the box switches back to history. Any non-empty text shows the results
            // list.
            searchMode.value = it.isEmpty()
            // The keyword is sent on every text change, including an empty one.
            viewModel.searchKeyWords(it.toString())
        }.launchIn(lifecycleScope)
    }

    private fun initListener() {
        // 清空历史记录
        binding.tvClear.click {
            // The lambda's last expression, confirmed, is its result.
            launch({
                val confirmed = showConfirmDialog(
                    getString(R.string.confirm_clear_history),
                    getString(R.string.cancel),
                    getString(R.string.ok)
                )
                // History is only cleared when the dialog returns true.
                if (confirmed) viewModel.clearPoiHistory()
                confirmed
            })
        }
    }

    private fun setUpSearchHistory() {
        searchHistoryAdapter = PoiSearchHistoryAdapter()
        binding.rvPoiHistoryList.addItemDecoration(
            ItemGapDecoration(true).bottom(resources.getDimensionPixelSize(R.dimen.pt20))
        )
        binding.rvPoiHistoryList.adapter = searchHistoryAdapter
        searchHistoryAdapter?.setOnItemClickListener { _, _, position ->
            val geoFenceCircle = searchHistoryAdapter!!.getItem(position)
            // A history tap only selects the item and does not save it to history again, unlike a
            // result tap.
            viewModel.setSelectedPoi(geoFenceCircle)
            findNavController().popBackStack()
        }

    }

    private fun setUpSearchResult() {
        searchResultAdapter = PoiSearchHistoryAdapter()
        binding.rvSearchResult.addItemDecoration(
            ItemGapDecoration(true).bottom(resources.getDimensionPixelSize(R.dimen.pt20))
        )
        binding.rvSearchResult.adapter = searchResultAdapter
        searchResultAdapter?.setOnItemClickListener { _, _, position ->
            val geoFenceCircle = searchResultAdapter!!.getItem(position)
            viewModel.setSelectedPoi(geoFenceCircle)
            // Search results are also saved to history, so they show up in the history list next
            // time.
            viewModel.insertSearchPoiHistory(
                searchResultAdapter!!.getItem(position)
            )
            findNavController().popBackStack()
        }
    }

    /**
     * The adapters are accessed with safe calls, so updates are skipped while an adapter is still
     * null.
     */
    override fun initData() {
        // 加载历史记录
        getPoiHistory()

        // 搜索结果列表
        viewModel.searchResultList.onEach {
            // The result list is always refreshed, even while the history view is showing.
            searchResultAdapter?.setList(it)
        }.launchIn(lifecycleScope)

        // 切换显示：历史 vs 搜索结果
        searchMode.onEach {
            // Both containers read the same flag, so one emission switches the whole view.
            binding.clHistory.visible(it)
            binding.flResult.gone(it)
        }.launchIn(lifecycleScope)

        // 历史记录列表
        viewModel.searchHistoryList.onEach {
            // The clear button group is hidden when history is null or empty, and the possibly
            // null list is passed to the adapter unchanged.
            binding.gClear.gone(it.isNullOrEmpty())
            searchHistoryAdapter?.setList(it)
        }.launchIn(lifecycleScope)
    }

    private fun getPoiHistory() {
        viewModel.getPoiHistory()
    }
}
