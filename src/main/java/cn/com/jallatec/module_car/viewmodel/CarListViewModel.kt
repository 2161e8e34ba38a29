/*
 * Wraps VehicleModel.instance calls for the signed-in user's vehicles, passing an empty user id
 * when currentUser() returns null.
 */
package cn.com.jallatec.module_car.viewmodel

import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_car.model.VehicleModel

class CarListViewModel : BaseViewModel() {

    /**
     * A null response from the model becomes an empty list.
     */
    suspend fun getCarList(onlyList: Boolean = true): List<VehicleInfo> {
        val vehicleModel = VehicleModel.instance
        val response = vehicleModel.getVehicleInfoList(currentUser()?.userId ?: "", onlyList)
        return response ?: emptyList()
    }

    /**
     * The list fetched after the plate change is not returned.
     */
    suspend fun modifyNum(vin: String, num: String) {
        val vehicleModel = VehicleModel.instance
        vehicleModel.changePlatNum(vin, num)
        VehicleModel.instance.getVehicleInfoList(currentUser()?.userId ?: "", false)
    }

    /**
     * 绑定车辆 vin
     */
    suspend fun requestBind(vin: String): List<VehicleInfo> {
        // After the default is set, the full list is fetched again with onlyList false.
        val vehicleModel = VehicleModel.instance
        vehicleModel.setDefaultCar(currentUser()?.userId ?: "", vin)
        return getCarList(false)
    }

}
