/*
 * Shows the user's geofences in a pull-to-refresh list, backed by a view model held in the hosting
 * activity's store. initView wires the adapter, refresh listener, row buttons and per-item
 * switches. initData starts the first load behind a dialog, then subscribes to the view model's
 * flows: new lists go into the adapter, and saved fence states trigger another refresh. Turning a
 * fence on while the adapter reports one already enabled asks the user to confirm a replacement
 * first.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ItemGapDecoration
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.adapter.GeoFenceAdapter
import cn.com.jallatec.protonlink.module_map.databinding.GeoFenceListFragmentBinding
import cn.com.jallatec.protonlink.module_map.viewmodel.GeoFenceViewModel
import com.kyleduo.switchbutton.SwitchButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GeoFenceListFragment : BaseVMFragment<GeoFenceListFragmentBinding>() {

    // View model shared with the hosting activity
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        val activity = requireActivity()
        // Both the store and the factory come from the activity, so this instance outlives the
        // fragment and is shared with any other screen using the same store.
        createViewModelLazy(
            GeoFenceViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            {
                activity.viewModelStore
                MyViewModelFactory(GeoFenceViewModel::class.java, null)
            }
        ).value
    }

    private val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        GeoFenceAdapter()
    }

    private fun initObserver() {
        // Each emitted list stops the refresh spinner before replacing the adapter's contents;
        // collection is tied to the fragment's lifecycleScope.
        viewModel.fenceList.onEach {
            binding.refreshLayout.finishRefresh()
            mAdapter.setList(it)
        }.launchIn(lifecycleScope)
        // autoRefresh fires the refresh listener set in initView, so every saved state reloads the
        // whole list.
        viewModel.saveFenceState.onEach {
            binding.refreshLayout.autoRefresh()
        }.launchIn(lifecycleScope)
    }

    private fun setEmptyView() {
        // Prevents inflating and attaching a second placeholder if this runs again.
        if (mAdapter.hasEmptyView()) {
            return
        }
        val emptyView = layoutInflater
            .inflate(R.layout.simple_view_empty, binding.rvFence, false)
        emptyView.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(R.mipmap.icon_geo_empty)
        emptyView.findViewById<TextView>(R.id.empty_text)!!.setText(R.string.fence_no_data)
        mAdapter.setEmptyView(emptyView)
    }

    override fun initData() {
        val deferred = viewModel.loadFenceList()
        showDialog(true, deferred)
        // Runs on any completion of the first load, including failure or cancellation, so the
        // placeholder is attached once the initial request ends.
        deferred.invokeOnCompletion {
            setEmptyView()
        }
        initObserver()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvFence.adapter = mAdapter
        mAdapter.addChildClickViewIds(
            R.id.btn_delete,
            R.id.item_layout
        )
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadFenceList()
        }
        binding.tvFenceTip.isSelected = true
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.btn_delete -> {
                    showDialog(
                        true,
                        viewModel.deleteFence(mAdapter.getItem(position)))
                    // The row is removed locally straight away, without waiting for the delete
                    // request to finish.
                    mAdapter.removeAt(position)
                }
                R.id.item_layout -> {
                    findNavController().navigate(
                        R.id.action_geoFenceListFragment_to_geoFenceEditFragment,
                        bundleOf("fenceInfo" to (mAdapter.getItem(position)).copy())
                    )
                }
            }
        }
        mAdapter.setOnSwitchChangeListener { item, buttonView, isChecked ->
            val index = mAdapter.getItemPosition(item)
            // An expired fence cannot be turned on: the switch snaps back and the user is asked to
            // reset its date.
            if (item.expired == true) {
                if (isChecked) {
                    showToast(getString(R.string.fence_please_reset_date))
                    buttonView.isChecked = false
                }
            } else if (isChecked && mAdapter.hasEnableFence == true && mAdapter.itemCount > 1) {
                buttonView.isChecked = false
                launch({
                    val result = showConfirmDialog(
                        getString(R.string.fence_tip_already_have_same),
                        getString(R.string.cancel), getString(R.string.fence_replace)
                    )
                    if (!result) {
                        buttonView.isChecked = false
                    } else {
                        item.status = true
                        viewModel.changeFenceStatus(item)
                        (buttonView as SwitchButton).setCheckedNoEvent(true)
                        if (index != 0) mAdapter.cancelFirstState()
                        binding.refreshLayout.autoRefresh()
                    }
                })
            } else {
                item.status = isChecked
                if (index != 0) mAdapter.cancelFirstState()
                launch({
                    viewModel.changeFenceStatus(item)
                    binding.refreshLayout.autoRefresh()
                })
            }
        }
        binding.rvFence.addItemDecoration(
            ItemGapDecoration(true).bottom(
                resources.getDimensionPixelSize(
                    R.dimen.pt30
                )
            )
        )
    }

    override fun onHidden(hidden: Boolean) {
        super.onHidden(hidden)
        if (hidden) {
            return
        }
        // Re-registered each time the fragment becomes visible, so the bar's right action always
        // opens the edit screen from this list, without arguments.
        activityBar()?.setRightAction {
            findNavController().navigate(R.id.action_geoFenceListFragment_to_geoFenceEditFragment)
        }
    }
}
