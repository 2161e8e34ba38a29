/*
 * Creates or edits a geofence on a HERE map view. The fence being edited is a FenceInfo taken from
 * the arguments, or a blank one. The text-field flows, the POI selection, the time pickers and,
 * for a new fence, the car's dashboard location all write into it. Every change to the center or
 * radius redraws the marker and circle. Each edit ORs into a sticky isChanged flag, which the back
 * handler uses to ask before discarding edits to an existing fence. The save action validates the
 * form, then hands fenceInfo to the activity-scoped GeoFenceViewModel, and its saveFenceState
 * emission closes the screen.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.lib_util.ext.fromTspLocation
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.TimePickerFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.databinding.GeoFenceEditFragmentBinding
import cn.com.jallatec.protonlink.module_map.model.FenceInfo
import cn.com.jallatec.protonlink.module_map.viewmodel.GeoFenceViewModel
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.Color
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolygon
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

class GeoFenceEditFragment : BaseVMFragment<GeoFenceEditFragmentBinding>() {

    /**
     * Scoped to the activity, so selectedPoi and saveFenceState outlive navigation to the POI
     * picker and back.
     */
    private val viewModel: GeoFenceViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val activity = requireActivity()
        activityViewModels<GeoFenceViewModel>(factoryProducer = {
            activity.viewModelStore
            MyViewModelFactory(GeoFenceViewModel::class.java, null)
        }).value
    }

    // Coordinates of a stored fence are converted from the TSP format; an existing fence is copied to detect edits.
    private val fenceInfo: FenceInfo by lazy(LazyThreadSafetyMode.NONE) {
        (arguments?.getParcelable<FenceInfo>("fenceInfo") ?: FenceInfo()).apply {
            // Conversion runs only when both coordinates are present; a fence without them stays
            // empty, which initView treats as create mode.
            if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
                latitude = latitude?.fromTspLocation()
                longitude = longitude?.fromTspLocation()
            }
            if (!id.isNullOrEmpty()) {
                oldFenceInfo = copy()
            }
        }
    }
    private var currentLocationMarker: MapMarker? = null
    private var fenceLocationMarker: MapMarker? = null
    private var fenceCircle: MapPolygon? = null
    /**
     * Every isChanged update compares against this snapshot; it stays null for a new fence, so any
     * non-null edited value counts as a change.
     */
    private var oldFenceInfo: FenceInfo? = null
    private var isCreate = true
    private var isChanged = false

    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding.hereMap.apply {
            onCreate(savedInstanceState)
            loadMap()
        }
        initMap()
        initListener()
        drawMyLocation()


        // Missing coordinates, not a missing id, select create mode. The defaults are radius "50",
        // the largest value saveFence accepts, and an end time from passing the start time and 7
        // to getNextDay.
        if (fenceInfo.latitude.isNullOrEmpty() || fenceInfo.longitude.isNullOrEmpty()) {
            isCreate = true
            fenceInfo.apply {
                radius = "50"
                name = viewModel.defaultName
                startTime = System.currentTimeMillis()
                endTime = startTime?.let { TimeUtils.getNextDay(it, 7) }
            }
            binding.etFenceName.setText(fenceInfo.name)
            binding.etFenceRadius.setText(fenceInfo.radius)
            binding.tvStartTime.text = fenceInfo.startTime?.let { TimeUtils.formatDateEN(it, true) }
            binding.tvEndTime.text = fenceInfo.endTime?.let { TimeUtils.formatDateEN(it, true) }
        } else {
            isCreate = false
            binding.etFenceName.setText(fenceInfo.name)
            binding.etFenceRadius.setText(fenceInfo.radius)
            binding.tvFenceCenter.setText(fenceInfo.centerName)
            binding.tvStartTime.text = fenceInfo.startTime?.let { TimeUtils.formatDateEN(it, true) }
            binding.tvEndTime.text = fenceInfo.endTime?.let { TimeUtils.formatDateEN(it, true) }
        }


    }

    override fun initData() {
        // A picked POI replaces the center and its name, then redraws; isChanged only ever turns
        // from false to true.
        viewModel.selectedPoi.onEach {
            binding.tvFenceCenter.text = it.name
            fenceInfo.apply {
                latitude = it.latitude.toString()
                longitude = it.longitude.toString()
                centerName = it.name
                isChanged = isChanged || latitude != oldFenceInfo?.latitude || longitude != oldFenceInfo?.longitude
            }
            drawFenceArea()
        }.launchIn(lifecycleScope)

        viewModel.saveFenceState.onEach {
            findNavController().popBackStack()
        }.launchIn(lifecycleScope)

        // initData reads isCreate, which initView sets, so it relies on initView having run first;
        // an edited fence keeps its stored center instead of the car's position.
        if (!isCreate) return

        viewModel.dashBoardState?.onEach { dashBoardInfo ->

            launch({
                // The vehicle is looked up by the default car's vin; a missing entry or location
                // leaves geoCoordinates null.
                val geoCoordinates = dashBoardInfo[viewModel.defaultCar?.vin]?.carLocation?.run { GeoCoordinates(latitude, longitude) }
                geoCoordinates?.let {
                    fenceInfo.apply {
                        latitude = it.latitude.toString()
                        longitude = it.longitude.toString()
                    }
                }
                val re = geoCoordinates?.let {
                    viewModel.getAddressForCoordinates(it)
                }

                // re is null when there are no coordinates or when the geocoding lookup returns
                // nothing; either way the user gets the no-location toast and the center name
                // stays unset.
                if (re == null) {
                    showToast(R.string.no_vehicle_location)
                }
                re?.let {
                    binding.tvFenceCenter.text = it.title
                    fenceInfo.centerName = it.title
                }
            })

        }?.launchIn(lifecycleScope)
    }

    /**
     * The previous polygon and marker are removed first, so repeated radius or POI updates leave a
     * single circle on the map.
     */
    private fun drawFenceArea() {
        fenceCircle?.let { binding.hereMap.removeMapPolygon(it) }
        fenceLocationMarker?.let { binding.hereMap.removeMarker(it) }

        val latitudeString = fenceInfo.latitude
        val longitudeString = fenceInfo.longitude
        val radiusString = fenceInfo.radius

        if (!latitudeString.isNullOrEmpty() && !longitudeString.isNullOrEmpty() && !radiusString.isNullOrEmpty()) {
            val latitude = latitudeString.toDouble()
            val longitude = longitudeString.toDouble()
            // The radius text is scaled by 1000 before drawing: "2" becomes 2000, and the camera
            // distance below becomes 9000.
            val radius = radiusString.toDouble() * 1000
            val geoCoordinates = GeoCoordinates(latitude, longitude)
            fenceLocationMarker =
                binding.hereMap.addMarker(geoCoordinates, R.mipmap.ic_blue_point, Anchor2D(0.5, 0.5))

            binding.hereMap.moveTo(geoCoordinates, radius * 4.5)
            fenceCircle = binding.hereMap.addMapPolygon(
                geoCoordinates, radius,
                Color.valueOf(0f, 151f / 255f, 224f / 255f, 0.4f)
            )
        }
    }

    private fun drawMyLocation() {
        launchWhenResume({
            HereEngine.getCurrentGeoCoordinates()?.let {
                currentLocationMarker =
                    binding.hereMap.addMarker(it, R.mipmap.ic_people_point, Anchor2D(0.5, 1.0))
            }
        })
    }

    private fun initListener() {
        // Cleared text is filtered out, so fenceInfo.radius and the circle keep the last non-empty
        // value; saveFence therefore checks the field itself. The 200 ms debounce coalesces typing
        // into one redraw.
        binding.etFenceRadius.textChanges().debounce(200L).filter { it.isNotEmpty() }.onEach {
            fenceInfo.radius = it.toString()
            drawFenceArea()
            isChanged = isChanged || fenceInfo.radius != oldFenceInfo?.radius
        }.launchIn(lifecycleScope)

        // drop(1) skips the first emitted value, so only later name edits reach fenceInfo and
        // isChanged.
        binding.etFenceName.textChanges().drop(1).onEach {
            fenceInfo.name = it.toString()
            isChanged = isChanged || fenceInfo.name != oldFenceInfo?.name
        }.launchIn(lifecycleScope)


        binding.tvFenceCenter.click {
            findNavController().navigate(R.id.action_geoFenceEditFragment_to_geoFencePickPoiFragment)
        }

        binding.vStartTime.click {
            // The picker opens at the current start time; the !! requires startTime to be set,
            // which create mode guarantees and edit mode takes from the stored fence.
            TimePickerFragment(this).show(
                childFragmentManager, resources.getString(R.string.start_pick_time), fenceInfo.startTime!!
            ) {
                // Picker values are passed in reverse index order, with seconds fixed at 0.
                fenceInfo.startTime = TimeUtils.getDateFromYMDHMS(it[4], it[3], it[2], it[1], it[0], 0)

                isChanged = isChanged || fenceInfo.startTime != oldFenceInfo?.startTime
                binding.tvStartTime.text = fenceInfo.startTime?.let { time -> TimeUtils.formatDateEN(time, true) }
            }
        }
        binding.vEndTime.click {
            TimePickerFragment(this).show(
                childFragmentManager,
                resources.getString(R.string.end_time),
                fenceInfo.endTime!!
            ) {
                fenceInfo.endTime = TimeUtils.getDateFromYMDHMS(it[4], it[3], it[2], it[1], it[0], 0)
                isChanged = isChanged || fenceInfo.endTime != oldFenceInfo?.endTime
                binding.tvEndTime.text = fenceInfo.endTime?.let { time -> TimeUtils.formatDateEN(time, true) }
            }
        }
        // Recenters the camera on the fence with the same distance rule as drawFenceArea, without
        // redrawing anything.
        binding.ivFenceLocation.click {
            val latitudeString = fenceInfo.latitude
            val longitudeString = fenceInfo.longitude
            val radiusString = fenceInfo.radius

            if (!latitudeString.isNullOrEmpty() && !longitudeString.isNullOrEmpty() && !radiusString.isNullOrEmpty()) {
                val latitude = latitudeString.toDouble()
                val longitude = longitudeString.toDouble()
                val radius = radiusString.toDouble() * 1000
                val geoCoordinates = GeoCoordinates(latitude, longitude)
                binding.hereMap.moveTo(geoCoordinates, radius * 4.5)
            }
        }
    }

    private fun initMap() {
        // Taps pick map items within 2.0 of the tapped point.
        binding.hereMap.gestures.setTapListener { point ->
            binding.hereMap.pickMapItems(point, 2.0) { pickMapItemsResult ->
                val mapMarkerList = pickMapItemsResult!!.markers
                mapMarkerList.size
            }
        }
    }

    /**
     * Returning true consumes the back press. New fences and unchanged edits go back at once.
     * Otherwise a confirm dialog runs in a coroutine, and the screen is popped only when its
     * result is false.
     */
    override val backBlock: () -> Boolean = {
        if (isCreate || !isChanged) {
            false
        } else {
            launch({
                val showConfirmDialog = showConfirmDialog(
                    getString(R.string.drop_modification),
                    getString(R.string.drop),
                    getString(R.string.continue_editing),
                )
                if (!showConfirmDialog) {
                    findNavController().popBackStack()
                }
                showConfirmDialog
            })
            true
        }
    }

    override fun onHidden(isHidden: Boolean) {
        super.onHidden(isHidden)
        if (isHidden) return

        // The toolbar's right action is re-pointed at this fragment's save each time it becomes
        // visible again.
        activityBar()?.setRightAction {
            saveFence()
        }
    }

    private fun saveFence() {
        if (fenceInfo.name.isNullOrEmpty()) {
            showToast(R.string.fence_please_input_name)
            return
        }
        // The radius is checked from the field because fenceInfo.radius keeps the last non-empty
        // value.
        if (binding.etFenceRadius.text.isEmpty()) {
            showToast(R.string.fence_please_input_radius)
            return
        }
        if (fenceInfo.centerName.isNullOrEmpty()) {
            showToast(R.string.fence_please_input_center)
            return
        }
        val radiusOfString = binding.etFenceRadius.text.toString().toIntOrNull()
        // Accepts integers 1 to 50 only: "0", "51" and "1.5" (toIntOrNull gives null) are all
        // rejected.
        if (radiusOfString == null || radiusOfString > 50 || radiusOfString < 1) {
            showToast(resources.getString(R.string.fence_input_right_radius))
            return
        }
        if (fenceInfo.startTime != null && fenceInfo.endTime != null) {
            // Equal start and end times are rejected as well as reversed ones.
            if (fenceInfo.startTime!! >= fenceInfo.endTime!!) {
                showToast(getString(R.string.fence_endTime_should_bigger))
                return
            }
        }

        // Without a logged-in user or current vin, the save stops silently.
        val userId = currentUser()?.userId ?: return
        val vin = appViewStore.currentVin ?: return
        // Completion is observed through saveFenceState in initData, which pops this screen.
        val dialog = viewModel.commitFence(userId, vin, isCreate, fenceInfo)
        showDialog(true, dialog)

    }
}
