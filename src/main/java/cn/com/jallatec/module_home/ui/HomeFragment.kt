/*
 * Drives the home screen for the user's default vehicle. It binds the included sub-layouts from
 * the root binding, then collects view-model and service flows to update the screen: default-car
 * changes load data-flow info and switch between the bound and unbound layouts, and
 * dashboard-state emissions for the current VIN fill the fuel gauge, the dashboard grid, the
 * warning marquee, the refresh time and the weather. A capability emission for the default car's
 * VIN creates the dashboard adapter and enables the scroll-driven top-bar fade. The include
 * bindings are null until inflateBinding runs, and every use goes through safe calls, so an update
 * made before then is skipped.
 */
package cn.com.jallatec.module_home.ui

import android.Manifest
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.Scan
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.Forecast
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.http.WebPage
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_base.util.CommonUtils
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.module_base.widget.MyScrollView
import cn.com.jallatec.module_car.entity.FlowEntity
import cn.com.jallatec.module_home.R
import cn.com.jallatec.module_home.databinding.FragmentMainBinding
import cn.com.jallatec.module_home.databinding.IncludeMainBgHeadBinding
import cn.com.jallatec.module_home.databinding.IncludeMainDashboardBinding
import cn.com.jallatec.module_home.databinding.IncludeMainFlowBinding
import cn.com.jallatec.module_home.databinding.IncludeMainPlateLocationBinding
import cn.com.jallatec.module_home.databinding.IncludeMainTopbarBinding
import cn.com.jallatec.module_home.databinding.IncludeMainUnbindCarBinding
import cn.com.jallatec.module_home.databinding.IncludeMainWarnBinding
import cn.com.jallatec.module_home.ui.adapter.DashBoardNewAdapter
import cn.com.jallatec.module_home.viewmodel.MainViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import config.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import java.util.Date
import kotlin.math.abs

/**
 * 首页
 */
class HomeFragment : BaseVMFragment<FragmentMainBinding>(), MyScrollView.OnScrollChangeListener {

