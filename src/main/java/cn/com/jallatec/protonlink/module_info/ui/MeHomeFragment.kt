/*
 * Shows the user's profile screen: the signed-in user's avatar and name, a card for the default
 * vehicle, and entries that open user info, the car list, trips, call service, the mall, orders
 * and settings. initData collects two flows from the view model in lifecycleScope, one for the
 * header and one for the car card. All clicks go to onClick, which matches the clicked view
 * against binding fields. The trip, call, mall and order entries first pass checkCar, which reads
 * viewModel.defaultCar and shows a dialog instead of navigating when it is null. The car list
 * handles the same case with its own dialog.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.lib_util.ext.load
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.http.WebPage
import cn.com.jallatec.module_base.location.LocationHandler
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.MeHomeFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.MeHomeViewModel
import com.here.sdk.core.GeoCoordinates
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MeHomeFragment : BaseVMFragment<MeHomeFragmentBinding>(), View.OnClickListener {

    /**
     * Built on first access against this fragment's own viewModelStore, so the instance is tied to
     * that store.
     */
    private val viewModel: MeHomeViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            MyViewModelFactory(MeHomeViewModel::class.java, null)
        ).get(MeHomeViewModel::class.java)
    }

    /**
     * If either flow from the view model is null, the ?. chain skips it and that part of the
     * screen is never filled.
     */
    override fun initData() {
        initUserInfo()
        observeCar()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initListener()
    }

    private fun initListener() {
        binding.clUserInfo.setOnClickListener(this)
        binding.carLayout.setOnClickListener(this)
        binding.tripLayout.setOnClickListener(this)
        binding.callLayout.setOnClickListener(this)
        binding.mallLayout.setOnClickListener(this)
        binding.orderLayout.setOnClickListener(this)
        binding.settingLayout.setOnClickListener(this)
        // The spinner is cleared only after refreshUser returns, inside the same launch block.
        binding.refresh.setOnRefreshListener {
            launch({
                appViewStore.refreshUser()
                binding.refresh.isRefreshing = false
            })
        }
    }

    private fun initUserInfo() {
        // Each emitted user sets a circular avatar and the nickname; a null user passes null to
        // both.
        viewModel.userInfo?.onEach { userInfo ->
            binding.ivAvatar.load(lifecycle, userInfo?.avatarUrl, isCircle = true)
            binding.tvNickName.text = userInfo?.name
        }?.launchIn(lifecycleScope)
    }

    private fun observeCar() {
        viewModel.defaultCarState?.onEach { vehicleInfo ->
            //判断是否绑定车否则是默认图片
            binding.clCarInfo.gone(vehicleInfo == null)
            binding.tvNoCar.visible(vehicleInfo == null)
            // default_car_null is passed both as the placeholder and as the error image.
            binding.imgCar.load(
                lifecycle,
                vehicleInfo?.imageUrl,
                R.mipmap.default_car_null,
                error = R.mipmap.default_car_null
            )
            // let runs without a safe call, so a null vehicle gives a null plate and takes the
            // empty branch: null or "" shows plate_no_num, while "ABC123" is shown as it is.
            binding.tvCarName.text = vehicleInfo?.plateNum.let {
                if (it.isNullOrEmpty()) {
                    getString(R.string.plate_no_num)
                } else {
                    vehicleInfo?.plateNum
                }
            }
            // The branch is chosen by modelCode but the text shown is seriesName: modelCode "X1"
            // with seriesName "S" shows "S", and a null or empty modelCode shows sign_invalid.
            binding.tvCarModel.text = vehicleInfo?.modelCode.let {
                if (it.isNullOrEmpty()) {
                    getString(R.string.sign_invalid)
                } else {
                    vehicleInfo?.seriesName
                }
            }

        }?.launchIn(lifecycleScope)
    }

    /**
     * 检测是否绑车
     */
    private fun checkCar(): Boolean {
        // Returns true only when a default car exists; otherwise it shows a dialog whose OK button
        // only dismisses it, and returns false so the caller stops.
        return if (viewModel.defaultCar != null) {
            true
        } else {
            DefaultConfirmDialog(this).apply {
                rightText = "OK"
                topTitle = this@MeHomeFragment.getString(R.string.car_null)
                title = this@MeHomeFragment.getString(R.string.no_car_des)
                rightClick = {
                    dismiss()
                }
            }.show(childFragmentManager)
            false
        }
    }

    override fun onClick(v: View?) {
        // Views are matched by reference, so a null or unlisted view falls through with no action.
        when (v) {
            binding.clUserInfo -> {
                //个人信息
               Router.withApi(RouterService::class.java).toUserInfo(requireContext())
            }
            // This entry uses showVehicleNullDialog rather than checkCar.
            binding.carLayout -> {
                //车辆列表
                if(viewModel.defaultCar == null) {
                    showVehicleNullDialog()
                }else{
                    Router.withApi(RouterService::class.java).toCarList(requireContext())
                }
            }
            binding.tripLayout -> {
                // This return leaves onClick, so navigation is skipped when no car is bound.
                if (!checkCar()) return
                //行程记录
               Router.withApi(RouterService::class.java).toTripRecord(requireContext())
            }
            binding.callLayout -> {
                if (!checkCar()) return
                //呼叫服务
                val location = viewModel.dashBoardState?.value?.get(viewModel.defaultCar?.vin)?.carLocation
                val currentLocation =
                    if (location == null) LocationHandler.defaultLocation else GeoCoordinates(
                        location.latitude,
                        location.longitude
                    )
                // The coordinates go to the web page as strings tagged WGS84, so latitude 31.2
                // becomes "31.2".
                val extras =
                    bundleOf(
                        "coordinateSystem" to "WGS84",
                        "latitude" to currentLocation.latitude.toString(),
                        "longitude" to currentLocation.longitude.toString()
                    )
                Router.withApi(RouterService::class.java)
                    .toWebPage(requireContext(), WebPage.CALL_SERVICE, bundle = extras)
            }
            binding.mallLayout -> {
                if (!checkCar()) return
                Router.withApi(RouterService::class.java).toWebPage(requireContext(), WebPage.MALL)
            }
            binding.orderLayout ->{
                if (!checkCar()) return
                Router.withApi(RouterService::class.java).toWebPage(requireContext(), WebPage.ORDER_LIST)
            }
            // Settings, like user info, opens without a car check.
            binding.settingLayout -> {
                //设置
                Router.withApi(RouterService::class.java).toSetting(requireContext())
            }
        }
    }

    private fun showVehicleNullDialog(){

        // Shows a confirm dialog with the no-car description and an OK button.
        launch({
            showConfirmDialog(
                getString(cn.com.jallatec.module_base.R.string.no_car_des),
                rightText = getString(R.string.ok)
            )
        })

    }

}
