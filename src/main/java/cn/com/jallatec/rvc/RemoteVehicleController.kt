/*
 * Issues remote vehicle commands and reports each command's progress as a stream of RemoteStep
 * values, alongside thin suspend wrappers over AtlasApi for trip logs, tracks, schedules, charging
 * and capability queries. Each build*Task method refuses a new task while the previous task's
 * producer is active and records the service id. It then returns a cold channelFlow that, once
 * collected, stores its producer in _currentRemoteFlow, emits step 0, and sends the command
 * through sendCommandToTsp. Next it emits step 1 or -1, then waits timeOut before sending -2. Push
 * messages reach the same producer once initRemoteState has started observePush: each push is
 * parsed into a RemoteResponse, handlerRemotePush may emit step 2, 3 or -1 and close the flow, and
 * the response then goes to the stored callback. Two LiveData holders keep dashboard and car
 * status maps that clear resets.
 */
package cn.com.jallatec.rvc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.entity.Capability
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.ChargingCycle
import cn.com.jallatec.core.entity.ChargingResponse
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.PeriodTime
import cn.com.jallatec.core.entity.RemoteResponse
import cn.com.jallatec.core.entity.RemoteStep
import cn.com.jallatec.core.entity.ScheduleChargingConfiguration
import cn.com.jallatec.core.entity.ScheduleTripConfiguration
import cn.com.jallatec.core.entity.ServiceCommand
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.core.entity.TrackStatus
import cn.com.jallatec.core.entity.TripLogStatus
import cn.com.jallatec.core.entity.TripRecord
import cn.com.jallatec.core.entity.scheduleCharging
import cn.com.jallatec.core.entity.scheduleTrip
import cn.com.jallatec.core.network.AtlasApi
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.core.push.PushEvent
import cn.com.jallatec.core.service.IRVCService
import cn.com.jallatec.core.utils.JsonUtil
import cn.com.jallatec.core.utils.SoftReferenceMap
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect

class RemoteVehicleController : IRVCService {
    private val _dashBoardData: MutableLiveData<SoftReferenceMap<String, DashBoardInfo>> =
        MutableLiveData()
    val dashBoardData: LiveData<SoftReferenceMap<String, DashBoardInfo>>
        get() = _dashBoardData

    /**
     * Although declared lazy, it is created at construction, because carStatus below reads it in
     * its initializer.
     */
    private val _carStatus: MutableLiveData<SoftReferenceMap<String, CarStatus>> by lazy {
        MutableLiveData()
    }
    val carStatus: LiveData<SoftReferenceMap<String, CarStatus>> = _carStatus

    /**
     * Set when a task is built and cleared when sending fails; handlerRemotePush compares it with
     * a push's serviceId before treating an engine start or stop result as completion.
     */
    private var currentCommandId: String? = null
    private var userId: String = ""
    /**
     * Assigned inside each task's channelFlow and left pointing at the producer after it closes,
     * so isCurrentRemote checks isActive rather than null.
     */
    private var _currentRemoteFlow: ProducerScope<RemoteStep>? = null
    /**
     * Stored by initRemoteState; receives every parsed push after handlerRemotePush has run.
     */
    private var _remoteResponseCallback: ((RemoteResponse) -> Unit)? = null
    /**
     * Invoked with the push's vin whenever a push reports operation result 15.
     */
    override var carStatusUpdate: ((vin: String) -> Unit)? = null

    /**
     * A task that was built but not yet collected does not count, because its producer is stored
     * only when collection starts; before any collection this is false.
     */
    override fun isCurrentRemote(): Boolean = _currentRemoteFlow?.isActive ?: false


    /**
     * Trip logging is toggled by a JOU command whose single parameter carries ENABLE or DISABLE;
     * the command is always start, and the timestamp goes out as a Long, unlike the String used by
     * sendCommandToTsp.
     */
    override suspend fun enableTripLog(vin: String, state: Boolean) = AtlasApi.instance.tripLogEnable(
        vin = vin,
        service = "JOU",
        time = System.currentTimeMillis(),
        parameter = arrayOf(
            ServiceParameter(
                ServiceParameter.PARAMETER_KEY.JOU,
                if (state) ServiceParameter.PARAMETER_VALUE.ENABLE else ServiceParameter.PARAMETER_VALUE.DISABLE
            )
        ),
        operaScheduling = OperationScheduling(),
        command = "start",
    )

