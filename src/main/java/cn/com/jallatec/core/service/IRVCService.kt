/*
 * Declares the contract for remote vehicle control and for trip and track records. The three build
 * methods start commands, each returning a Flow of RemoteStep values under a global timeout in
 * milliseconds: buildTask defaults to 1000 * 60 * 7 + 30 * 1000 = 450000, or 7.5 minutes, and the
 * schedule variants to 45000, or 45 seconds. Status, capability, charging, schedule and trip
 * queries are one-shot suspend calls, most returning nullable results. Remote-state listening is a
 * separate lifecycle: initRemoteState starts it in a caller-given scope with a RemoteResponse
 * callback, clear stops it, and isCurrentRemote reports the current state.
 */
package cn.com.jallatec.core.service

import cn.com.jallatec.core.entity.Capability
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.ChargingResponse
import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.RemoteResponse
import cn.com.jallatec.core.entity.RemoteStep
import cn.com.jallatec.core.entity.ScheduleChargingConfiguration
import cn.com.jallatec.core.entity.ScheduleTripConfiguration
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.core.entity.TrackStatus
import cn.com.jallatec.core.entity.TripLogStatus
import cn.com.jallatec.core.entity.TripRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * 车控服务接口
 */
interface IRVCService {

    /**
     * 执行远控
     * */
    fun buildTask(
        appId: String = "",
        vin: String,
        userId: String,
        serviceId: String,
        command: String,
        parameter: Array<ServiceParameter>? = null,////远控参数
        operationScheduling: OperationScheduling = OperationScheduling(), //预约配置
        timeOut: Long = 1000 * 60 * 7 + 30 * 1000// 指令全局超时配置
    ): Flow<RemoteStep>

    /**
     * 执行远控-立即充电
     * */
    fun buildScheduleChargingTask(
        vin: String,
        userId: String,
        serviceId: String,
        scheduleChargingConfiguration: ScheduleChargingConfiguration? = null,
        timeOut: Long = 45_000L// 指令全局超时配置
    ): Flow<RemoteStep>

    /**
     * 执行远控-空调
     * */
    fun buildScheduleTripTask(
        vin: String,
        userId: String,
        serviceId: String,
        scheduleTripConfiguration: ScheduleTripConfiguration,
        timeOut: Long = 45_000L// 指令全局超时配置
    ): Flow<RemoteStep>

    /**
     * 远程控制-车辆状态
     * */
    suspend fun refreshCarState(userId: String, vin: String, appId: String): CarStatus?

    /**
     * 远程控制-停车位
     * */
    suspend fun parkingStatus(userId: String, vin: String): Int?


    /**
     * 远程控制-能力获取
     * */
    suspend fun capability(userId: String, vin: String): List<Capability>?


    /**
     * 远程控制-能力列表
     * */
    suspend fun menuCapability(): List<Capability>?

    /**
     * 远程控制-远控默认车
     * */
    suspend fun defaultCar(userId: String, vin: String)

    /**
     * 远程控制-取电车辆设置查询
     * */
    suspend fun queryChargingSetting(userId: String, vin: String): ChargingResponse?

    /**
     * 远程控制-空调预约配置
     * */
    suspend fun queryScheduleTripConfiguration(
        userId: String,
        vin: String
    ): ScheduleTripConfiguration?

    /**
     * 远程控制-充电默认配置
     * */
    suspend fun queryChargingScheduleConfiguration(
        userId: String,
        vin: String
    ): ScheduleChargingConfiguration?

    /**
     * 车况轨迹-用户是否开启行程记录
     * */
    suspend fun searchTripLogEnable(vin: String): TripLogStatus?


    /**
     * 车况轨迹-用户开启/关闭行程记录
     * */
    suspend fun enableTripLog(vin: String, state: Boolean) : Any?

    /**
     * 车况轨迹-行程轨迹
     * */
    suspend fun getTrackList(
        vin: String,
        startTime: Long,
        endTime: Long
    ): List<TrackStatus>?

    /**
     * 车况轨迹-行程记录
     * */
    suspend fun getTripList(
        vin: String,
        startTime: Long,
        endTime: Long,
        page: Int,
        pageSize: Int
    ): List<TripRecord>?

    /**
     * 启动远控状态监听
     */
    fun initRemoteState(
        scope: CoroutineScope,
        remoteResponseCallback: (response: RemoteResponse) -> Unit
    )

    /**
     * 清理和停止监听
     */
    fun clear()

    /**
     * Nullable, settable hook that receives a VIN; callers assign it and implementations decide
     * when to invoke it, so any code calling it must handle the unset null case.
     */
    var carStatusUpdate: ((vin: String) -> Unit)?

    /**
     * 获取当前远控状态
     */
    fun isCurrentRemote(): Boolean

    /**
     * Marked deprecated with a note that it no longer needs to be called; at the default warning
     * level existing calls still compile, only with a warning.
     */
    @Deprecated(message = "可以不用调用此方法了")
    fun init(userId: String)


}
