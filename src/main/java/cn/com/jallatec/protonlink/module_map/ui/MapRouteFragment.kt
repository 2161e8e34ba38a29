/*
 * Shows the route plans held by the activity-shared MapViewModel, with distance and travel time
 * for one plan or for two to three selectable plans, and can send the destination to the current
 * vehicle. initData collects routePlans and switches between the single and multi layouts.
 * initView wires the clicks, fills in the destination name and address from routePlanSE, and gates
 * the send button on a capability. onClick keeps the row highlight in step with switchRoute. Going
 * back clears the plan and removes this fragment, and destroying the view restores the search
 * markers.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.lib_util.ext.formatDistance
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.location.MapUtils
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.databinding.MapRouteFragmentBinding
import cn.com.jallatec.protonlink.module_map.model.SendToCarEntity
import cn.com.jallatec.protonlink.module_map.model.toCollectionItem
import cn.com.jallatec.protonlink.module_map.viewmodel.MapViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MapRouteFragment : BaseVMFragment<MapRouteFragmentBinding>(), View.OnClickListener {

    // Activity-scoped view model created through MyViewModelFactory
    private val viewModel: MapViewModel by lazy {
        val activity = requireActivity()
        createViewModelLazy(
            MapViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            {
                activity.viewModelStore
                MyViewModelFactory(MapViewModel::class.java, null)
            }
        ).value
    }

    /**
     * Clears the route plan before removing this fragment, and commits allowing state loss so the
     * removal also goes through after the activity state has been saved.
     */
    override val backBlock: () -> Boolean = {
        viewModel.removeRoutPlan()
        parentFragmentManager.beginTransaction().remove(this@MapRouteFragment).commitAllowingStateLoss()
        true
    }

    override fun initData() {
        // A null list and any size other than 1, 2 or 3 (including an empty list) leave the views
        // as they were. For example, two plans hide the single layout, show rows 1 and 2, hide row
        // 3 and highlight row 1.
        viewModel.routePlans.onEach { list ->
            list?.also {
                when (it.size) {
                    1 -> {
                        binding.includeSingle.apply {
                            root.visible()
                            tvSingleMileage.text = it[0].lengthInMeters.formatDistance()
                            tvSingleTime.text = MapUtils.formatPlanTime(it[0].duration.seconds)
                        }
                        binding.includeMulti.root.gone()
                    }
                    2 -> {
                        binding.includeSingle.root.gone()
                        binding.includeMulti.apply {
                            root.visible()
                            llMulti1.visible()
                            llMulti2.visible()
                            llMulti3.gone()
                            tvMultiMileage1.text = it[0].lengthInMeters.formatDistance()
                            tvMultiMileage2.text = it[1].lengthInMeters.formatDistance()
                            tvMultiTime1.text = MapUtils.formatPlanTime(it[0].duration.seconds)
                            tvMultiTime2.text = MapUtils.formatPlanTime(it[1].duration.seconds)
                            // Each new emission highlights the first row again, matching the plan
                            // at index 0.
                            llMulti1.isSelected = true
                        }
                    }
                    3 -> {
                        binding.includeSingle.root.gone()
                        binding.includeMulti.apply {
                            root.visible()
                            llMulti1.visible()
                            llMulti2.visible()
                            llMulti3.visible()
                            tvMultiMileage1.text = it[0].lengthInMeters.formatDistance()
                            tvMultiMileage2.text = it[1].lengthInMeters.formatDistance()
                            tvMultiMileage3.text = it[2].lengthInMeters.formatDistance()
                            tvMultiTime1.text = MapUtils.formatPlanTime(it[0].duration.seconds)
                            tvMultiTime2.text = MapUtils.formatPlanTime(it[1].duration.seconds)
                            tvMultiTime3.text = MapUtils.formatPlanTime(it[2].duration.seconds)
                            llMulti1.isSelected = true
                        }
                    }
                }
            }
        }.launchIn(lifecycleScope)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.llBack.click { backBlock() }
        binding.tvSendCar.click {
            // Nothing is sent when there is no current VIN.
            appViewStore.currentVin?.also { vin ->
                viewModel.sendToCar(SendToCarEntity().apply {
                    // Requires a logged-in user, because the not-null assertion throws otherwise.
                    // The message id is the current time as a string.
                    userId = currentUser()!!.userId
                    this.msgId = TimeUtils.getCurTime().toString()
                    this.vin = vin
                    // The second element of routePlanSE is the destination, and endPoi stays null
                    // when routePlanSE is null.
                    this.endPoi = viewModel.routePlanSE?.second?.toCollectionItem()
                }).invokeOnCompletion { throwable ->
                    showToast(if (throwable == null) R.string.success else R.string.send_to_car_fail)
                }
            }
        }
        // The capability check runs in a coroutine. The button stays in its layout state until the
        // check returns and then shows or hides.
        launch({
            binding.tvSendCar.visible(viewModel.hasCapability(CapabilityEnum.SEND_TO_CAR))
        })
        binding.tvAddress.text = viewModel.routePlanSE?.second?.name
        binding.tvAddressDetail.text = viewModel.routePlanSE?.second?.address
        // All three rows share this fragment as their listener, and onClick tells them apart by
        // identity.
        binding.includeMulti.llMulti1.setOnClickListener(this)
        binding.includeMulti.llMulti2.setOnClickListener(this)
        binding.includeMulti.llMulti3.setOnClickListener(this)
    }

    /**
     * Row N corresponds to routePlans[N-1], but switchRoute receives the 1-based number N. One row
     * is highlighted at a time, with the other two cleared.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.includeMulti.llMulti1 -> {
                binding.includeMulti.llMulti1.isSelected = true
                binding.includeMulti.llMulti2.isSelected = false
                binding.includeMulti.llMulti3.isSelected = false
                viewModel.switchRoute(1)
            }
            binding.includeMulti.llMulti2 -> {
                binding.includeMulti.llMulti1.isSelected = false
                binding.includeMulti.llMulti2.isSelected = true
                binding.includeMulti.llMulti3.isSelected = false
                viewModel.switchRoute(2)
            }
            binding.includeMulti.llMulti3 -> {
                binding.includeMulti.llMulti1.isSelected = false
                binding.includeMulti.llMulti2.isSelected = false
                binding.includeMulti.llMulti3.isSelected = true
                viewModel.switchRoute(3)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base cleanup so the search markers return once the route view is gone.
        viewModel.showSearchMarks()
    }
}