    override suspend fun searchTripLogEnable(vin: String): TripLogStatus? = AtlasApi.instance.searchTripLogEnable(vin)

    /**
     * The environment string follows AtlasCore.isProdEnv, the same way as in refreshCarState and
     * sendCommandToTsp.
     */
    override suspend fun parkingStatus(userId: String, vin: String): Int? =
        AtlasApi.instance.parkingStatus(
            userId,
            vin,
            if (AtlasCore.isProdEnv) "production" else "development"
        )


    override suspend fun queryChargingScheduleConfiguration(userId: String, vin: String): ScheduleChargingConfiguration? =
        AtlasApi.instance.queryChargingScheduleConfiguration(userId, vin)

    override suspend fun queryScheduleTripConfiguration(userId: String, vin: String): ScheduleTripConfiguration? =
        AtlasApi.instance.queryScheduleTripConfiguration(userId, vin)

    override suspend fun queryChargingSetting(userId: String, vin: String): ChargingResponse? = AtlasApi.instance.queryChargingSetting(userId, vin)

    /**
     * Requests a single page, currentPage 0 with pageSize 1000; unlike getTripList, no isPage flag
     * is sent.
     */
    override suspend fun getTrackList(vin: String, startTime: Long, endTime: Long): List<TrackStatus>? = AtlasApi.instance.getTrackList(
        hashMapOf(
            "startTime" to startTime,
            "endTime" to endTime,
            "currentPage" to 0,
            "pageSize" to 1000,
            "vin" to vin
        )
    )

    /**
     * Paging is explicit here: isPage is true, and page and pageSize come from the caller.
     */
    override suspend fun getTripList(vin: String, startTime: Long, endTime: Long, page: Int, pageSize: Int): List<TripRecord>? =
        AtlasApi.instance.getTripRecordList(
            hashMapOf(
                "startTime" to startTime,
                "endTime" to endTime,
                "vin" to vin,
                "isPage" to true,
                "currentPage" to page,
                "pageSize" to pageSize
            )
        )

    override suspend fun refreshCarState(userId: String, vin: String, appId: String): CarStatus? = AtlasApi.instance.refreshState(
        userId, vin, if (AtlasCore.isProdEnv) "production" else "development", appId
    )


    override suspend fun capability(userId: String, vin: String): List<Capability>? = AtlasApi.instance.capability(userId, vin)

    override suspend fun defaultCar(userId: String, vin: String) {
        AtlasApi.instance.defaultCar(userId, vin)
    }

    override suspend fun menuCapability(): List<Capability>? = AtlasApi.instance.menuCapability()

    /**
     * Only stores the id; the methods here take their own userId argument.
     */
    override fun init(userId: String) {
        this.userId = userId
    }

    /**
     * With a null configuration the flow emits step 0 and then completes, without a send or a -2
     * step.
     */
    override fun buildScheduleChargingTask(vin: String, userId: String, serviceId: String, scheduleChargingConfiguration: ScheduleChargingConfiguration?, timeOut: Long): Flow<RemoteStep> {

        if (isCurrentRemote()) throw Exception("A command is currently in execution")
        currentCommandId = serviceId
        return channelFlow {
            _currentRemoteFlow = this
            send(RemoteStep(0, serviceId, "", message = "已发送tsp"))
            // Without a configuration there is nothing to send
            if (scheduleChargingConfiguration == null) return@channelFlow
            val parameter: Array<ServiceParameter> = scheduleChargingConfiguration.scheduleCharging()
            val operationScheduling = OperationScheduling()
            // Only a SINGLE charging cycle copies its start and end times into the scheduling;
            // other cycles send a default OperationScheduling.
            if (scheduleChargingConfiguration.chargingType == ChargingCycle.SINGLE) {
                operationScheduling.scheduledTime = scheduleChargingConfiguration.scheduledTime
                operationScheduling.endTime = scheduleChargingConfiguration.endTime
            }
            try {
                // OPEN maps to the start command and any other value to stop.
                val sId =
                    sendCommandToTsp(vin = vin, userId = userId, service = serviceId, time = System.currentTimeMillis().toString(), parameter = parameter, operaScheduling = operationScheduling, command = if (scheduleChargingConfiguration.serviceCommand == ServiceCommand.OPEN) "start" else "stop")
                send(RemoteStep(1, serviceId, sId, message = "已发送tsp"))
            } catch (e: Exception) {
                currentCommandId = null
                send(RemoteStep(-1, serviceId, null, e, ""))
                close()
            }
            // delay takes milliseconds, so timeOut is the wait in milliseconds before step -2.
            delay(timeOut)
            send(RemoteStep(-2, serviceId, null, null))
            close()
        }
    }


