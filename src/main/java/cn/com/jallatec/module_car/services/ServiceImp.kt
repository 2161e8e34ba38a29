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

import com.blankj.utilcode.util.p_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ServiceImp : CarService {
    override fun getFuelTank(vin: String): Int {
        return VehicleModel.getInstance().getFuelTank(vin)
    }

    override suspend fun flow(userId: String, vin: String): FlowEntity {
        return VehicleModel.getInstance().flow(userId, vin)
    }

    override fun capabilityState(): StateFlow<Map<String, List<RemoteCapability>>> {
        return VehicleModel.getInstance().remoteCapability
    }

    override suspend fun sendRemoteJou(vin: String, userId: String, state: Boolean) {
        // true sends ENABLE, false sends DISABLE under the JOU key.
        val parameter = ServiceParameter(
            ServiceParameter.PARAMETER_KEY.JOU,
            if (state) ServiceParameter.PARAMETER_VALUE.ENABLE else ServiceParameter.PARAMETER_VALUE.DISABLE
        )
        // The current wall-clock time is sent with the request, taken when this call runs.
        ControlModel.getInstance().enableTripLog(
            vin,
            "JOU",
            System.currentTimeMillis(),
            null,
            listOf(
                parameter
            ).toTypedArray(),
            OperationScheduling(),
            "start"
        )
    }

    override suspend fun clear() {
        VehicleModel.getInstance().clear()
    }

    override suspend fun initDefaultCar(userId: String): VehicleInfo? {
        p_2.r("获取默认车辆")
        val vehicleInfoList = VehicleModel.getInstance().getVehicleInfoList(userId)
        vehicleInfoList?.find { it.isDefault }
        VehicleModel.getInstance().updateSession(userId)
        return null
    }

    override suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean {
        // Uses the model's default car first; falls back to the defaultCar() flow value only while
        // a current user has a userId, otherwise reports no capability.
        val vehicleInfo =
            VehicleModel.getInstance().defaultCar ?: (if (AppViewStore.getInstance()
                    .currentUser()?.userId != null
            ) defaultCar().value else null) ?: return false
        // A vin absent from the capability set, or no entry with a matching itemCode, yields
        // false.
        val capabilities = VehicleModel.getInstance().getAllCapabilitySet()[vehicleInfo.vin]
        return capabilities?.find { it.itemCode == capabilityEnum.itemCode } != null
    }

    override suspend fun hasMenuCapability(vin: String, capabilityEnum: CapabilityEnum): Boolean {
        // A null menu capability list counts as not having the capability.
        val capabilities = VehicleModel.getInstance().menuCapability()
        return capabilities?.find { it.itemCode == capabilityEnum.itemCode } != null
    }

    override fun defaultCar(): StateFlow<VehicleInfo?> {
        return VehicleModel.getInstance().defaultCarData
    }

    override fun carStatus(): Flow<Map<String, CarStatus>> {
        return VehicleModel.getInstance().carStatus
    }

    override fun dashBoardState(): StateFlow<Map<String, DashBoardInfo>> {
        return VehicleModel.getInstance().dashBoardData
    }

    override fun refreshStatus(userId: String, vin: String) {
        // Runs on a new Default-dispatcher scope, so this returns before the refresh finishes and
        // callers cannot cancel it.
        CoroutineScope(Dispatchers.Default).launch {
            VehicleModel.getInstance().refreshCarState(userId, vin)
        }
    }
}
