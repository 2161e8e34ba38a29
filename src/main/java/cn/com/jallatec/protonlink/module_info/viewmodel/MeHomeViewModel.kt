/*
 * Exposes the car and user data that a profile home view reads: the dashboard map and default-car
 * stream from CarService, a trip-capability check, and the live user stream from AppViewStore.
 * Each service-backed property is looked up on first read and stays null when ServiceManager has
 * no CarService.
 */
package cn.com.jallatec.protonlink.module_info.viewmodel

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.protonlink.module_info.repository.UserRepository
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class MeHomeViewModel : BaseViewModel() {

    private val userModel = UserRepository()

    val dashBoardState: StateFlow<Map<String, DashBoardInfo>>? by lazy {
        ServiceManager.get(CarService::class.java)?.dashBoardState()
    }

    val defaultCarState: Flow<VehicleInfo?>? by lazy {
        ServiceManager.get(CarService::class.java)?.defaultCar()
    }

    /**
     * Asks CarService whether the JOU_STATE capability is present; yields null instead of false
     * when no CarService is registered.
     */
    suspend fun getTripCapability(): Boolean? {
        return ServiceManager.get(CarService::class.java)?.hasCapability(CapabilityEnum.JOU_STATE)
    }

    val userInfo: Flow<UserInfo>? by lazy {
        AppViewStore.instance.liveUser
    }

}