    /**
     * Each include binding is assigned in inflateBinding and stays null before that.
     */
    private var unbindCarBinding: IncludeMainUnbindCarBinding? = null
    private var topBar: IncludeMainTopbarBinding? = null
    private var dashboard: IncludeMainDashboardBinding? = null
    private var warnings: IncludeMainWarnBinding? = null
    private var flow: IncludeMainFlowBinding? = null
    private var bgHead: IncludeMainBgHeadBinding? = null
    var plateLocation: IncludeMainPlateLocationBinding? = null
    /**
     * Created only in setView, so a dashboard update that arrives before any capability emission
     * does not reach the grid.
     */
    private var adapter: DashBoardNewAdapter? = null
    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives as long as the
     * fragment and not the activity.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            MyViewModelFactory(MainViewModel::class.java, null)
        ).get(MainViewModel::class.java)
    }

    //滑动得到的值
    private var alpha = 0f
    /**
     * Alpha last applied in onScrollChange, which ignores scroll steps that change alpha by 0.04
     * or less compared with this value.
     */
    private var oldAlpha = 0f

    //最大的滑动值
    private var emptyHeight = 0f
    /**
     * Flipped by each call to setWeaterPmAlpha.
     */
    private var isSetWeatherAlpha = true
    /**
     * Twenty colours from index 0 (white) to 19 (black); onScrollChange picks one by scaling the
     * scroll alpha onto 0..19.
     */
    private var whiteBlack = intArrayOf(
        R.color.white,
        R.color.white90,
        R.color.white80,
        R.color.white70,
        R.color.white60,
        R.color.white50,
        R.color.white40,
        R.color.white30,
        R.color.white20,
        R.color.white10,
        R.color.black10,
        R.color.black20,
        R.color.black30,
        R.color.black40,
        R.color.black50,
        R.color.black60,
        R.color.black70,
        R.color.black80,
        R.color.black90,
        R.color.black
    )

    /**
     * Every include is bound against the same root view, so each binding finds its views anywhere
     * in the fragment layout.
     */
    override fun inflateBinding(bd: FragmentMainBinding) {
        topBar = IncludeMainTopbarBinding.bind(bd.root)
        dashboard = IncludeMainDashboardBinding.bind(bd.root)
        warnings = IncludeMainWarnBinding.bind(bd.root)
        flow = IncludeMainFlowBinding.bind(bd.root)
        bgHead = IncludeMainBgHeadBinding.bind(bd.root)
        plateLocation = IncludeMainPlateLocationBinding.bind(bd.root)
        unbindCarBinding = IncludeMainUnbindCarBinding.bind(bd.root)
    }

    /**
     * Registers the unread-count, default-car, dashboard and capability collectors, all tied to
     * the fragment's lifecycle.
     */
    override fun initData() {
        observeCarStatus()
        observeDefaultCar()
        observeCapability()
        observeMsg()
    }

    /**
     * The placeholder view above the top bar takes the status bar height, and the top bar itself
     * takes that height plus dp50.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.placeView?.layoutParams?.height = Bar.getStatusBarHeightForOrigin()
        // 顶栏高度 = 系统状态栏高度 + 50dp
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = resources.getDimensionPixelSize(identifier)
        topBar?.topbarLayout?.layoutParams?.height =
            (statusBarHeight + resources.getDimension(R.dimen.dp50)).toInt()
        initClick()
        // Five seconds after the view is set up, the weather is refreshed once from the dashboard
        // state already held.
        launch({
            delay(5000)
            updateWeatherLocation()
        })
    }

    /**
     * 刷新据点位置信息
     */
    private fun updateWeatherLocation() {
        // Reads a snapshot of the state instead of collecting it; nothing happens when the state
        // is null or has no entry for the current VIN.
        viewModel.dashBoardState?.value?.get(AppViewStore.instance.currentVin)?.let {
            handlerWeatherLocation(it)
        }

    }

    /**
     * Fetches the unread count again every time the hidden state changes, in either direction.
     */
    override fun onHidden(isHidden: Boolean) {
        super.onHidden(isHidden)
        viewModel.unReadMsg()
    }

    override fun onPause() {
        super.onPause()
        // Stops the warning marquee; updateDashBoardData starts it again when warnings arrive.
        warnings?.tvMainWarnDes?.stopScroll()
    }

    private fun observeMsg() {
        viewModel.unReadMsg.observe(this) {
            // A positive count shows the unread dot; zero or a negative count hides it.
            if (it > 0) {
                topBar?.unreadTip?.visibility = View.VISIBLE
            } else {
                topBar?.unreadTip?.visibility = View.GONE
            }
        }
    }

    /**
     * Pull-to-refresh is enabled only when the VIN passes checkString. The listener captures this
     * vehicleInfo and is replaced on each default-car emission.
     */
    private fun initRefreshView(vehicleInfo: VehicleInfo?) {
        if (CommonUtils.checkString(vehicleInfo?.vin)) {
            binding.pcflMainRefresh.setEnableRefresh(true)
        } else {
            binding.pcflMainRefresh.setEnableRefresh(false)
        }
        binding.pcflMainRefresh.setOnRefreshListener {
            viewModel.refreshStatus(currentUser()?.userId.orEmpty(), vehicleInfo?.vin.orEmpty())
            // The indicator closes after 3 s at the latest; observeCarStatus closes it earlier
            // when fresh data arrives.
            it.finishRefresh(3000)
        }
    }

    /**
     * 监听车况
     */
    private fun observeCarStatus() {
        // The state maps VINs to dashboard data, and only the entry for AppViewStore's current VIN
        // is used.
        viewModel.dashBoardState?.onEach {
            LogUtils.d("\u66f4\u65b0\u9996\u9875\u4eea\u8868\u76d8\u6570\u636e", it)
            it[AppViewStore.instance.currentVin]?.let { dashBoardInfo ->
                binding.pcflMainRefresh.finishRefresh()
                // An exception in one step skips the later steps for that emission, but the
                // collector keeps running.
                try {
                    updateDashBoardData(dashBoardInfo)
                    updateRefreshDate(dashBoardInfo.date)
                    handlerWeatherLocation(dashBoardInfo)
                } catch (e: Exception) {
                }
            }
        }?.launchIn(lifecycleScope)

        // A null emission leaves the address unchanged. A null city_info or field is written into
        // the text as "null" by string interpolation.
        viewModel.carLocation.onEach {
            it?.let { data ->
                plateLocation?.tvMainAddress?.text =
                    "${data.city_info?.country} ${data.city_info?.province} ${data.city_info?.city} ${data.city_info?.county}"
            }

        }.launchIn(lifecycleScope)
    }

    /**
     * 获取首页默认车辆
     */
    private fun observeDefaultCar() {
        // For each default-car emission this loads flow info, resets pull-to-refresh and switches
        // layouts; a null car leads to the unbound layout.
        viewModel.defaultCarState?.onEach {
            LogUtils.d("\u9ed8\u8ba4\u8f66\u8f86\u5237\u65b0", it)
            bindData()
            initRefreshView(it)
            updateVehicleRelationStatus(it)
        }?.launchIn(lifecycleScope)
    }

    /**
     * Reacts only when the capability map has an entry for the default car's VIN. setView then
     * runs on every such emission, each time replacing the adapter and re-registering the scroll
     * listener.
     */
    private fun observeCapability() {
        val carService = ServiceManager.get(CarService::class.java)
        carService?.capabilityState()?.onEach {
            viewModel.defaultCar?.vin?.let { v ->
                it?.get(v) ?: return@let
                setDashboardVisible()
                setView()
            }
        }?.launchIn(lifecycleScope)
    }

    private fun initClick() {
        // Views whose binding is still null are dropped by listOfNotNull; the remaining click
        // flows are merged and dispatched through onClick.
        listOfNotNull(
            topBar?.ivMainScan?.viewClicks(),
            bgHead?.ivMainWeather?.viewClicks(),
            plateLocation?.tvMainPlateNum?.viewClicks(),
            flow?.ibMainFlowStore?.viewClicks(),
            plateLocation?.rlMainLocation?.viewClicks(),
            warnings?.llMainWarn?.viewClicks(),
            flow?.tvMainFlowDes?.viewClicks(),
            topBar?.ivMainNotify?.viewClicks()
        ).merge().onEach { onClick(it) }.launchIn(lifecycleScope)
    }

    /**
     * 首页状态栏平滑渐变
     */
    override fun onScrollChange(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Example: with emptyHeight 420 px (140 dp at density 3) and a scroll of 210 px, alpha is
        // 0.5.
        alpha = (t.toFloat() / emptyHeight)
        //刚开始滑动时 l = -1
        if ((alpha < 1.5 && abs(alpha - oldAlpha) > 0.04) || l == -1) {
            oldAlpha = alpha
            // Three bands. At 1 or above the bar is opaque and the text is black. Above 0.2 the
            // bar fades with alpha. Otherwise it is transparent. For alpha 0.5 the index is
            // (9.5).toInt() = 9 (white10), and for alpha 0.9 it is 17 (black80).
            when {
                alpha >= 1 -> {
                    topBar?.ivMainBgTopbar?.alpha = 1f
                    topBar?.placeView?.alpha = 1f
                    setTopBarColor(19)   //背景深色系
                }
                alpha > 0.2 -> {
                    topBar?.ivMainBgTopbar?.alpha = alpha
                    topBar?.placeView?.alpha = alpha
                    setWeaterPmAlpha(alpha)
                    setTopBarColor((alpha * 19).toInt() % 20)
                }
                else -> {
                    topBar?.ivMainBgTopbar?.alpha = 0f
                    topBar?.placeView?.alpha = 0f
                    setWeaterPmAlpha(alpha)
                    setTopBarColor((alpha * 19).toInt() % 20)
                }
            }
        }
    }

    /**
     * 首页根据滑动来动态改变天气仪表的透明度
     */
    private fun setWeaterPmAlpha(it: Float) {
        // At or below half scroll the icon's opacity is 1 - 2 × alpha, e.g. 0.3 gives 0.4. Above
        // half, the flag makes successive calls alternate between its two branches.
        if (it * 2 > 1 && isSetWeatherAlpha) {  //动态修改仪表的透明度，在滑动时时时改变，只改一次
            bgHead?.ivMainWeather?.alpha = 0f
            isSetWeatherAlpha = false
        } else {
            bgHead?.ivMainWeather?.alpha = 1 - it * 2
            isSetWeatherAlpha = true
        }
    }

    private fun setTopBarColor(index: Int) {
        // index must lie in 0..19 to address whiteBlack.
        topBar?.ivMainNotify?.setTextColor(resources.getColor(whiteBlack[index]))
        // The scan icon is recoloured only while visible; setView makes it visible.
        if (topBar?.ivMainScan?.visibility == View.VISIBLE)
            topBar?.ivMainScan?.setTextColor(resources.getColor(whiteBlack[index]))
    }

    /**
     * 车辆绑定或则解绑的页面上面展示的数据
     */
    private fun updateVehicleRelationStatus(vehicleInfo: VehicleInfo?) {
        // A non-null vehicle shows the main content and hides the empty-state layout; null does
        // the reverse. The plate area is then reset in both cases.
        if (vehicleInfo != null) {
            bindVehicleInit()
        } else {
            unBinderVehicleInit()
        }
        showPlateDes(vehicleInfo)
    }

    /**
     * 更新首页的数据
     */
    private fun updateDashBoardData(dashBoardInfo: DashBoardInfo) {
        // Launched because hasCapability is suspending.
        launch({
            // Without REMOTE_FUEL the range and fuel fields are skipped, while the dashboard list
            // and the warnings still update.
            val hasFuel = viewModel.hasCapability(CapabilityEnum.REMOTE_FUEL)
            if (hasFuel) dashboard?.tvMainRangeNum?.text =
                if (CommonUtils.checkString(dashBoardInfo.distanceToEmpty))
                    dashBoardInfo.distanceToEmpty
                else getString(R.string.sign_invalid)
            if (hasFuel) {
                // A fuel percentage of zero or below is drawn as 0.
                var progress = if (dashBoardInfo.fuelPct > 0) dashBoardInfo.fuelPct else 0f
                updateSeekbar(progress, getFuelMaxNum())
            }
            LogUtils.d("\u8fdc\u7a0b\u4eea\u8868\u76d8\u6570\u636e", dashBoardInfo.dashBoardList)
            adapter?.setList(dashBoardInfo.dashBoardList)
            warnings?.llMainWarnContent?.visibility = View.VISIBLE
            // When there are no warnings the warning row is hidden. The content block stays
            // visible only if the refresh time is visible at this moment, in which case the two
            // side views around it are shown.
            if (dashBoardInfo.carStatusList.size <= 0) {//车辆状态正常时，隐藏该部分
                warnings?.llMainWarn?.visibility = View.GONE
                if (warnings?.tvMainRefreshTime?.visibility == View.VISIBLE) {
                    warnings?.vRefreshTimeLeft?.visibility = View.VISIBLE
                    warnings?.vRefreshTimeRight?.visibility = View.VISIBLE
                } else {
                    warnings?.llMainWarnContent?.visibility = View.GONE
                }
            } else {
                // When warnings exist the side views are hidden and the marquee scrolls through
                // the warning texts.
                warnings?.llMainWarn?.visibility = View.VISIBLE
                warnings?.vRefreshTimeLeft?.visibility = View.GONE
                warnings?.vRefreshTimeRight?.visibility = View.GONE
                warnings?.tvMainWarnDes?.setTextList(dashBoardInfo.carStatusList)
                warnings?.tvMainWarnDes?.startScroll()
            }
            // The listener is replaced on every update and captures this dashBoardInfo; the dialog
            // opens only when the list is non-empty.
            warnings?.llMainWarn?.setOnClickListener {
                if (dashBoardInfo.carStatusList.isNotEmpty()) {
                    val dialog = WarnListDialog()
                    dialog.show(childFragmentManager, dashBoardInfo.carStatusList)
                }
            }

        })


    }

    /**
     * The remote dashboard section is visible only with the REMOTE_DASHBOARD capability.
     */
    private suspend fun setDashboardVisible() {
        val hasFuel = viewModel.hasCapability(CapabilityEnum.REMOTE_DASHBOARD)
        binding.remoteLayout.visibility = if (hasFuel) View.VISIBLE else View.GONE
    }

    /**
     * 解绑后车辆需要隐藏的数据
     */
    private fun unBinderVehicleInit() {
        binding.llMainShow.visibility = View.GONE
        unbindCarBinding?.llMainEmpty?.visibility = View.VISIBLE
    }

    /**
     * 车辆绑定后剩余的流量等数据
     */
    private fun bindVehicleInit() {
        binding.llMainShow.visibility = View.VISIBLE
        unbindCarBinding?.llMainEmpty?.visibility = View.GONE
    }

    private fun loadDefaultFlowInfo() {
        // Placeholder shown when there is no vehicle or the flow request fails.
        flow?.tvMainRemainFlowNum?.text = getString(R.string.sign_invalid) + "MB"
    }

    /**
     * Without a default car, only the placeholder flow text is shown. With one, the remaining data
     * is requested; a failure shows the placeholder and a null result leaves the text unchanged.
     * Dashboard visibility and the fuel box are updated in both cases.
     */
    private suspend fun bindData() {
        val vehicle = viewModel.defaultCar
        vehicle ?: run {
            loadDefaultFlowInfo()
        }
        vehicle?.let {
            async({
                try {
                    viewModel.getFlow(
                        currentUser()?.userId.orEmpty(),
                        vehicle.vin
                    )?.let { it1 -> loadFlowInfo(it1) }
                } catch (e: Exception) {
                    loadDefaultFlowInfo()
                }
            })
        }
        setDashboardVisible()
        updateCarModel()
    }

    /**
     * 更新电池以及续航信息
     */
    private suspend fun updateCarModel() {

        // Only with REMOTE_FUEL is the power box hidden and the fuel box shown; otherwise both
        // keep their current visibility.
        val hasFuel = viewModel.hasCapability(CapabilityEnum.REMOTE_FUEL)
        if (hasFuel) {
            dashboard?.llMainPower?.visibility = View.GONE//仅油没有电量服务展示油量框
            dashboard?.llMainFuel?.visibility = View.VISIBLE
        }
    }

    /**
     * 有剩余流量时
     */
    private fun loadFlowInfo(flowInfo: FlowEntity?) {
        // A missing residue value counts as 0 before getFlowData formats it.
        val flowFloat: Float = flowInfo?.residueFlow?.toFloat() ?: 0f
        val flowdata = CommonUtils.getFlowData(flowFloat)
        // The first two elements of getFlowData's result are joined into the remaining-flow label.
        flow?.tvMainRemainFlowNum?.text = "" + flowdata[0] + flowdata[1]
        flow?.tvMainFlowType?.text = getString(R.string.net_4g)
        flow?.tvMainFlowDes?.text = getString(R.string.flow_type_des)
    }


    /**
     * 更新油量进度条
     */
    private fun updateSeekbar(progress: Float, proMax: Int) {
        // Percent is fuelPct divided by tank size times 100, e.g. 25 over a 50 tank gives 50. The
        // label shows the tank size in litres, not the fuel left.
        dashboard?.ntsbMainFuel?.progress = ((progress / proMax) * 100).toInt()
        dashboard?.tvMainFuelNum?.text = proMax.toString() + "L"
    }


    private fun onClick(v: View) {
        // Views without a branch here, such as the weather icon or the warning row, do nothing
        // through this path.
        when (v.id) {
            R.id.iv_main_scan -> {
                launch({
                    requestCameraPermissions()
                })
            }
            R.id.tv_main_plateNum -> {//跳至车辆界面
                // With no default car, the plate tap shows the no-car dialog instead of the car
                // list.
                viewModel.defaultCar?.let {

                    Router.withApi(RouterService::class.java).toCarList(requireContext())
                } ?: showVehicleNullDialog()
            }
            R.id.ib_main_flowStore -> {
                Router.withApi(RouterService::class.java).toWebPage(requireContext(), WebPage.MALL)
            }
            R.id.rl_main_location -> {
                // Passes the map destination id to the application view model's jumpHome.
                applicationVM.jumpHome(R.id.map)
            }
            R.id.tv_main_flow_des -> {
                // Guarded because requireContext throws when the fragment is not attached.
                if (isAdded) {
                    toWebPage(WebPage.DATA_POLICY, "")
                }
            }
            R.id.iv_main_notify -> {
                Router.withApi(RouterService::class.java).toMessage(requireContext())
            }
        }
    }

    /*
* 跳转到web页
* */
    private fun toWebPage(url: String, title: String) {
        Router.withApi(RouterService::class.java).toWebPage(
            requireContext(),
            url,
            title
        )
    }

    /**
     * 点击扫码
     */
    private fun requestCameraPermissions() {
        // The scanner opens straight away when CAMERA is already granted; otherwise permission is
        // requested first.
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            startScan()
        } else {
            PermissionUtils.permission(Manifest.permission.CAMERA).callback { isAllGranted, granted, deniedForever, denied ->
                if (isAllGranted) {
                    startScan()
                } else {
                    // A dialog is shown only for a permanent denial; both of its buttons just
                    // dismiss it. An ordinary denial does nothing.
                    if (deniedForever.isNotEmpty()) {
                        val dialog = DefaultConfirmDialog(this)
                        dialog.title = resources.getString(cn.com.jallatec.module_base.R.string.permission_denied)
                        dialog.leftText = resources.getString(cn.com.jallatec.module_base.R.string.cancel)
                        dialog.rightText = resources.getString(cn.com.jallatec.module_base.R.string.to_bound)
                        dialog.leftClick = { dialog.dismiss() }
                        dialog.rightClick = { dialog.dismiss() }
                        dialog.show(childFragmentManager)
                    }
                }
            }.request()
        }
    }

    private fun startScan() {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        Scan.handlerScan(requireActivity() as BaseActivity<*>)
    }

    /*
*点击空字符 板块的弹框
* */
    private fun showVehicleNullDialog() {
        // Launched so the dialog helper can run in a coroutine; the confirm button uses
        // R.string.ok with no second button text.
        launch({
            showConfirmDialog(
                getString(cn.com.jallatec.module_base.R.string.no_car_des),
                null,
                getString(R.string.ok)
            )
        })
    }

    /**
     * 天气仪表盘
     */
    private fun handlerWeatherLocation(vehicleStatus: DashBoardInfo) {
        // A vehicle without a location resets temperature and icon. Otherwise the weather is
        // fetched, and only the first forecast is used; an empty list leaves the display as it
        // was.
        vehicleStatus.carLocation.let {
            if (vehicleStatus.carLocation == null) {
                initAddrAndWeather()
            } else {
                // Coordinates are sent as strings, latitude first. Failures go to
                // handlerWeatherLocationError, which reports them handled, so the display keeps its
                // last values.
                val long = vehicleStatus.carLocation?.longitude ?: 0.0
                // Missing coordinate fields fall back to 0.0 before being sent.
                val lat = vehicleStatus.carLocation?.latitude ?: 0.0
                launch({
                    viewModel.weather(lat.toString(), long.toString())
                        ?.forecasts?.let {
                            if (it.isEmpty().not()) {
                                updateAirObserve(it[0])
                            }
                        }
                }, { handlerWeatherLocationError(it) })

            }
        }
    }

    private fun updateAirObserve(data: Forecast) {
        try {
            // The temperature is written even when the icon is not changed below.
            bgHead?.tvMainTemp?.text = "${data.day_c_temperature}℃"
            // The icon is looked up by name, built from "sunrise" and the weather code in the
            // mipmap folder. It is changed only when the phenomena text is non-empty and the
            // fragment is attached, since requireActivity needs an attached fragment.
            if (data.day_weather_phenomena != "" && isAdded) {
                val resourceId = resources.getIdentifier(
                    "sunrise${data.day_weather_code}",
                    "mipmap", requireActivity().packageName
                )
                bgHead?.ivMainWeather?.setImageResource(resourceId)
                bgHead?.ivMainWeather?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initAddrAndWeather() {
        // Placeholder state used when the vehicle has no location.
        bgHead?.tvMainTemp?.setText(R.string.sign_invalid)
        bgHead?.ivMainWeather?.visibility = View.GONE
    }

    /**
     * 没有经常数据或则经常数据没有权限时更新样式
     */
    private fun showPlateDes(vehicleInfo: VehicleInfo?) {
        // Hides the location row and sets the plate text to one auto-zoomed line at 28, then lets
        // plateDesUpdate fill it in.
        plateLocation?.rlMainLocation?.visibility = View.GONE
        plateLocation?.tvMainPlateNum?.setAutonZoom(true)
        plateLocation?.tvMainPlateNum?.setTextSize(28f)
        plateLocation?.tvMainPlateNum?.setMaxLines(1)
        launch({
            plateDesUpdate(vehicleInfo)
        })
    }

    /**
     * 更新车辆数据信息获取刷新时间
     */
    private fun updateRefreshDate(date: Date?) {
        // A null date hides the refresh time, which also makes updateDashBoardData hide the
        // warning content when there are no warnings.
        if (date != null) {
            warnings?.tvMainRefreshTime?.visibility = View.VISIBLE
            warnings?.tvMainRefreshTime?.text = DateUtils.getUpdateTime(
                activity,
                date.time, 1,
                AppConfig.getInstance().locale
            )
        } else {
            warnings?.tvMainRefreshTime?.visibility = View.GONE
        }
    }

    private fun getFuelMaxNum(): Int {
        // Tank size for the default car's VIN, falling back to 50 when there is no car or VIN or
        // the lookup returns null.
        return viewModel.defaultCar?.vin?.let { viewModel.getFuelTank(it) } ?: 50
    }

    /**初始化滑动属性*/
    private fun setView() {
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getRealMetrics(dm)
        // Sets emptyHeight to 140 dp, the scroll distance at which the top bar becomes fully
        // opaque.
        binding.scMainContent.setScrollChangeListener(this)
        emptyHeight =
            UIUtils.dip2Px(requireContext(), 140).toFloat()
        topBar?.ivMainScan?.visibility = View.VISIBLE
        dashboard?.ntsbMainFuel?.setPadding(0, 0, 0, 0)
        LogUtils.d("setView")

        // Two-column grid; a fresh adapter is built on every call.
        dashboard?.rvMainDashBoard?.layoutManager = GridLayoutManager(this.activity, 2)
        adapter = DashBoardNewAdapter()
        dashboard?.rvMainDashBoard?.adapter = adapter
        // The new adapter starts empty: it shows the dashboard already received for the current VIN.
        viewModel.dashBoardState?.value?.get(AppViewStore.instance.currentVin)?.let { adapter?.setList(it.dashBoardList) }
        // Turns on marquee scrolling so a long address can scroll within one line.
        plateLocation?.tvMainAddress?.setMarqueeEnable(true)
    }
}