    /**
     * Follows the same step sequence as buildScheduleChargingTask, but the configuration is
     * required, and its periodTime is sent as timerDataAO together with a default
     * OperationScheduling.
     */
    override fun buildScheduleTripTask(vin: String, userId: String, serviceId: String, scheduleTripConfiguration: ScheduleTripConfiguration, timeOut: Long): Flow<RemoteStep> {
        if (isCurrentRemote()) throw Exception("A command is currently in execution")
        currentCommandId = serviceId
        return channelFlow {
            _currentRemoteFlow = this
            send(RemoteStep(0, serviceId, "", message = "已发送tsp"))
            val parameter: Array<ServiceParameter> = scheduleTripConfiguration.scheduleTrip()
            try {
                val sId =
                    sendCommandToTsp(vin = vin, userId = userId, service = serviceId, time = System.currentTimeMillis().toString(), parameter = parameter, operaScheduling = OperationScheduling(), periodTime = scheduleTripConfiguration.periodTime, command = if (scheduleTripConfiguration.serviceCommand == ServiceCommand.OPEN) "start" else "stop")
                send(RemoteStep(1, serviceId, sId, message = "已发送tsp"))
            } catch (e: Exception) {
                currentCommandId = null
                send(RemoteStep(-1, serviceId, null, e, ""))
                close()
            }
            delay(timeOut)
            send(RemoteStep(-2, serviceId, null, null))
            close()
        }
    }


    /**
     * The command and scheduling come straight from the caller, and appId is forwarded so the
     * request includes it.
     */
    override fun buildTask(appId: String, vin: String, userId: String, serviceId: String, command: String, parameter: Array<ServiceParameter>?, operationScheduling: OperationScheduling, timeOut: Long): Flow<RemoteStep> {
        if (isCurrentRemote()) throw Exception("A command is currently in execution")
        currentCommandId = serviceId
        return channelFlow {
            _currentRemoteFlow = this
            send(RemoteStep(0, serviceId, "", message = "已发送tsp"))
            // These services get a six times longer scheduled duration
            if (serviceId == "RCE" || serviceId == "RES") {
                operationScheduling.duration = operationScheduling.duration * 6
            }
            try {
                val sId = sendCommandToTsp(vin = vin, appId = appId, userId = userId, service = serviceId, time = System.currentTimeMillis().toString(), parameter = parameter, operaScheduling = operationScheduling, command = command)
                send(RemoteStep(1, serviceId, sId, message = "已发送tsp"))
            } catch (e: Exception) {
                currentCommandId = null
                send(RemoteStep(-1, serviceId, null, e, ""))
                close()
            }
            delay(timeOut)
            send(RemoteStep(-2, serviceId, null, null))
            close()
        }
    }

