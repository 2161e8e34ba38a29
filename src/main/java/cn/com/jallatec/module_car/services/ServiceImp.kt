/*
 * Implements CarService by delegating each call to the VehicleModel and ControlModel singletons,
 * so it holds no state of its own. Vehicle lists, the default car, capabilities, status and
 * dashboard data are all read from VehicleModel. Its flows are handed out as views of the model's
 * state, cast to the interface's non-null map types. Remote trip-log switching goes through
 * ControlModel, and status refresh is launched on a background coroutine.
 */
package cn.com.jallatec.module_car.services

import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_car.entity.FlowEntity
import cn.com.jallatec.module_car.model.ControlModel
import cn.com.jallatec.module_car.model.VehicleModel

import com.blankj.utilcode.util.LogUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ServiceImp : CarService {
    override fun getFuelTank(vin: String): Int {
        return VehicleModel.instance.getFuelTank(vin)
    }

    override suspend fun flow(userId: String, vin: String): FlowEntity? {
        return VehicleModel.instance.flow(userId, vin)
    }

    override fun capabilityState(): StateFlow<Map<String, List<RemoteCapability>>> {
        // The model also holds null entries (and a null map after clear); callers look entries
        // up by vin, where a null entry reads like an absent one.
        return VehicleModel.instance.remoteCapability as StateFlow<Map<String, List<RemoteCapability>>>
    }

    /**
     * Sends one JOU parameter through enableTripLog: state true maps to ENABLE and false to
     * DISABLE, while the command stays "start" in both cases, with an empty OperationScheduling.
     */
    override suspend fun sendRemoteJou(vin: String, userId: String, state: Boolean) {
        val parameter = ServiceParameter(
            ServiceParameter.PARAMETER_KEY.JOU,
            if (state) ServiceParameter.PARAMETER_VALUE.ENABLE else ServiceParameter.PARAMETER_VALUE.DISABLE
        )
        ControlModel.instance.enableTripLog(
            vin,
            "JOU",
            System.currentTimeMillis(),
            parameter = listOf(
                parameter
            ).toTypedArray(),
            operaScheduling = OperationScheduling(),
            command = "start"
        )
    }

    override suspend fun clear() {
        VehicleModel.instance.clear()
    }

    /**
     * The vehicle list is fetched before the session is updated, and updateSession runs even when
     * the list is null or has no default car. If several entries are marked default, find returns
     * the first one.
     */
    override suspend fun initDefaultCar(userId: String): VehicleInfo? {
        LogUtils.d("获取默认车辆")
        val vehicleInfoList = VehicleModel.instance.getVehicleInfoList(userId)
        val defaultVehicle = vehicleInfoList?.find { it.isDefault }
        VehicleModel.instance.updateSession(userId)
        return defaultVehicle
    }

    /**
     * Resolves the car in this order: the model's defaultCar, then the defaultCar flow value if a
     * user with a userId is signed in, else false. No capability set for the vin also yields
     * false.
     */
    override suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean {
        val vehicleInfo =
            VehicleModel.instance.defaultCar ?: (if (AppViewStore.instance
                    .currentUser()?.userId != null
            ) defaultCar().value else null) ?: return false
        val capabilities = VehicleModel.instance.allCapabilitySet[vehicleInfo.vin]
        return capabilities?.find { it.itemCode == capabilityEnum.itemCode } != null
    }

    override suspend fun hasMenuCapability(vin: String, capabilityEnum: CapabilityEnum): Boolean {
        // Matches on itemCode only, and a null menu list gives false.
        val capabilities = VehicleModel.instance.menuCapability()
        return capabilities?.find { it.itemCode == capabilityEnum.itemCode } != null
    }

    override fun defaultCar(): StateFlow<VehicleInfo?> {
        return VehicleModel.instance.defaultCarData
    }

    override fun carStatus(): Flow<Map<String, CarStatus>> {
        return VehicleModel.instance.carStatus as Flow<Map<String, CarStatus>>
    }

    override fun dashBoardState(): StateFlow<Map<String, DashBoardInfo>> {
        return VehicleModel.instance.dashBoardData as StateFlow<Map<String, DashBoardInfo>>
    }

    override fun refreshStatus(userId: String, vin: String) {
        // Fire-and-forget: the call returns before the refresh runs, and refreshCarState's result
        // is discarded.
        CoroutineScope(Dispatchers.Default).launch {
            VehicleModel.instance.refreshCarState(userId, vin)
        }
    }
}
