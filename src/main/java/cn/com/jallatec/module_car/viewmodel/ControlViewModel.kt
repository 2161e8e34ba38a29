/*
 * Drives remote control of the default car and reports its progress: sendRemote builds a task
 * through AtlasCore's remote controller and re-emits each RemoteStep on remoteControlEvent.
 * handlerPushMessage stores incoming control responses for the logged-in user and may then ask
 * CarService to refresh the car's status. startTrunkCount runs a one-second countdown published on
 * trunkState and ends it with -1. initState cancels that countdown and clears the remote
 * controller before a new control session.
 */
package cn.com.jallatec.module_car.viewmodel

import android.text.TextUtils

import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.RemoteResponse
import cn.com.jallatec.core.entity.RemoteStep
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_base.push.PushCenter
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.model.ThemeModel
import cn.com.jallatec.module_car.model.ThemeVO
import cn.com.jallatec.module_car.model.VehicleModel
import cn.com.jallatec.module_car.utils.CarFlagHolder

import com.blankj.utilcode.util.LogUtils
import com.xiaojinzi.component.impl.service.ServiceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class ControlViewModel : BaseViewModel() {


    private val carModel: VehicleModel by lazy {
        VehicleModel.instance
    }
    /**
     * One replayed value with DROP_OLDEST means tryEmit never fails, and a late collector at once
     * gets the latest countdown value.
     */
    private val _trunkState: MutableSharedFlow<Int> by lazy {
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
    val trunkState: Flow<Int> by lazy {
        _trunkState
    }
    val capability: StateFlow<Map<String, List<RemoteCapability>?>?> by lazy {
        carModel.remoteCapability
    }

    /**
     * Null when ServiceManager has no CarService; the lookup runs once, on first access.
     */
    val defaultCarState: StateFlow<VehicleInfo?>? by lazy {
        (ServiceManager.get(CarService::class.java))?.defaultCar()
    }
    val carStatus: Flow<Map<String, CarStatus>>? by lazy {
        (ServiceManager.get(CarService::class.java))?.carStatus()
    }

    /**
     * No replay or buffer, so a step emitted while nobody collects is lost, and emit suspends
     * until every current collector has taken the step.
     */
    private val _remoteObservable = MutableSharedFlow<RemoteStep>()
    val remoteControlEvent: Flow<RemoteStep> = _remoteObservable

    /**
     * Only operation results 15 and 60 can refresh status, and only while no remote control is in
     * progress; every other result is ignored.
     */
    private fun handlerControlMessage(rsp: RemoteResponse) {
        when (rsp.serviceResult.operationResult) {
            15, 60,
                -> {
                val isRemote = isCurrentRemote()
                //非当前远程控车时，才刷新车辆状态
                if (!isRemote) {
                    requestCarStatus(rsp.vin)
                }
            }
        }
    }

    /**
     * Does nothing when no user is logged in or the user has no userId.
     */
    private suspend fun savePushMessage(content: String, time: Long, group: Int) {
        val loginUser = currentUser()
        if (loginUser != null) {
            loginUser.userId?.let {
                val pushMsg = PushVO(
                    time = time,
                    content = content,
                    userId = it,
                    type = group
                )
                PushCenter.instance.savePushMessage(pushMsg)
            }
        }
    }

    fun getCurrentThemeVO(vin: String): ThemeVO? {
        return ThemeModel.instance.currentTheme(vin)
    }

    /**
     * Returns false for an empty serviceId or any exception, otherwise true. A message is saved
     * only with a logged-in userId and non-empty content; for example result 60 is saved with type
     * 3, then refreshes status unless the flag short-circuits it.
     */
    suspend fun handlerPushMessage(response: RemoteResponse): Boolean {
        try {
            if (TextUtils.isEmpty(response.serviceId)) return false
            //判断是否登录,没登录我们不记录处理，不做保存
            val loginUser = currentUser()
            //判断返回内容，不为空才做入库
            if (!TextUtils.isEmpty(loginUser?.userId) && !TextUtils.isEmpty(response.content)) {
                //在IO线程中保存
                withContext(Dispatchers.IO) {
                    LogUtils.d("保存车控消息${response}")
                    // Results 50 and 60 map to type 3 and everything else to 2, so 15 gives 2.
                    val group: Int = when (response.serviceResult.operationResult) {
                        50,60,
                        -> {
                            3
                        }
                        else -> {
                            2
                        }
                    }
                    savePushMessage(response.content, response.messageTimeStamp, group)
                }
            }
            //开关开启时，TRS 和 RVS 消息直接返回，不刷新状态
            if (CarFlagHolder.getEnabled()) {
                if (response.serviceId.uppercase() == "TRS") {
                    return true
                }
                if (response.serviceId.uppercase() == "RVS") {
                    return true
                }
            }
            handlerControlMessage(response)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean {
        val car = ServiceManager.get(CarService::class.java) ?: return false
        return car.hasCapability(capabilityEnum)
    }

    // 初始化状态
    fun initState() {
        // trunkJob is not cleared, so the completion handler still sees it as current and emits
        // -1.
        trunkJob?.cancel()
        _remoteObservable.resetReplayCache()
        AtlasCore.remoteVehicleController.clear()
    }


    fun isCurrentRemote(): Boolean {
        return AtlasCore.remoteVehicleController.isCurrentRemote()
    }

    override fun onCleared() {
        launch({ carModel.clear() })
        super.onCleared()
    }

    fun requestCarStatus(vin: String) {
        launch({
            //请求车辆状态
            val car = ServiceManager.get(CarService::class.java)
            car?.let {
                val loginUser = currentUser()
                // With no logged-in user the refresh is sent with an empty userId.
                val userId = loginUser?.userId ?: ""
                car.refreshStatus(userId, vin)
            }
        })
    }

    var mRemoteControlRequest: RemoteControlRequest? = null
    fun sendRemote(remoteControlRequest: RemoteControlRequest) {
        // The request is stored even when there is no default car or no user, in which case
        // nothing is sent.
        this.mRemoteControlRequest = remoteControlRequest
        val vin = defaultCar?.vin ?: return
        currentUser()?.let {
            launch({
                // Each step the task produces is forwarded in order to remoteControlEvent.
                AtlasCore.remoteVehicleController.buildTask(
                    "protonlink_01",
                    vin,
                    it.userId,
                    remoteControlRequest.capabilityEnum.serviceId,
                    remoteControlRequest.command,
                    remoteControlRequest.parameter,
                    remoteControlRequest.operationScheduling,
                    45000
                ).collect {
                    _remoteObservable.emit(it)

                }
            })
        }
    }



    var trunkJob: Job? = null
    /**
     * Emits 26 down to 0, which is 27 values one second apart; the log shows the value after the
     * decrement, so emitting 26 logs 25.
     */
    fun startTrunkCount() {
        // Cancelling the old job first keeps two countdowns from emitting at once.
        trunkJob?.cancel()
        trunkJob = launch({
            var count = 26
            while (count >= 0) {
                _trunkState.tryEmit(count--)
                LogUtils.d("当前后备箱倒计时:${count}")
                delay(1000)
            }
        }, context = Dispatchers.IO)
        val job = trunkJob
        job?.invokeOnCompletion {
            LogUtils.d("车控倒计时结束:${it}")
            // The identity check stops a replaced countdown from emitting -1 over its successor;
            // only the current job ends with -1, whether it finished or was cancelled.
            if (trunkJob === job) _trunkState.tryEmit(-1)
        }

    }


}
