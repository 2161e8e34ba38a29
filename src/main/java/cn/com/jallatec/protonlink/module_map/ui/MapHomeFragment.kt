/*
 * Runs the map home screen: a HERE map view showing the user's position, the car's last location,
 * search-result pins and favourite pins, with a bottom sheet listing POIs. initData subscribes to
 * MapViewModel flows, and each handler rebuilds the matching marker list or sheet content.
 * searchMarkers and collectionMarkers are therefore the fragment's record of which pins are on the
 * map. initView wires the sheet, click listeners and map, and on every resume refreshes
 * car-dependent views and reloads the map at the current position. A non-empty route plan hides
 * the sheet, adds a MapRouteFragment tagged "MapRouteFragment" to routeContainer and draws the
 * first route; backBlock and the back icon close the sheet and clear search data.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.inVisible
import cn.com.jallatec.lib_ui.ext.margin
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.lib_util.ext.statusBarHeight
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.location.LocationHandler
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.adapter.PoiSearchAdapter
import cn.com.jallatec.protonlink.module_map.databinding.MapHomeFragmentBinding
import cn.com.jallatec.protonlink.module_map.model.SendToCarEntity
import cn.com.jallatec.protonlink.module_map.model.toCollectionItem
import cn.com.jallatec.protonlink.module_map.viewmodel.MapViewModel
import com.blankj.utilcode.util.PhoneUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.here.sdk.core.Color
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.Point2D
import com.here.sdk.core.Rectangle2D
import com.here.sdk.core.Size2D
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolyline
import com.here.sdk.routing.Route
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MapHomeFragment : BaseVMFragment<MapHomeFragmentBinding>() {

    /**
     * Car marker from the latest dashBoardState emission; each emission removes the old one before
     * adding a new one, so only one is tracked.
     */
    var carLocationMarker: MapMarker? = null

    /**
     * Assigned in initBehavior, which initView calls first; every later state or isHideable change
     * depends on that order.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<LinearLayout>

    /**
     * Obtained with the hosting activity passed as owner, rather than this fragment.
     */
    internal val viewModel: MapViewModel by lazy { getViewModel<MapViewModel>(requireActivity()) }

    private val poiSearchAdapter by lazy(LazyThreadSafetyMode.NONE) { PoiSearchAdapter() }

    /**
     * Pins for the current search results or the single selected POI; the search handlers clear
     * this list when they rebuild the pins.
     */
    internal val searchMarkers by lazy {
        mutableListOf<MapMarker>()
    }

    /**
     * Favourite pins, identified only by their coordinates; the collectSate handler finds one to
     * remove by exact latitude and longitude equality.
     */
    private val collectionMarkers by lazy {
        mutableListOf<MapMarker>()
    }

    /**
     * Slide offset from the previous onSlide call, used to detect that the sheet is moving down.
     */
    private var lastOffset = 0F

    /**
     * Registers the flow observers, then sets whether result rows offer send-to-car from the
     * SEND_TO_CAR capability.
     */
    override fun initData() {
        initObserver()
        launch({
            poiSearchAdapter.setSendToCarCapability(
                viewModel.hasCapability(CapabilityEnum.SEND_TO_CAR))
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initBehavior()
        initListener()
        initMapViewLayout()
        // The map view receives the saved state before loadMap is called on it.
        binding.mapLayout.mapView.onCreate(savedInstanceState)
        binding.mapLayout.mapView.loadMap()
        binding.searchWrapper.click {
            findNavController().navigate(R.id.mapSearchFragment)
        }

        // Each resume refreshes the car views, tool buttons and favourites, then reloads the map
        // centred on the current coordinates.
        launchWhenResume({
            initCarInfo()
            updateMapToolButton()
            viewModel.getCollection()
            LocationHandler.observer(this@MapHomeFragment)
            val currentGeoCoordinates = HereEngine.getCurrentGeoCoordinates()
            // Fall back to a fixed position when the current location is unknown
            binding.mapLayout.mapView.loadMap(
                currentGeoCoordinates ?: GeoCoordinates(
                    52.430932,
                    12.384925
                )
            )
            // The person marker is placed only when a current position is known.
            if (currentGeoCoordinates != null) {
                currentLocationMarker = binding.mapLayout.mapView.addMarker(
                    currentGeoCoordinates,
                    R.mipmap.ic_people_point
                )
            }
        })
    }

    private var currentLocationMarker: MapMarker? = null

    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        // Rebuilds the pins from searchList's current value without changing the adapter's rows.
        viewModel.showSearchMarksEvent.onEach {
            binding.mapLayout.mapView.removeMarker(searchMarkers)
            searchMarkers.clear()
            viewModel.searchList.value?.let { data ->
                val markers = binding.mapLayout.mapView.addMarker(
                    data.map { GeoCoordinates(it.latitude!!, it.longitude!!) },
                    R.mipmap.location_only
                )
                searchMarkers.addAll(markers)
            }
        }.launchIn(lifecycleScope)

        // New results first close any open route view through its backBlock, then replace both the
        // rows and the pins, one pin per result. A null value leaves the sheet as it is. Any
        // non-null list, including an empty one, shows the sheet collapsed.
        viewModel.searchList.onEach { data ->
            childFragmentManager.findFragmentByTag("MapRouteFragment")?.let {
                (it as MapRouteFragment).backBlock.invoke()
            }
            poiSearchAdapter.setList(data)
            binding.mapLayout.mapView.removeMarker(searchMarkers)
            searchMarkers.clear()
            data?.forEach {
                val singleMarker =
                    binding.mapLayout.mapView.addMarker(
                        GeoCoordinates(it.latitude!!, it.longitude!!),
                        R.mipmap.location_only
                    )
                searchMarkers.add(singleMarker)
            }
            if (data != null) {
                binding.bottomSheet.visible()
                // Setting the state inside doOnLayout waits until the sheet that was just made
                // visible has been laid out.
                binding.bottomSheet.doOnLayout { bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED }
            }
        }.launchIn(lifecycleScope)
        // A chosen POI becomes the only row, gets a pin, and the camera moves to it before the
        // sheet is shown collapsed.
        viewModel.selectedPoi.onEach { poiItem ->
            poiSearchAdapter.setList(listOf(poiItem))
            binding.mapLayout.mapView.removeMarker(searchMarkers)
            val geoCoordinates = GeoCoordinates(poiItem.latitude!!, poiItem.longitude!!)
            binding.mapLayout.mapView.addMarker(geoCoordinates, R.mipmap.location_only)
                .let { searchMarkers.add(it) }
            binding.mapLayout.mapView.moveTo(geoCoordinates)
            binding.bottomSheet.visible()
            binding.bottomSheet.doOnLayout { bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED }
        }.launchIn(lifecycleScope)
        // When dashBoardState is null, no observer is registered. Otherwise each emission replaces
        // the car marker with one at carLastLocation (no marker if that is null) and then updates
        // the car info.
        viewModel.dashBoardState?.onEach {
            launch({
                carLocationMarker?.let { marker -> binding.mapLayout.mapView.removeMarker(marker) }
                carLocationMarker = viewModel.carLastLocation?.let { location ->
                    binding.mapLayout.mapView.addMarker(location, R.mipmap.location_only)
                }
                updateCarInfo(it)
            })
        }?.launchIn(lifecycleScope)


        // The loading dialog closes for any result. Null or empty plans restore the collapsed,
        // non-hideable sheet and remove the route line. Otherwise the sheet is hidden, a route
        // panel is added, and plan 0 is drawn.
        viewModel.routePlans.onEach {
            showDialog(false)
            if (it.isNullOrEmpty()) {
                showBottomSheet()
                routeMapPolyline?.let { polyline -> binding.mapLayout.mapView.removeMapPolyline(polyline) }
            } else {
                hiddenBottomSheet()
                childFragmentManager.beginTransaction()
                    .add(binding.routeContainer.id, MapRouteFragment(), "MapRouteFragment").commitAllowingStateLoss()
                drawRoute(it[0])
            }
        }.launchIn(lifecycleScope)

        // Redraws when another plan becomes current; null is ignored.
        viewModel.currentRoutePlan.onEach {
            if (it != null) {
                drawRoute(it)
            }
        }.launchIn(lifecycleScope)

        // The pair holds an adapter row index and the collected item. An empty id marks the row as
        // uncollected and removes its pin. A null item or id fails the `== true` test and takes
        // the add branch. Example: (2, item with id "") marks row 2 uncollected and removes the
        // pin at row 2's coordinates.
        viewModel.collectSate.onEach {
            poiSearchAdapter.isCollected(it.first, it.second?.id)
            val position = poiSearchAdapter.data[it.first]
            // A missing latitude or longitude becomes 0.0, so it only matches a pin stored with
            // the same value.
            val geoCoordinates = GeoCoordinates(position.latitude ?: 0.0, position.longitude ?: 0.0)
            if (it.second?.id?.isEmpty() == true) {
                showToast(getString(R.string.close_collect))
                val removeMarker = collectionMarkers.firstOrNull { marker ->
                    marker.coordinates.latitude == geoCoordinates.latitude && marker.coordinates.longitude == geoCoordinates.longitude
                }
                if (removeMarker != null) {
                    binding.mapLayout.mapView.removeMarker(removeMarker)
                    collectionMarkers.remove(removeMarker)
                }
            } else {
                showToast(getString(R.string.add_collect))
                val addMarker = binding.mapLayout.mapView.addMarker(
                    geoCoordinates,
                    R.mipmap.collection_overlay,
                    drawOrder = 10
                )
                collectionMarkers.add(addMarker)
            }
        }.launchIn(lifecycleScope)

        // Full refresh of the favourite pins from the emitted list; a latitude or longitude string
        // that does not parse becomes 0.0.
        viewModel.collectionCache.onEach {
            binding.mapLayout.mapView.removeMarker(collectionMarkers)
            collectionMarkers.clear()
            it?.forEach { item ->
                val addMarker = binding.mapLayout.mapView.addMarker(
                    GeoCoordinates(
                        item.latitude.toDoubleOrNull() ?: 0.0,
                        item.longitude.toDoubleOrNull() ?: 0.0
                    ),
                    R.mipmap.collection_overlay,
                    drawOrder = 10
                )
                collectionMarkers.add(addMarker)
            }
        }.launchIn(lifecycleScope)

        // The same rebuild, triggered by an event and reading collectionCache's current value
        // instead of an emitted list.
        viewModel.collectionUpdate.onEach {
            binding.mapLayout.mapView.removeMarker(collectionMarkers)
            collectionMarkers.clear()
            viewModel.collectionCache.value?.forEach { item ->
                val addMarker = binding.mapLayout.mapView.addMarker(
                    GeoCoordinates(
                        item.latitude.toDoubleOrNull() ?: 0.0,
                        item.longitude.toDoubleOrNull() ?: 0.0
                    ),
                    R.mipmap.collection_overlay,
                    drawOrder = 10
                )
                collectionMarkers.add(addMarker)
            }
        }.launchIn(lifecycleScope)
        viewModel.currentTitle.onEach {
            binding.tvTitle.text = it
        }.launchIn(lifecycleScope)
    }

    /**
     * Consumes back only while the sheet is visible and not hideable. onStateChanged makes it
     * hideable only in STATE_HIDDEN, so this means results are showing. It then hides the sheet
     * and clears the search data.
     */
    override val backBlock: () -> Boolean = {
        if (binding.bottomSheet.visibility == View.VISIBLE && !bottomSheet.isHideable) {
            hiddenBottomSheet()
            viewModel.clearSearchData()
            true
        } else {
            false
        }
    }

    private var routeMapPolyline: MapPolyline? = null
    /**
     * Replaces any earlier route line with a 20 px line and fits the camera once the route panel
     * has a height.
     */
    private fun drawRoute(route: Route) {
        routeMapPolyline?.let { binding.mapLayout.mapView.removeMapPolyline(it) }
        val routeGeoPolyline = route.geometry
        val widthInPixels = 20.0
        MapPolyline(
            routeGeoPolyline,
            widthInPixels,
            Color.valueOf(0f, 0.73f, 0.078f, 1f)
        ).let {
            routeMapPolyline = it
            binding.mapLayout.mapView.addMapPolyline(it)
        }
        // Fit the camera to the route once the route panel has been laid out
        binding.routeContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener keeps running until routeContainer has a non-zero height, then
                // removes itself so the camera is fitted once per drawRoute call.
                if (binding.routeContainer.height > 0) {
                    binding.routeContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The viewport starts at (100, 200) with width map width − 100 and height map
                    // height − 400 − panel height. Example: a 1080×2000 map with a 600 px panel
                    // gives a 980×1000 box.
                    val mapViewPadding = Rectangle2D(
                        Point2D(100.0, 200.0),
                        Size2D(
                            binding.mapLayout.mapView.width - 100.0,
                            binding.mapLayout.mapView.height.toDouble() - 400.0 - binding.routeContainer.height
                        )
                    )
                    // Fits the route's bounding box into that box with bearing and tilt both 0.
                    binding.mapLayout.mapView.camera.lookAt(
                        route.boundingBox,
                        GeoOrientationUpdate(0.0, 0.0),
                        mapViewPadding
                    )
                }
            }
        })
        binding.routeContainer.post {
        }
    }

    private fun updateMapToolButton() {
        // Both tool buttons are hidden while there is no default car, and each is also gated on
        // its capability.
        initMapViewLayout()
    }

    /**
     * With no default car, shows the no-car prompt. Otherwise shows the car area, where
     * gCarLocation appears and tvNoCapability hides when CAR_LOCATION is available. The noCar
     * click listener is set again on each call.
     */
    private fun initCarInfo() {
        if (viewModel.defaultCar == null) {
            binding.noCar.visible()
            binding.carLocation.gone()
        } else {
            binding.noCar.gone()
            binding.carLocation.visible()
            launch({
                binding.gCarLocation.visible(viewModel.hasCapability(CapabilityEnum.CAR_LOCATION))
                binding.tvNoCapability.gone(viewModel.hasCapability(CapabilityEnum.CAR_LOCATION))
            })
        }
        binding.noCar.click {
            showNoCarDialog()
        }
    }

    /**
     * Without a default car, both buttons are hidden. Otherwise the fence button follows
     * GEO_FENCING and the car button follows VEHICLE_POSITION, and a missing CarService hides
     * both.
     */
    private fun initMapViewLayout() {
        if (viewModel.defaultCar == null) {
            binding.mapLayout.mapFence.gone()
            binding.mapLayout.mapCar.gone()
        } else {
            launch({
                binding.mapLayout.mapFence.visibility =
                    if (ServiceManager.get(CarService::class.java)?.hasCapability(CapabilityEnum.GEO_FENCING) == true) View.VISIBLE else View.GONE
                binding.mapLayout.mapCar.visibility =
                    if (ServiceManager.get(CarService::class.java)?.hasCapability(CapabilityEnum.VEHICLE_POSITION) == true) View.VISIBLE else View.GONE
            })
        }

    }

    private fun initBehavior() {
        binding.recyclerView.adapter = poiSearchAdapter
        // Only these row views report through the child-click listener set below.
        poiSearchAdapter.addChildClickViewIds(
            R.id.tv_send_car,
            R.id.ll_route,
            R.id.ll_phone,
            R.id.ll_favourite,
        )
        bottomSheet = BottomSheetBehavior.from(binding.bottomSheet)
        // The sheet starts hidden until results or a POI arrive.
        bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        // Posted so the title bar is laid out before its bottom is read. The expanded sheet stops
        // below the title bar plus status bar, and the bottom margin uses the same offset.
        // Example: title bottom 150 and status bar 60 give 210.
        binding.root.post {
            val expandedOffset = binding.titleBar.bottom + statusBarHeight
            bottomSheet.expandedOffset = expandedOffset
            binding.bottomSheet.margin(bottom = expandedOffset)
        }
        bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // The sheet is hideable only while hidden, so a visible sheet cannot be swiped away;
            // the back icon shows whenever the sheet is not hidden.
            override fun onStateChanged(vie: View, newState: Int) {
                binding.bottomSheetIndicator.inVisible(newState == BottomSheetBehavior.STATE_EXPANDED)
                binding.ivBack.visible(newState != BottomSheetBehavior.STATE_HIDDEN)
                binding.mapTitle.gone(newState != BottomSheetBehavior.STATE_HIDDEN)
                bottomSheet.isHideable = newState == BottomSheetBehavior.STATE_HIDDEN
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The title fades in with the offset only while rising above the halfway point.
                // Example: moving from 0.4 to 0.7 gives alpha 0.7, and then moving to 0.6 gives 0.
                if ((lastOffset > slideOffset) || slideOffset <= 0.5) {
                    binding.tvTitle.alpha = 0F
                } else {
                    binding.tvTitle.alpha = slideOffset
                }
                lastOffset = slideOffset
            }
        })
        poiSearchAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = poiSearchAdapter.getItem(position)
            when (view.id) {
                R.id.ll_route -> {
                    // The loading dialog stays up while selectSearchPoi runs; on error it is
                    // closed here, and on success the routePlans handler closes it.
                    showDialog(true, launch({
                        selectSearchPoi(item)
                    },
                        error = {
                            showDialog(false)
                            showErrorToast(it)
                        }))
                }

                // Favouriting requires a default car.
                R.id.ll_favourite -> {
                    if (viewModel.defaultCar == null) {
                        showNoCarDialog()
                        return@setOnItemChildClickListener
                    }
                    showDialog(true, viewModel.collectPoi(item, position))
                }

                // Sending requires a non-blank VIN. msgId is the current time as text, and the
                // toast reports whether the send job completed without an exception.
                R.id.tv_send_car -> {
                    val currentVin = appViewStore.currentVin
                    if (currentVin.isNullOrBlank()) {
                        showToast(R.string.no_vehicle)
                        return@setOnItemChildClickListener
                    }
                    appViewStore.currentVin?.let {
                        viewModel.sendToCar(SendToCarEntity().apply {
                            userId = currentUser()!!.userId
                            msgId = TimeUtils.getCurTime().toString()
                            vin = it
                            endPoi = item.toCollectionItem()
                        }).invokeOnCompletion { throwable ->
                            if (throwable == null) {
                                showToast(R.string.send_to_car_success)
                            } else {
                                showToast(R.string.send_to_car_fail)
                            }
                        }
                    }
                }

                R.id.ll_phone -> {
                    PhoneUtils.dial(item.phone)
                }
            }
        }
    }


    /**
     * Collapses first, then makes the sheet non-hideable so the user cannot swipe it away.
     */
    private fun showBottomSheet() {
        bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomSheet.isHideable = false
    }

    /**
     * isHideable must be true before the hidden state is requested, or the behaviour will not
     * accept it.
     */
    private fun hiddenBottomSheet() {
        bottomSheet.isHideable = true
        bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun showNoCarDialog() {
        val noNetDialog = DefaultConfirmDialog()
        noNetDialog.topTitle = requireContext().getString(R.string.car_null)
        noNetDialog.title = requireContext().getString(R.string.no_car_des)
        noNetDialog.rightText = requireContext().getString(R.string.ok)
        noNetDialog.rightClick = {
            noNetDialog.dismiss()
        }
        noNetDialog.show(childFragmentManager)
    }

    private fun initListener() {
        // Closes the sheet and clears the search while the sheet is visible; otherwise leaves this
        // screen.
        binding.ivBack.click {
            if (binding.bottomSheet.visibility == View.VISIBLE) {
                hiddenBottomSheet()
                viewModel.clearSearchData()
            } else {
                findNavController().popBackStack()
            }
        }

        // Centres on the current position only when one is known.
        binding.mapLayout.mapLocation.click {
            launch({
                HereEngine.getCurrentGeoCoordinates()?.let {
                    binding.mapLayout.mapView.moveTo(it)
                }
            })
        }

        // The car button prompts when there is no default car, and otherwise centres on the car's
        // last location if one exists.
        binding.mapLayout.mapCar.click {
            if (viewModel.defaultCar == null) {
                showNoCarDialog()
                return@click
            } else {
                viewModel.carLastLocation?.let {
                    binding.mapLayout.mapView.moveTo(it)
                }
            }
        }

        // Opens the geofence screen only when a default car exists.
        binding.mapLayout.mapFence.click {
            if (viewModel.defaultCar == null) {
                showNoCarDialog()
                return@click
            } else {
                Router.withApi(RouterService::class.java).toGeoFence(requireContext())
            }
        }

        binding.mapLayout.mapCollect.click {
            launch({
                selectCollectionFromResult()
            })
        }

    }

}
