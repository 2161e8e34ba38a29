/*
 * Shows one recorded trip as a route on a map with a summary in a bottom sheet. initView puts the
 * TripRecord passed in the arguments into the view model shared with the activity, fills the
 * summary fields, and asks for fine location permission. Each value that permission flow emits
 * calls loadMapScene. Once the scene has loaded, the track for the current VIN is requested. The
 * trackList observer turns the returned positions into coordinates and draws a polyline with start
 * and end markers.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.margin
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.lib_util.ext.PermissionHelper
import cn.com.jallatec.lib_util.ext.decimalFormat
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.TripRecordMapFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.TripRecordViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.Color
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.GeoPolyline
import com.here.sdk.mapview.MapImageFactory
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolyline
import com.here.sdk.mapview.MapScheme
import config.AppConfig
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class TripRecordMapFragment : BaseVMFragment<TripRecordMapFragmentBinding>() {

    /**
     * The view model comes from the activity's scope, so currentTripRecord and trackList are
     * shared with other fragments of the same activity; it is created lazily on first access.
     */
    val viewModel: TripRecordViewModel by lazy {
        val activity = requireActivity()
        val model: TripRecordViewModel by activityViewModels {
            activity.viewModelStore
            MyViewModelFactory(TripRecordViewModel::class.java, null)
        }
        model
    }

    /**
     * Only assigned in drawPolyline and reassigned on each draw, so reading it before the first
     * track arrives throws.
     */
    private lateinit var mapPolyline: MapPolyline

    override val backBlock: () -> Boolean = {
        findNavController().popBackStack()
    }


    /**
     * 计算时间差
     */
    @Suppress("NAME_SHADOWING")
    @SuppressLint("DefaultLocale")
    private fun calculateTime(startTime: Long, endTime: Long): String {
        // Formats elapsed milliseconds as minutes and seconds; 125000 ms gives 2 minutes and 125 -
        // 120 = 5 seconds, so "02:05". Minutes are not wrapped into hours: 3725000 ms gives
        // "62:05".
        val diff = endTime - startTime
        // 分钟 minutes
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        // 秒钟 seconds
        val seconds = TimeUnit.MILLISECONDS.toSeconds(diff) - TimeUnit.MINUTES.toSeconds(minutes)
        return String.format("%02d", minutes) + ":" + String.format("%02d", seconds)
    }


    /**
     * 绘制线
     */
    private fun drawPolyline(points: List<GeoCoordinates>) {
        //获取最小矩形的左下角坐标
        val minX = points.minOf { it.latitude }
        val minY = points.minOf { it.longitude }
        val minGeoCoordinates = GeoCoordinates(minX, minY)
        //获取最大矩形的右上角坐标
        val maxX = points.maxOf { it.latitude }
        val maxY = points.maxOf { it.longitude }
        val maxGeoCoordinates = GeoCoordinates(maxX, maxY)
        //获取最大的限制矩形
        val geoBox = GeoBox(minGeoCoordinates, maxGeoCoordinates)

        val geoPolyline = GeoPolyline(points)
        val widthInPixels = 20.0
        val mapPolylineStyle = Color.valueOf(0.07f, 0.84f, 0.76f)
        // The line is drawn 20 pixels wide in an RGB colour given as fractions from 0 to 1.
        mapPolyline = MapPolyline(geoPolyline, widthInPixels, mapPolylineStyle)

        binding.mapView.mapScene.addMapPolyline(mapPolyline)
        // The camera fits the route's box widened by 200 on every side; null bearing and tilt keep
        // the current orientation.
        binding.mapView.camera.lookAt(
            geoBox.expandedBy(200.0, 200.0, 200.0, 200.0),
            GeoOrientationUpdate(null, null)
        )
        val imageStart = MapImageFactory.fromResource(resources, R.mipmap.map_a)
        // Anchor (0.5, 1.0) puts the bottom centre of the image on the coordinate. With a single
        // point, the start and end markers overlap.
        val markStart = MapMarker(points[0], imageStart, Anchor2D(0.5, 1.0))
        binding.mapView.mapScene.addMapMarker(markStart)

        val imageEnd = MapImageFactory.fromResource(resources, R.mipmap.map_b)
        val markEnd = MapMarker(points.last(), imageEnd, Anchor2D(0.5, 1.0))
        binding.mapView.mapScene.addMapMarker(markEnd)
    }


    /**
     * 底盘里程相关
     */
    fun getTrackList(vin:String){
        // The result is not returned here; it arrives through viewModel.trackList, which
        // initObserver watches.
        viewModel.getTrackList(vin)
    }



    /**
     * 底部
     */
    @SuppressLint("ResourceAsColor", "SetTextI18n")
    private fun initBottomSheet() {
        // 这里是bottomSheet 根布局的宽高
        binding.bottomRoot.post {
            binding.bottomSheetLayout.apply {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = binding.bottomRoot.height
            }
        }

        val dragView = binding.head

        // 初始化bottomSheet
        val behavior = BottomSheetBehavior.from(binding.bottomSheetLayout)

        // 事件
        dragView.setOnClickListener {
            // Any state other than expanded, including collapsed or settling, is sent to expanded.
            if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The sheet size is set again on every state change, and the head icon points down
                // while expanded and up otherwise.
                bottomSheet.apply {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height = binding.bottomRoot.height
                }
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.head.setImageResource(R.mipmap.journeylog_detail_action_down)
                } else {
                    binding.head.setImageResource(R.mipmap.journeylog_detail_action_up)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }


    private fun initObserver() {
        //初始化底盘里程数据
        viewModel.trackList.observe(this) {
            // A null list is treated as empty and draws nothing; each non-empty emission adds a
            // new polyline and two markers to the scene.
            val points = it.orEmpty().map { list ->
                GeoCoordinates(
                    list.basicVehicleStatus.position.latitude,
                    list.basicVehicleStatus.position.longitude
                )
            }

            if (points.isNotEmpty()) {
                drawPolyline(points)
            }
        }
    }

    fun loadMapScene() {
        // The track is requested only after the scene loads, so drawing has a loaded scene.
        // Without a current VIN nothing is requested, and a load error is only logged.
        binding.mapView.mapScene.loadScene(MapScheme.NORMAL_DAY) { mapError ->
            if (mapError == null) {
                //加载地图后调用
                appViewStore.currentVin?.let {
                    launch({
                        getTrackList(it)
                    })
                }
            } else {
                val errorMessage = "Loading of map scheme failed: mapError: ${mapError.name}"
                Log.e("TripRecordMapFragment", errorMessage)
            }
        }
    }

    override fun initData() {


    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //初始化监听
        initObserver()

        // Pushes the custom bar down by the status bar height.
        customBar?.margin(top = Bar.statusBarHeightForOrigin)

        //页面回显数据
        binding.mapView.onCreate(savedInstanceState)

        arguments?.apply {
            // Without a "tripRecord" argument, currentTripRecord keeps whatever the shared view
            // model already holds. The title is the start time formatted with the app's locale.
            this.getParcelable<TripRecord>("tripRecord")?.let {
                viewModel.currentTripRecord = it
                val dealTime = DateUtils.formatTime(requireContext(), it.startTime, AppConfig.getInstance().locale)
                customBar?.setMainTitle(dealTime)
            }
        }


        // Trips shorter than 2.0 in traveledDistance show the fuel_less message.
        if (viewModel.currentTripRecord != null && viewModel.currentTripRecord!!.traveledDistance < 2.0
        ) {
            showToast(R.string.fuel_less)
        }

        //进入页面,检查定位服务
        launch({
            // The empty onStart and onCompletion do nothing, and catch stops errors from the
            // request reaching the coroutine.
            PermissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .onStart {}.onCompletion() {}.catch { }.collect() {
                    loadMapScene()
                }
        })

        @Suppress("NAME_SHADOWING")
        viewModel.currentTripRecord?.apply {
            // The first tripPositions entry supplies the start address and the second supplies the
            // end; if tripPositions is null, the titles are set to null.
            binding.startTitle.text = tripPositions?.get(0)?.position?.addressTitle
            binding.startAddress.text = DateUtils.formatTime(startTime, "HH:mm")

            binding.endTitle.text = tripPositions?.get(1)?.position?.addressTitle
            binding.endAddress.text = DateUtils.formatTime(endTime, "HH:mm")

            binding.distance.text = this.traveledDistance.decimalFormat(1).toString()
            // Average speed is cut to a whole number, so 45.9 shows as "45", while distance and
            // fuel keep one decimal place.
            binding.speed.text = this.avgSpeed.toInt().toString()
            binding.time.text = calculateTime(startTime, endTime)
            binding.fuelConsumption.text = this.fuelConsumption.decimalFormat(1).toString()
        }

        initBottomSheet()
    }

}