    /**
     * Builds the request body as a map. envType, userId, serviceId, timestamp, creator and
     * operationScheduling are always present, possibly null, while appId, timerDataAO,
     * serviceParameters, pin, command, sessionId and latest are added only when non-null.
     * Parameters are serialized to a JSON string with Gson rather than nested. Exceptions from
     * AtlasApi are not caught here; the task flows turn them into step -1.
     */
    suspend fun sendCommandToTsp(vin: String, appId: String? = null, userId: String?, pin: String? = null, service: String?, time: String?, creator: String? = "tc", parameter: Array<ServiceParameter>? = null, operaScheduling: OperationScheduling?, periodTime: PeriodTime? = null, command: String? = null, sessionId: String? = null, latest: String? = null): String {
        val map = mutableMapOf<String, Any?>("envType" to if (AtlasCore.isProdEnv) "production" else "development")
        map["userId"] = userId
        map["serviceId"] = service
        map["timestamp"] = time
        map["creator"] = creator
        map["operationScheduling"] = operaScheduling
        if (appId != null) map["appId"] = appId
        if (periodTime != null) map["timerDataAO"] = periodTime
        if (parameter != null) map["serviceParameters"] = GsonUtils.toJson(parameter)
        if (pin != null) map["pin"] = pin
        if (command != null) map["command"] = command
        if (sessionId != null) map["sessionId"] = sessionId
        if (latest != null) map["latest"] = latest
        AtlasApi.instance.sendCommend(vin, map)
        return ""
    }


    /**
     * remoteFlow is the producer read from _currentRemoteFlow when the push arrived, while the
     * active check below reads the field, not this argument.
     */
    private suspend fun handlerRemotePush(t: RemoteResponse, remoteFlow: ProducerScope<RemoteStep>? = null) {
        // Operation result 15 asks for a refresh of the vehicle status
        if (t.serviceResult.operationResult == 15) {
            carStatusUpdate?.invoke(t.vin)
        }
        // Outside an active task only the refresh callback above can fire. Step 2 leaves the flow
        // open, whereas steps 3 and -1 close it.
        if (isCurrentRemote()) {
            when {
                t.serviceResult.isSentToTEM -> {
                    remoteFlow?.send(RemoteStep(2, t.serviceId, t.sessionId, message = t.content))
                    return
                }
                !t.serviceResult.isSuccess -> {
                    // A non-success engine start or stop result still counts as completion, but
                    // only for the ON_ENGINE command currently running. A non-success result that
                    // is neither this nor a failure emits nothing.
                    if (currentCommandId == t.serviceId && t.serviceId == CapabilityEnum.ON_ENGINE.serviceId && (t.serviceResult.isEngineStop || t.serviceResult.isEngineStart)) {
                        remoteFlow?.send(RemoteStep(3, t.serviceId, t.sessionId, message = t.content))
                        remoteFlow?.close()
                    } else if (t.serviceResult.isFailure) {
                        remoteFlow?.send(RemoteStep(-1, t.serviceId, t.sessionId, message = t.content))
                        remoteFlow?.close()
                    }
                    return
                }
                else -> {
                    remoteFlow?.send(RemoteStep(3, t.serviceId, t.sessionId, message = t.content))
                    remoteFlow?.close()
                }
            }
        }
    }


    /**
     * Returns null for a push without content or with JSON that Moshi cannot parse into
     * RemoteResponse; parse errors are printed, not thrown.
     */
    private fun handlerPushMessage(pushEvent: PushEvent): RemoteResponse? {
        val msg = pushEvent.content ?: run {
            return null
        }
        return try {
            JsonUtil.moshi.adapter(RemoteResponse::class.java).fromJson(msg)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Calling it again replaces the callback and starts another collector in the given scope, so
     * each push would then be handled once per collector.
     */
    override fun initRemoteState(scope: CoroutineScope, remoteResponseCallback: (RemoteResponse) -> Unit) {
        _remoteResponseCallback = remoteResponseCallback
        observePush(scope)
    }


    private fun observePush(coroutineScope: CoroutineScope) {
        // The collector lives as long as coroutineScope; cancelling the scope stops push handling.
        coroutineScope.launch {
            Push.receiveMsg().collect {
                // Catching per message keeps one failing push from ending the collect loop.
                try {
                    handlerPushMessage(it)?.also { t ->
                        handlerRemotePush(t, _currentRemoteFlow)
                        _remoteResponseCallback?.invoke(t)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * postValue hands the empty maps to the main thread later, so it can be called from any
     * thread, and observers see the reset asynchronously.
     */
    override fun clear() {
        _dashBoardData.postValue(SoftReferenceMap<String, DashBoardInfo>())
        _carStatus.postValue(SoftReferenceMap<String, CarStatus>())
    }
}
