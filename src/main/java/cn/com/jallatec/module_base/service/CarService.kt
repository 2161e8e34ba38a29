/*
 * Declares the vehicle service contract. It exposes one StateFlow for the default car and flows of
 * car status, capability and dashboard maps keyed by String. Its suspend calls load the default
 * car, fetch flow data, send the remote switch state, check capabilities and clear the cache.
 * refreshStatus and getFuelTank are plain calls that take a vin.
 */
package cn.com.jallatec.module_base.service

import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_car.entity.FlowEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Suspend members must be called from a coroutine. The StateFlow members always hold a current
 * value that callers can read without suspending.
 */
interface CarService {

    /**
     * 默认车辆Flow
     */
    fun defaultCar(): StateFlow<VehicleInfo?>

    /**
     * 初始化默认车辆
     */
    suspend fun initDefaultCar(userId: String): VehicleInfo?

    /**
     * 刷新车辆状态
     * @param vin 车架号
     */
    fun refreshStatus(userId: String, vin: String)

    /**
     * 车辆状态
     */
    fun carStatus(): Flow<Map<String, CarStatus>>

    /**
     * 车辆动画flow
     */
    suspend fun flow(userId: String, vin: String): FlowEntity?

    /**
     * 车辆远程开关状态变化
     * @param state 是否开启
     */
    suspend fun sendRemoteJou(vin: String, userId: String, state: Boolean)

    /**
     * 获取车的油箱
     * */
    fun getFuelTank(vin: String): Int

    /**
     * 最高级别能力
     * */
    suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean

    /**
     * 判断用户是否有权限
     * @param vin 车架号
     * @param capabilityEnum 权限
     */
    suspend fun hasMenuCapability(vin: String, capabilityEnum: CapabilityEnum): Boolean

    /**
     * 权限Flow
     */
    fun capabilityState(): StateFlow<Map<String, List<RemoteCapability>>>

    /**
     * 获取当前车辆dashboard
     */
    fun dashBoardState(): StateFlow<Map<String, DashBoardInfo>>

    /**
     * 清空缓存
     */
    suspend fun clear()

}
