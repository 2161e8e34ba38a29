/*
 * Runs a remote vehicle control screen: it pages the default car's control capabilities into
 * buttons, shows a dialog while a button is held, sends the chosen command through
 * ControlViewModel and mirrors progress and car status back into the views. firstLoad starts
 * observers on the view model's flows, and the capability flow rebuilds pages of three buttons as
 * RecyclerViews that pagerAdapter serves to the ViewPager. The remoteControlEvent flow drives the
 * progress row and button enablement. The carStatus flow redraws the car picture, the engine and
 * lock buttons, the temperature and the trunk countdown. The private initView must run before the
 * pages are built, because it creates controlAdapterList.
 */
package cn.com.jallatec.module_car.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.entity.CarExterior
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.RemoteResponse
import cn.com.jallatec.core.utils.JsonUtil
import cn.com.jallatec.lib_ui.ext.inVisible
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.push.PushCenter
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.module_base.widget.VerticalDividerDecoration
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.adapter.ControlAdapter
import cn.com.jallatec.module_car.controldialog.AirConditionDialog
import cn.com.jallatec.module_car.controldialog.AirConditionStopDialog
import cn.com.jallatec.module_car.controldialog.AirDialog
import cn.com.jallatec.module_car.controldialog.AirStopDialog
import cn.com.jallatec.module_car.controldialog.CentralLockDialog
import cn.com.jallatec.module_car.controldialog.EngineDialog
import cn.com.jallatec.module_car.controldialog.EngineStopDialog
import cn.com.jallatec.module_car.controldialog.FindCarDialog
import cn.com.jallatec.module_car.controldialog.GenericControlDialog
import cn.com.jallatec.module_car.controldialog.KeyBreathableDialog
import cn.com.jallatec.module_car.controldialog.PM25Dialog
import cn.com.jallatec.module_car.controldialog.PM25StopDialog
import cn.com.jallatec.module_car.controldialog.SeatPreheatingDialog
import cn.com.jallatec.module_car.controldialog.SeatPreheatingStopDialog
import cn.com.jallatec.module_car.controldialog.SeatVentilatingDialog
import cn.com.jallatec.module_car.controldialog.SeatVentilatingStopDialog
import cn.com.jallatec.module_car.controldialog.SkyLightDialog
import cn.com.jallatec.module_car.controldialog.SkyLightStopDialog
import cn.com.jallatec.module_car.controldialog.TrunkDialog
import cn.com.jallatec.module_car.controldialog.WindowsCloseDialog
import cn.com.jallatec.module_car.controldialog.WindowsOpenDialog
import cn.com.jallatec.module_car.databinding.FragmentControlBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.model.VehicleModel
import cn.com.jallatec.module_car.utils.ThemeUtils
import cn.com.jallatec.module_car.viewmodel.ControlViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import config.AppConfig
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ControlFragment : BaseVMFragment<FragmentControlBinding>() {

    var REQUEST_CODE = 0
        private set
    /**
     * Scoped to this fragment's own viewModelStore, so the view model is created on first use and
     * is not shared with the activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            MyViewModelFactory(ControlViewModel::class.java, null)
        ).get(ControlViewModel::class.java)
    }
    /**
     * Number of buttons per page. The page count, the per-page sublists, the spacing decoration
     * and the trunk page and slot arithmetic all derive from it.
     */
    private val ITEM_COUNT_EVERY_LINE = 3
    /**
     * Lazy, so the included progress layout is read from binding only on first use, after the view
     * exists.
     */
    private val progressControl by lazy { binding.progress }

    /**
     * Last CarStatus of the default car seen in observerStatus. testCarModelPicture changes this
     * same object in place and redraws from it.
     */
    private var testCar: CarStatus? = null
    /**
     * One adapter per ViewPager page, in page order, so index i is page i. It stays null until the
     * private initView assigns a fresh list, and every add before that is skipped by the safe
     * call.
     */
    private var controlAdapterList: MutableList<ControlAdapter>? = null
    /**
     * Index of the trunk capability in the full capability list, or -1 when absent. observerTrunk
     * maps it to a page and a slot: for example, 4 gives page 4 / 3 = 1 and slot 4 % 3 = 1.
     */
    private var trunkPos = -1
    /**
     * Pages shown by pagerAdapter. initControlImageButton replaces this with a new list on every
     * rebuild rather than editing it in place.
     */
    private var recyclerViewList = mutableListOf<RecyclerView>()
    /**
     * Single dialog slot shared by every ControlTouchListener. Each press rebuilds it for the
     * pressed item, so only the dialog from the latest press is reachable here.
     */
    var genericControlDialog: GenericControlDialog<*>? = null
    /**
     * Serves the RecyclerViews in recyclerViewList directly as pages, and uses each view as its
     * own key object.
     */
    private var pagerAdapter: PagerAdapter = object : PagerAdapter() {
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // The list can be replaced by a shorter one while the pager still tears down pages of
            // the old set, so the index may be out of range. The exception is printed and ignored.
            try {
                container.removeView(recyclerViewList[position])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun getCount(): Int {
            return recyclerViewList.size
        }

        // The base implementation returns POSITION_UNCHANGED, so pages that already exist are kept
        // when the adapter is notified of changes.
        override fun getItemPosition(obj: Any): Int {
            return super.getItemPosition(obj)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Adds the page view and returns that same view, which isViewFromObject then matches
            // against the view.
            container.addView(recyclerViewList[position])
            return recyclerViewList[position]
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }
    }
    private var isEngineStart = false
    private var isCentralLock = false

    /**
     * 根据操作项信息生成对应的ControlAdapter,包含节点赋值和监听
     */
    private fun generateControlAdapter(list: List<RemoteCapability>): ControlAdapter {
        // Each button on the page gets its own ControlTouchListener, bound to that button and its
        // item code. The item code later picks which dialog opens.
        LogUtils.d("开始设置controlAdapter", list.toString())
        val controlAdapterController = ControlAdapter()
        controlAdapterController.setList(list)
        controlAdapterController.setOnTouchListener(object : ControlAdapter.GenerateOnTouchListener {
            override fun getOnTouchListenerByControlId(
                imageButton: ImageButton,
                itemCode: String
            ): View.OnTouchListener? {
                return ControlTouchListener(imageButton, itemCode)
            }

        })
        return controlAdapterController
    }


    /**
     * 生成宽高充满父布局的横向RecyclerView
     */
    private fun generateMatchParentRecyclerView(): RecyclerView {
        // Each page is a horizontal, non-reversed list that fills the pager. setHasFixedSize tells
        // RecyclerView that adapter changes won't alter its own size.
        val rv = RecyclerView(requireContext())
        rv.overScrollMode = ViewPager.OVER_SCROLL_NEVER
        rv.setHasFixedSize(true)
        rv.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        layoutManager.isSmoothScrollbarEnabled = false
        rv.layoutManager = layoutManager
        return rv
    }


    /**
     * 根据Item宽度计算间隔,并生成间隔ItemDecoration
     */
    private fun generatedItemDecoration(itemCount: Int): RecyclerView.ItemDecoration {
        // Inflates one item without a parent and measures it with 0, 0 (an unspecified spec) to
        // get its natural width. If the items together are wider than the screen the gap is
        // negative, e.g. (1080 - 4 * 300) / 5 = -24.
        val layoutInflater = View.inflate(activity, R.layout.item_control_linear, null)
        layoutInflater.measure(0, 0)
        val width = layoutInflater.measuredWidth.toFloat()
        // The leftover width is split into itemCount + 1 equal gaps, one on each side of every
        // item. If the screen is 1080 wide and an item measures 300, three items give (1080 - 900) /
        // 4 = 45.
        val divider = (ScreenUtils.getScreenWidth() - width * itemCount) / (itemCount + 1)
        return VerticalDividerDecoration(divider.toInt())
    }

    private suspend fun handlerCarPic(carExterior: CarExterior) {
        // Without a default car nothing is drawn. The picture is composed for the car's current
        // theme, then set on the main thread together with the warning labels.
        val defaultCar = viewModel.defaultCar ?: return
        val carModel = viewModel.getCurrentThemeVO(defaultCar.vin)
        val carBitmap = ThemeUtils.createCarPic(requireContext(), carExterior, carModel)
        withContext(Dispatchers.Main) {
            binding.carIv.setImageDrawable(carBitmap)
            showWarnText(carExterior)
        }
    }

    /**
     * 根据远控设备信息生成车控按钮列表
     */
    private fun initControlImageButton(list: List<RemoteCapability>) {
        // An empty capability list only clears the pager's views. trunkPos, recyclerViewList and
        // the adapters are left as they were.
        if (list.isNotEmpty()) {
            // Recomputed on each rebuild, and -1 when the list has no trunk item.
            trunkPos = list.indexOfFirst {
                it.itemCode == CapabilityEnum.UNLOCK_TRUNK.itemCode
            }
            recyclerViewList = mutableListOf()
            controlAdapterList?.clear()
            // Ceiling of size / 3: 7 items give (7 - 1) / 3 + 1 = 3 pages, and 3 items give 1
            // page.
            val viewPagerPageCount = (list.size - 1) / ITEM_COUNT_EVERY_LINE + 1
            LogUtils.d("能力集分页", viewPagerPageCount)
            // With one or two items the spacing is computed for the actual count. From three items
            // on, every page, including a short last page, is spaced as if it held three items, so
            // slot positions match across pages.
            if (list.size < ITEM_COUNT_EVERY_LINE) {
                val controlAdapterController = generateControlAdapter(list)
                val rv = generateMatchParentRecyclerView()
                rv.addItemDecoration(generatedItemDecoration(list.size))
                rv.adapter = controlAdapterController
                controlAdapterList?.add(controlAdapterController)
                recyclerViewList.add(rv)
            } else {
                for (i in 0 until viewPagerPageCount) {
                    // Page i covers [3i, 3i + 3), clamped to the list end. With 7 items, page 2
                    // gets endIndex 9 cut to 7, so it holds one item.
                    var endIndex = ITEM_COUNT_EVERY_LINE * (i + 1)
                    if (endIndex > list.size) endIndex = list.size
                    val controlAdapterController =
                        generateControlAdapter(
                            list.subList(
                                i * ITEM_COUNT_EVERY_LINE,
                                endIndex
                            )
                        )
                    val rv = generateMatchParentRecyclerView()
                    rv.addItemDecoration(generatedItemDecoration(ITEM_COUNT_EVERY_LINE))
                    rv.adapter = controlAdapterController
                    controlAdapterList?.add(controlAdapterController)
                    recyclerViewList.add(rv)
                }
            }
            // Runs after recyclerViewList holds all the new pages, since the adapter's count reads
            // that list.
            initViewPager(viewPagerPageCount)
        } else {
            binding.viewpager.removeAllViews()
        }
    }

    /**
     * 监听远控推送结果
     */
    private fun initPush() {
        // When the remote controller reports a state change, car status is requested again for the
        // default car, or for an empty vin when none is set.
        AtlasCore.remoteVehicleController.initRemoteState(lifecycleScope) {
            lifecycleScope.launch {
                viewModel.requestCarStatus(viewModel.defaultCar?.vin ?: "")
            }
        }
        // The results PushCenter passes on (those for the logged-in user) are kept for the
        // message list.
        PushCenter.instance.registerPush(this) {
            // Parses the push content as a RemoteResponse. The callback returns the view model's
            // result, or false when parsing yields null.
            JsonUtil.moshi.adapter(RemoteResponse::class.java).fromJson(it.content.orEmpty())
                ?.let { response -> viewModel.handlerPushMessage(response) } ?: false
        }
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager(count: Int) {
        // Clears old page views before the adapter is reattached, so pages of a previous
        // capability set don't stay in the pager.
        binding.viewpager.removeAllViews()
        binding.viewpager.setParent(binding.layoutPtr)
        binding.viewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.viewpager.adapter = pagerAdapter
        // The page indicator appears only when there are two or more pages.
        if (count > 1) {
            // DataSetObservable throws when an observer is unregistered without having been
            // registered, and when one is registered twice. Unregistering first, inside a try,
            // lets each rebuild register the indicator exactly once.
            try {
                pagerAdapter.unregisterDataSetObserver(binding.indicator.dataSetObserver)
            } catch (e: Exception) {
            }
            binding.indicator.visibility = View.VISIBLE
            binding.indicator.setViewPager(binding.viewpager)
            pagerAdapter.registerDataSetObserver(binding.indicator.dataSetObserver)
        } else {
            binding.indicator.visibility = View.GONE
        }
    }

    /**
     * 观察当前车辆的可远控服务,并更新界面
     */
    private fun observerCapabilityEnum() {
        // Subscribes only if a default car exists at the time of the call. The flow emits a map
        // from vin to capability list.
        if (viewModel.defaultCar != null) {
            viewModel.capability.onEach {
                // A missing or empty list for the default car shows the mask over the controls and
                // makes it focusable and enabled.
                if (it?.get(viewModel.defaultCar?.vin) == null || it[viewModel.defaultCar?.vin]?.isEmpty() == true) {
                    binding.viewEmptyCapabilityMask.visibility = View.VISIBLE
                    binding.viewEmptyCapabilityMask.isFocusable = true
                    binding.viewEmptyCapabilityMask.isEnabled = true
                } else {
                    binding.viewEmptyCapabilityMask.visibility = View.GONE
                    binding.viewEmptyCapabilityMask.isFocusable = false
                }
                // Any list for the vin, including an empty one, triggers a rebuild. initView comes
                // first because it creates the controlAdapterList that initControlImageButton
                // fills, and an empty list then only clears the pager.
                it?.get(viewModel.defaultCar?.vin)?.let { it1 ->
                    initView()
                    initControlImageButton(it1)
                }
            }.launchIn(lifecycleScope)
        }
    }

    /**
     * 观察车辆信息
     */
    private fun observerCar() {
        launchWhenStart({
            // Each emission checks the set-car button again against the current default car.
            viewModel.defaultCarState?.collect {
                updateVehicleRelationStatus(false)
            }
        })
    }

    /**
     * 观察远控状态
     */
    private fun observerControlState() {
        // Events are matched in order: an error wins over any type, types 3, -1 and -2 end a
        // command, and every other type keeps the buttons disabled. A typical command emits type
        // 1, which shows progress state 1 and turns refresh off. It then emits type 3, which hides
        // progress, turns refresh and buttons back on and requests status again.
        viewModel.remoteControlEvent.onEach {
            LogUtils.d("远程状态更新")
            StringBuilder().append("observerControlState: ").append(viewModel.mRemoteControlRequest?.operationScheduling?.duration)
            when {
                /**
                 * 远程指令失败
                 */
                it.error != null -> {
                    // Every ending path turns pull-to-refresh and the buttons back on and hides
                    // the progress row, undoing what types 1 and 2 set.
                    binding.layoutPtr.setEnableRefresh(true)
                    updateViewEnable(true)
                    updateProgressControlView(0)
                    // A coroutine timeout gets a fixed no-response toast. Any other throwable goes
                    // to the base class's onError.
                    if (it.error is TimeoutCancellationException) {
                        showToast(getString(cn.com.jallatec.module_base.R.string.not_response_note))
                    } else {
                        onError(it.error!!)
                    }
                }
                it.type == 3 -> {
                    showOperationState(1, it.message)
                    binding.layoutPtr.setEnableRefresh(true)

                    updateProgressControlView(0)
                    updateViewEnable(true)
                    LogUtils.d("当前车控成功" + it.serviceId)
                    // Starting the countdown makes trunkState emit, and observerTrunk passes each
                    // value to the trunk button's adapter.
                    if (it.serviceId == CapabilityEnum.UNLOCK_TRUNK.serviceId) {//控制后备箱开始倒计时
                        LogUtils.d("后备箱计时开始")
                        viewModel.startTrunkCount()
                    }
                    // Every success requests status again, so the car picture and button states
                    // follow the command.
                    viewModel.requestCarStatus(viewModel.defaultCar?.vin ?: "")
                    if (it.serviceId == CapabilityEnum.TURN_ON_AC.serviceId && it.serviceId == viewModel.mRemoteControlRequest?.capabilityEnum?.serviceId) {
                        // Only a successful AC start that matches the pending request uses that
                        // request's duration. A null or zero duration skips the delayed refresh.
                        // The duration is in seconds: 900 waits 900 * 1000 = 900000 ms.
                        viewModel.mRemoteControlRequest?.operationScheduling?.duration.takeIf { it != 0 }
                            ?.let { duration ->
                                launch({
                                    // 空调运行时长结束后刷新车辆状态
                                    delay(duration * 1000L)
                                    viewModel.requestCarStatus(viewModel.defaultCar?.vin ?: "")
                                })
                            }
                    }
                }
                // A failure shows the operation state only when a message is present. The views
                // are reset either way.
                it.type == -1 -> {
                    binding.layoutPtr.setEnableRefresh(true)
                    updateProgressControlView(0)
                    updateViewEnable(true)
                    if (!TextUtils.isEmpty(it.message)) {
                        showOperationState(-1, it.message)
                    }
                }
                /**
                 * 超时
                 */
                it.type == -2 -> {
                    binding.layoutPtr.setEnableRefresh(true)
                    updateProgressControlView(0)
                    updateViewEnable(true)
                    showToast(getString(R.string.not_response_note))
                }
                else -> {
                    // Types other than 1 and 2 also reach this branch, and there they only disable
                    // the buttons.
                    updateViewEnable(false)
                    when (it.type) {
                        1 -> {
                            binding.layoutPtr.setEnableRefresh(false)
                            updateProgressControlView(1)

                        }
                        // Progress state 3 checks both the cloud icon and the car icon. State 2 is
                        // never chosen here.
                        2 -> {
                            showToast(it.message)
                            binding.layoutPtr.setEnableRefresh(false)
                            updateProgressControlView(3)
                        }
                    }
                }
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * 观察远程或者中控状态
     */
    private fun observerStatus() {
        // The flow emits a map from vin to CarStatus, and only the default car's entry updates the
        // views. Button enablement is restored on every emission unless a remote command is still
        // running.
        viewModel.carStatus?.onEach {
            LogUtils.d("更新车辆状态", it.keys)
            if (!viewModel.isCurrentRemote()) {
                updateViewEnable(true)
            }
            it[viewModel.defaultCar?.vin]?.let {
                testCar = it
                binding.layoutPtr.finishRefresh()
                // A missing update time becomes epoch 0 instead of skipping the label.
                updateRefreshTime(Date(it.vehicleStatus.updateTime ?: 0L))
                updateCarStatus(it)
            }
        }?.launchIn(lifecycleScope)
    }

    /**
     * 观察后备箱时间变化
     */
    private fun observerTrunk() {
        // Uses trunkPos and controlAdapterList from the latest rebuild. A page index beyond the
        // adapter list, or any other error, is swallowed so the countdown flow keeps running.
        viewModel.trunkState.onEach {
            try {
                val pageIndex = trunkPos / ITEM_COUNT_EVERY_LINE
                LogUtils.d("监听后备箱倒计时", trunkPos)
                if (pageIndex >= 0) {
                    controlAdapterList?.get(pageIndex)?.apply {
                        refreshTrunkTime(it, trunkPos % ITEM_COUNT_EVERY_LINE)
                    }
                }
            } catch (e: Exception) {
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * The observers start once, on first load. The capability observer then rebuilds the buttons
     * each time its flow emits.
     */
    override fun firstLoad() {
        observerCar()
        observerCapabilityEnum()
        observerStatus()
        observerControlState()
        observerTrunk()
    }

    override fun initData() {
    }

    /**
     * Only the push hookups are made here. The views are set up by the observers started in
     * firstLoad.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        LogUtils.d("initControlView")
        initPush()
    }

    /**
     * 初始化中控锁和发动机按钮以及下拉刷新
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // A new list is created on every capability emission, which drops the previous pages'
        // adapters before initControlImageButton adds the new ones.
        controlAdapterList = mutableListOf()
        launch({
            // Lock and engine buttons are shown and made touchable only when the car has the
            // matching capability, and hidden when a car without it becomes the default.
            if (viewModel.hasCapability(CapabilityEnum.REMOTE_LOCK)) {
                binding.btnCentralLock.visibility = View.VISIBLE
                binding.btnCentralLock.setOnTouchListener(
                    ControlTouchListener(binding.btnCentralLock, CapabilityEnum.REMOTE_LOCK.itemCode)
                )
            } else {
                binding.btnCentralLock.visibility = View.GONE
            }
            if (viewModel.hasCapability(CapabilityEnum.ON_ENGINE)) {
                binding.btnEngine.visibility = View.VISIBLE
                binding.btnEngine.setOnTouchListener(
                    ControlTouchListener(binding.btnEngine, CapabilityEnum.ON_ENGINE.itemCode)
                )
            } else {
                binding.btnEngine.visibility = View.GONE
            }
        })
        // A pull disables all control buttons. observerStatus turns them back on when the
        // requested status arrives, unless a remote command is running.
        binding.layoutPtr.setOnRefreshListener {
            updateViewEnable(false)
            viewModel.requestCarStatus(viewModel.defaultCar?.vin ?: "")
        }
    }

    override fun onHidden(isHidden: Boolean) {
        super.onHidden(isHidden)
    }

    private fun showVehicleNullDialog() {
        // Shows the no-car text with only an OK button. It opens from the set-car button when
        // there is no default car.
        launch({
            showConfirmDialog(
                getString(cn.com.jallatec.module_base.R.string.no_car_des),
                null,
                getString(R.string.ok)
            )
        })
    }

    /**
     * 根据车身状态显示车门、车窗等警告文字
     */
    fun showWarnText(carExterior: CarExterior) {
        // The right labels follow the driver side and the left labels the passenger side. Each
        // label's visibility depends on whether neither its door nor its window is open. When
        // either is open, exactly one of the checks below sets its text: door only, window only,
        // or both. For example, an open driver door with a closed window gives
        // control_warning_door, and both open gives control_warning_door_win. With both closed the
        // text is left unchanged.
        binding.warnTextRight1.inVisible(!carExterior.driverDoor && !carExterior.driverWin)
        binding.warnTextLeft1.inVisible(!carExterior.passengerDoor && !carExterior.passengerWin)
        binding.warnTextRight2.inVisible(!carExterior.driverRearDoor && !carExterior.driverRearWin)
        binding.warnTextLeft2.inVisible(!carExterior.passengerRearDoor && !carExterior.passengerRearWin)

        if (carExterior.driverDoor && !carExterior.driverWin)
            binding.warnTextRight1.setText(R.string.control_warning_door)
        if (carExterior.passengerDoor && !carExterior.passengerWin)
            binding.warnTextLeft1.setText(R.string.control_warning_door)
        if (!carExterior.driverDoor && carExterior.driverWin) binding.warnTextRight1.setText(R.string.control_warning_win)
        if (!carExterior.passengerDoor && carExterior.passengerWin) binding.warnTextLeft1.setText(
            R.string.control_warning_win
        )

        if (!carExterior.driverRearDoor && carExterior.driverRearWin) binding.warnTextRight2.setText(
            R.string.control_warning_win
        )
        if (!carExterior.passengerRearDoor && carExterior.passengerRearWin) binding.warnTextLeft2.setText(
            R.string.control_warning_win
        )

        if (carExterior.driverDoor && carExterior.driverWin) binding.warnTextRight1.setText(
            R.string.control_warning_door_win
        )
        if (carExterior.passengerDoor && carExterior.passengerWin) binding.warnTextLeft1.setText(
            R.string.control_warning_door_win
        )

        if (carExterior.driverRearDoor && !carExterior.driverRearWin) binding.warnTextRight2.setText(
            R.string.control_warning_door
        )
        if (carExterior.passengerRearDoor && !carExterior.passengerRearWin)
            binding.warnTextLeft2.setText(R.string.control_warning_door)
        if (carExterior.driverRearDoor && carExterior.driverRearWin)
            binding.warnTextRight2.setText(R.string.control_warning_door_win)
        if (carExterior.passengerRearDoor && carExterior.passengerRearWin)
            binding.warnTextLeft2.setText(R.string.control_warning_door_win)

        // The trunk, sunroof and hood labels each depend on a single flag.
        binding.warnTextTrunk.visible(carExterior.trunk)
        binding.warnTextSunroof.visible(carExterior.sunfoor)
        binding.warnTextHolder.visible(carExterior.engineHook)
    }

    /**
     * 测试用:循环修改车门、车窗等状态并刷新车模图
     */
    private fun testCarModelPicture() {
        launch({
            // Sixty rounds, one every 5 s, each set every status to the round index modulo a small
            // number. Round 7 gives hood 7 % 2 = 1, trunk 7 % 3 = 1, driver window 7 % 3 = 1 and
            // passenger window 7 % 5 = 2. Nothing happens until testCar is set.
            repeat(60) {
                delay(5000)
                testCar?.vehicleStatus?.additionalVehicleStatus?.drivingSafetyStatus?.let { status ->
                    status.engineHoodOpenStatus = it % 2
                    status.trunkOpenStatus = it % 3
                }
                testCar?.vehicleStatus?.additionalVehicleStatus?.climateStatus?.let { status ->
                    status.winStatusDriver = it % 3
                    status.winStatusPassenger = it % 5
                    status.winStatusDriverRear = it % 4
                    status.winStatusPassengerRear = it % 3
                    status.sunroofOpenStatus = it % 3
                }
                testCar?.vehicleStatus?.additionalVehicleStatus?.drivingSafetyStatus?.let { status ->
                    status.doorOpenStatusDriver = it % 3
                    status.doorOpenStatusDriverRear = it % 5
                    status.doorOpenStatusPassenger = it % 4
                    status.doorOpenStatusPassengerRear = it % 3
                }
                // Redraws from the changed object without waiting for a new status from the view
                // model.
                testCar?.let { car ->
                    updateCarStatus(car)
                }
            }
        })
    }

    /**
     * 根据车辆状态更新车身状态信息
     */
    @SuppressLint("SetTextI18n")
    private suspend fun updateCarStatus(carStatus: CarStatus) {
        // Runs on the main thread because it touches views. handlerCarPic switches to the main
        // thread again inside.
        withContext(Dispatchers.Main) {
            LogUtils.d("更新车模图")
            /**
             * 更换车辆图
             */
            val list = VehicleModel.instance.allCapabilitySet[viewModel.defaultCar?.vin]
            list?.let {
                val carExterior = CarExterior.build(carStatus, list)
                LogUtils.d("当前车模状态", carExterior.toString())
                handlerCarPic(carExterior)
            }

            /**
             * 更换发动机状态
             */
            carStatus.vehicleStatus.basicVehicleStatus?.let {
                if (viewModel.hasCapability(CapabilityEnum.ON_ENGINE)) {
                    // isEngineStart holds the opposite of the reported state: it is true when the
                    // engine is reported not started. That state shows control_switch_close, and
                    // the next press of the engine button opens EngineDialog.
                    isEngineStart = !it.isEngineStarted()
                    if (isEngineStart) {
                        binding.btnEngine.setBackgroundResource(R.drawable.control_bg)
                        binding.btnEngine.setImageResource(R.drawable.control_switch_close)
                    } else {
                        binding.btnEngine.setBackgroundResource(R.drawable.control_bg2)
                        binding.btnEngine.setImageResource(R.drawable.control_switch)
                    }
                }
            }
            /**
             * 更换车辆门锁状态
             */
            carStatus.vehicleStatus.additionalVehicleStatus?.drivingSafetyStatus?.let {
                if (viewModel.hasCapability(CapabilityEnum.REMOTE_LOCK)) {
                    // isCentralLock mirrors the reported lock state and is passed to
                    // CentralLockDialog on the next press.
                    isCentralLock = it.isCentralLocked()
                    if (isCentralLock) {
                        binding.btnCentralLock.setBackgroundResource(R.drawable.control_bg)
                        binding.btnCentralLock.setImageResource(R.drawable.control_lock)
                    } else {
                        binding.btnCentralLock.setBackgroundResource(R.drawable.control_bg2)
                        binding.btnCentralLock.setImageResource(R.drawable.control_unlock)
                    }
                }
            }
            /**
             * 更新车内温度数据
             */
            if (carStatus.vehicleStatus.additionalVehicleStatus?.climateStatus != null) {
                val carInnerTemp =
                    carStatus.vehicleStatus.additionalVehicleStatus!!.climateStatus
                // A missing temperature becomes 255, which is outside the printed range, so the
                // invalid sign is shown.
                val innerTempFloat = carInnerTemp?.interiorTemp?.toFloat() ?: 255f
                //NL-3A的车型展示车内温度,其他的车不展示车内温度
                if (viewModel.defaultCar?.modelCode?.contains("NL-3A") == true) {
                    binding.ilIntemp.visibility = View.VISIBLE
                    // Only values strictly between -40 and 87 are printed: 22.5 gives the label, a
                    // space, 22.5 and the unit.
                    if (innerTempFloat >= 87f || innerTempFloat <= -40f) {
                        binding.ilIntemp.intempText.text =
                            getString(R.string.indoor_pm25) + " " + getString(
                                R.string.sign_invalid
                            ) + requireContext().getString(
                                R.string.unit_c
                            )
                    } else {
                        binding.ilIntemp.intempText.text =
                            getString(R.string.indoor_pm25) + " " + innerTempFloat + requireContext().getString(
                                R.string.unit_c
                            )
                    }
                }
            }

            /**
             * 后备箱被打开时，关闭计时
             */
            if (viewModel.trunkJob?.isActive == true) {
                val trunkStatus = carStatus.vehicleStatus.additionalVehicleStatus
                    ?.drivingSafetyStatus
                if (trunkStatus != null && !trunkStatus.isTrunkNormal()) {
                    LogUtils.d("后备箱被打开")
                    viewModel.trunkJob?.cancel()
                }
            }
        }
    }

    /**
     * One listener per control button. A press builds and shows the dialog for itemCode, a release
     * dismisses it, and the dialog's action sends the request through the view model.
     */
    private inner class ControlTouchListener(
        imageButton: ImageButton,
        itemCode: String
    ) :
        View.OnTouchListener {

        val imageButton: ImageButton = imageButton
        val itemCode: String = itemCode

        /**
         * Job of the launch that shows the dialog, cancelled on release.
         */
        private var controlDialogJob: Job? = null
        private var oldX = 0
        private var oldY = 0
        /**
         * Time of the last press. A release within 200 ms of it skips the cancel toast: after 150
         * ms no toast appears, and after 500 ms one does if no command is running.
         */
        private var enableTime = 0L

        private fun initControlItem() {
            // Only the car with that material name gets false. The flag is passed to every dialog.
            val showCarSpeed =
                viewModel.defaultCar?.matName != "SS11R1"
            // Unknown item codes leave the slot null, so the press still consumes the touch but
            // shows nothing. The engine case picks EngineDialog while isEngineStart is true and
            // EngineStopDialog otherwise.
            genericControlDialog = when (itemCode) {
                CapabilityEnum.REMOTE_LOCK.itemCode -> CentralLockDialog(
                    imageButton,
                    isCentralLock,
                    showCarSpeed
                )
                CapabilityEnum.TURN_OFF_AC.itemCode -> AirConditionStopDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.TURN_ON_AC.itemCode -> AirConditionDialog(imageButton, showCarSpeed)
                CapabilityEnum.SEAT_PREHEAT_OPEN.itemCode -> SeatPreheatingDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.SEAT_PREHEAT_CLOSE.itemCode -> SeatPreheatingStopDialog(
                    imageButton,
                    showCarSpeed
                )

                CapabilityEnum.SEAT_VENTILATING_CLOSE.itemCode -> SeatVentilatingStopDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.SEAT_VENTILATING_OPEN.itemCode -> SeatVentilatingDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.CLOSE_PM25.itemCode -> PM25Dialog(imageButton, showCarSpeed)
                CapabilityEnum.OPEN_PM25.itemCode -> PM25StopDialog(imageButton, showCarSpeed)
                CapabilityEnum.OPEN_AIR.itemCode -> AirDialog(imageButton, showCarSpeed)
                CapabilityEnum.CLOSE_AIR.itemCode -> AirStopDialog(imageButton, showCarSpeed)
                CapabilityEnum.ON_ENGINE.itemCode -> if (isEngineStart) EngineDialog(
                    imageButton,
                    showCarSpeed
                ) else EngineStopDialog(imageButton, showCarSpeed)
                CapabilityEnum.OPEN_WINDOWS.itemCode -> WindowsOpenDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.CLOSE_WINDOWS.itemCode -> WindowsCloseDialog(
                    imageButton,
                    showCarSpeed
                )
                CapabilityEnum.UNLOCK_TRUNK.itemCode -> TrunkDialog(imageButton, showCarSpeed)
                CapabilityEnum.SKYLIGHT_OPEN.itemCode -> SkyLightDialog(imageButton, showCarSpeed)
                CapabilityEnum.SKYLIGHT_CLOSE.itemCode -> SkyLightStopDialog(imageButton, showCarSpeed)
                CapabilityEnum.VENTILATION.itemCode -> KeyBreathableDialog(imageButton, showCarSpeed)
                CapabilityEnum.HORN_LIGHTS.itemCode -> FindCarDialog(imageButton, showCarSpeed)
                else -> null
            }
        }

        private fun resetControlStatus(v: View, ifShow: Boolean) {
            if (!ifShow) {
                // A dialog that reports its bottom part as shown stays open, and nothing else on
                // this path runs, including the toast.
                if (genericControlDialog?.isButtomShow() == true) return
                controlDialogJob?.cancel()
                genericControlDialog?.dismiss()
                genericControlDialog?.setRemoteControlAction(null)
                // Re-allows touch intercepts on every ancestor except ViewPager instances, undoing
                // the disallow set on press.
                var parent = imageButton.parent
                while (parent != null) {
                    if (parent !is ViewPager)
                        parent.requestDisallowInterceptTouchEvent(false)
                    parent = parent.parent
                }
                if (!viewModel.isCurrentRemote() && System.currentTimeMillis() - enableTime > 200) {
                    showToast(getString(R.string.remote_control_cancel))
                }
            } else {
                // Disallows parent intercepts first, so a parent doesn't take over the held press,
                // then shows the dialog in this fragment's childFragmentManager.
                controlDialogJob = launch({
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    genericControlDialog?.show(childFragmentManager, null)
                })
            }
        }

        fun sendRemoteControl(remoteControlRequest: RemoteControlRequest) {
            viewModel.sendRemote(remoteControlRequest)
        }


        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // While a remote command is running, the listener returns false and ignores touches.
            if (viewModel.isCurrentRemote()) return false
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Pull-to-refresh stays off from the press until release or cancel.
                    binding.layoutPtr.setEnableRefresh(false)
                    oldX = event.x.toInt()
                    oldY = event.y.toInt()
                    if (!viewModel.isCurrentRemote()) {
                        enableTime = System.currentTimeMillis()
                        genericControlDialog = null
                        initControlItem()
                        if (genericControlDialog != null)
                            genericControlDialog?.setRemoteControlAction {
                                it?.let { sendRemoteControl(it) }
                            }
                        resetControlStatus(v, true)
                    }
                    // Returning true on down makes the later move, up and cancel events come to
                    // this listener.
                    return true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    LogUtils.d("抬起取消", event.action)
                    binding.layoutPtr.setEnableRefresh(true)
                    resetControlStatus(v, false)
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    // Moves are consumed without effect, so sliding the finger keeps the dialog
                    // open.
                    return true
                }
            }
            return false
        }
    }

    /**
     * State 0 hides the progress row with INVISIBLE, so its space is kept. State 1 marks
     * submitting as indeterminate with no icon checked. States 2 and 3 fill submitting to 100 and
     * check the cloud icon, and state 3 also checks the car icon. Every state shows txtUpdate.
     */
    private fun updateProgressControlView(state: Int) {
        when (state) {
            0 -> {
                progressControl.progressControl.visibility = View.INVISIBLE
                binding.txtUpdate.visibility = View.VISIBLE
            }
            1 -> {
                progressControl.progressControl.visibility = View.VISIBLE
                binding.txtUpdate.visibility = View.VISIBLE
                progressControl.imgCar.isChecked = false
                progressControl.imgCloud.isChecked = false
                progressControl.progressSubmitting.isIndeterminate = true
                progressControl.progressSending.isIndeterminate = false
                progressControl.progressSubmitting.progress = 0
            }
            2 -> {
                binding.txtUpdate.visibility = View.VISIBLE
                progressControl.progressControl.visibility = View.VISIBLE
                progressControl.imgCloud.isChecked = true
                progressControl.imgCar.isChecked = false
                progressControl.progressSubmitting.isIndeterminate = false
                progressControl.progressSubmitting.progress = 100
                progressControl.progressSending.isIndeterminate = true
            }
            3 -> {
                binding.txtUpdate.visibility = View.VISIBLE
                progressControl.progressControl.visibility = View.VISIBLE
                progressControl.imgCloud.isChecked = true
                progressControl.imgCar.isChecked = true
                progressControl.progressSubmitting.isIndeterminate = false
                progressControl.progressSubmitting.progress = 100
                progressControl.progressSending.isIndeterminate = true
            }

        }
    }

    private fun updateRefreshTime(date: Date?) {
        date?.let {
            // Shows the update label if it is hidden. A null date leaves the label as it was.
            if (binding.txtUpdate.visibility != View.VISIBLE) {
                binding.txtUpdate.visibility = View.VISIBLE
            }
            binding.txtUpdate.text = DateUtils.getUpdateTime(
                activity,
                it.time,
                2,
                AppConfig.getInstance().locale
            )
        }
    }

    /**
     * 根据车辆信息以及查看的车控信息拼装更新界面
     */
    fun updateVehicleRelationStatus(error: Boolean) {
        // With no default car, the button shows car_null and opens the no-car dialog on click.
        // With a default car, the button is hidden. The error case also hides the page indicator.
        if (error) {
            binding.indicator.visibility = View.GONE
            binding.btnSetCar.visibility = View.VISIBLE
            binding.btnSetCar.text = getString(R.string.retry)
        }
        if (viewModel.defaultCar == null) {
            binding.btnSetCar.visibility = View.VISIBLE
            binding.btnSetCar.text = getString(R.string.car_null)
            binding.btnSetCar.setOnClickListener {
                showVehicleNullDialog()
            }
        } else {
            binding.btnSetCar.visibility = View.GONE
        }
    }

    /**
     * Covers the lock button, the engine button and every page's buttons. Before
     * controlAdapterList exists, only the two fixed buttons change.
     */
    private fun updateViewEnable(isEnable: Boolean) {
        LogUtils.d("车控的时候按钮是否可以点击", isEnable)
        binding.btnCentralLock.isEnabled = isEnable
        binding.btnEngine.isEnabled = isEnable
        controlAdapterList?.forEach {
            (it as? ControlAdapter)?.let {
                it.updateImageButtonEnable(isEnable)
            }
        }
    }
}
