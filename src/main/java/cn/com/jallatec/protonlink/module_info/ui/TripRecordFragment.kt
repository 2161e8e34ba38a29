/*
 * Shows a paged list of trip records for the selected vehicle, with pull-to-refresh, load-more, a
 * date-range picker and a map view for a tapped trip. initView sets up the title bar, then wires
 * the adapter and capability check, the observers and the click listener. If the capability is
 * present, autoRefresh fires onRefresh, which calls getTripList. getTripList asks the
 * activity-scoped view model for records. Its tripList LiveData then closes both refresh states
 * and replaces the adapter's rows, and a date-picker result triggers another refresh.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.lib_ui.ext.margin
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.lib_util.ext.decimalFormat
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.fragment.getNavigationResult
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.TripRecordFragmentBinding
import cn.com.jallatec.protonlink.module_info.databinding.TripRecordListItemBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.TripRecordViewModel
import com.xiaojinzi.component.impl.service.ServiceManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Locale

class TripRecordFragment: BaseVMFragment<TripRecordFragmentBinding>() {
    /**
     * Scoped to the activity, so fragments in the same activity that also use activityViewModels
     * share this instance and its paging state.
     */
    val viewModel: TripRecordViewModel by activityViewModels {
        requireActivity().viewModelStore
        MyViewModelFactory(TripRecordViewModel::class.java, null)
    }

    private val mAdapter: BaseBindingAdapter<TripRecord,TripRecordListItemBinding> by lazy {
        object :BaseBindingAdapter<TripRecord,TripRecordListItemBinding>(){
            override fun convert(
                bd: TripRecordListItemBinding,
                holder: BaseViewHolder,
                item: TripRecord
            ) {
                val startTime = TimeUtils.toDateStr(item.startTime, "HH:mm dd/MM/yyyy")
                val endTime = TimeUtils.toDateStr(item.endTime, "HH:mm dd/MM/yyyy")
                bd.dateTime.text = "$startTime - $endTime"
                bd.distance.text = String.format( "%s km",
                    item.traveledDistance.decimalFormat(1))
                // Index 0 is shown as the start address and index 1 as the end address; a null
                // position list leaves both fields blank.
                bd.startPosition.text = item.tripPositions?.get(0)?.position?.addressText ?: ""
                bd.endPosition.text  = item.tripPositions?.get(1)?.position?.addressText ?: ""
            }

            override fun convertPayloads(
                bd: TripRecordListItemBinding,
                item: TripRecord,
                payloads: Bundle
            ) {

            }

            override fun createBinding(
                parent: ViewGroup,
                viewType: Int
            ): TripRecordListItemBinding {
                // attachToParent is false because RecyclerView attaches the item view itself.
                return TripRecordListItemBinding.inflate(layoutInflater,parent,false)
            }

        }
    }

    override fun initData() {

    }

    override fun initView(view: View, savedInstanceState: Bundle?)  {
        customBar?.apply {
            showRightImage(R.drawable.ic_journeylog_calendar)
            setMainTitle(R.string.trips)
            setRightAction {
                findNavController().navigate(R.id.action_nav_trip_record_to_dateRangePickerFragment)
            }
            // Pushes the bar down by the status bar height so it is not drawn underneath it.
            margin(top = Bar.statusBarHeightForOrigin)
        }
        initListAdapter()
        initObserver()
        initListener()
        launch({
            // The dashboard state is a map keyed by VIN, observed with the fragment as lifecycle
            // owner. With no current VIN the update is skipped, and a VIN missing from the map
            // shows empty text.
            ServiceManager.get(CarService::class.java)?.dashBoardState()?.asLiveData()?.observe(this@TripRecordFragment){
                val curVin = appViewStore.currentVin ?: return@observe
                binding.tripDistance.text = it[curVin]?.odometer ?: ""
            }
        })
    }

    private fun initListAdapter(){
        binding.tripList.adapter = mAdapter
        // Load-more passes nextPage as true; refresh uses the default false.
        binding.refresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
               getTripList(true)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                getTripList()
            }
        })
        binding.tripList.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds a gap of the pt20 dimension below every row.
                outRect.bottom = resources.getDimensionPixelSize(R.dimen.pt20)
            }
        })

        // Without the trip capability the list is hidden and a hint is shown instead
        launch({
            // The comparison with true treats a missing service or a null answer the same as
            // lacking the capability.
            if (ServiceManager.get(CarService::class.java)?.hasCapability(CapabilityEnum.JOU_SWITCH) != true){
                binding.noTripAbility.visibility = View.VISIBLE
                binding.refresh.visibility = View.GONE
                // The newline is supplied as the format argument, so the placeholder in
                // log_no_data becomes a line break; the fixed locale keeps formatting independent
                // of the device language.
                binding.noTripAbilityTips.text = String.format(
                    Locale.ENGLISH,getString(R.string.log_no_data),"\n")
                return@launch
            }
            binding.noTripAbility.visibility = View.GONE
            binding.refresh.visibility = View.VISIBLE
            // Starts the first load by running the refresh listener's onRefresh.
            binding.refresh.autoRefresh()
        })
    }

    private fun initListener(){
        mAdapter.setOnItemClickListener { _, _, position ->
            val curTripRecord = mAdapter.data[position]
            val positions = curTripRecord.tripPositions
            // Taps on trips with a blank start or end address are ignored; trips whose position
            // list is null still navigate.
            if (positions != null && (positions[0].position.addressText.isEmpty() || positions[1].position.addressText.isEmpty())){
                return@setOnItemClickListener
            }
            // The whole record goes into the bundle under "tripRecord", so TripRecord must be a
            // type bundleOf accepts, or the call throws.
            findNavController().navigate(R.id.nav_trip_record_map, bundleOf(
                "tripRecord" to curTripRecord))
        }
    }

    private fun initObserver(){
        // Both finish calls run because either a refresh or a load-more may have produced this
        // emission. setList replaces all rows with the emitted list.
        viewModel.tripList.observe(this){
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
            mAdapter.setList(it)
            // The empty-state layout is only set when the first page comes back null or empty.
            if (viewModel.pageInfo.isFirstPage()){
                if (it.isNullOrEmpty()){
                    mAdapter.setEmptyView(R.layout.rv_no_trip_layout)
                }
            }
        }

        // Emits an adapter position so that only that row is rebound.
        viewModel.updateTripRecord.observe(this){
            mAdapter.notifyItemChanged(it)
        }

        // The returned value is not read; any result from the date picker simply triggers a fresh
        // load.
        getNavigationResult<Int>("PICK_DATE_RESULT")?.observe(this){
            binding.refresh.autoRefresh()
        }
    }

    private fun getTripList(nextPage: Boolean = false){
        // With no signed-in user or no selected VIN, no request is made.
        currentUser() ?: return
        val curVin = appViewStore.currentVin ?: return
        viewModel.getTripRecordList(curVin, nextPage)
    }
}
