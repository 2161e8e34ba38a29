/*
 * Serves the home screen with car state from CarService, looked up through ServiceManager, with an
 * unread-message total and with the car's geo location, which weather() fills in. Callers collect
 * the flows and observe unReadMsg, then call unReadMsg() and weather() to refresh them. Every
 * CarService path tolerates a missing service: the flows are null, hasCapability is false, the
 * getters return null and refreshStatus does nothing.
 */
package cn.com.jallatec.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.Geo
import cn.com.jallatec.module_base.entity.WeatherInfo
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_car.entity.FlowEntity
import cn.com.jallatec.module_home.model.MessageModel
import com.xiaojinzi.component.impl.service.ServiceManager
import config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 首页：车况、默认车辆、位置天气与未读消息
 */
class MainViewModel : BaseViewModel() {

    /**
     * The lookup happens lazily on first read only, so if the service is missing then, this stays
     * null for the life of the view model.
     */
    val dashBoardState: StateFlow<Map<String, DashBoardInfo>>? by lazy {
        ServiceManager.get(CarService::class.java)?.dashBoardState()
    }

    val defaultCarState: StateFlow<VehicleInfo?>? by lazy {
        ServiceManager.get(CarService::class.java)?.defaultCar()
    }

    private val _carLocation = MutableStateFlow<Geo?>(null)

    /**
     * 车辆所在地址，每次查询天气时更新
     */
    val carLocation: StateFlow<Geo?> = _carLocation

    private val _unReadMsg = MutableLiveData<Int>()

    val unReadMsg: LiveData<Int> = _unReadMsg

    /**
     * 刷新未读数量：服务端未读加上本地未读的告警与控制消息
     */
    fun unReadMsg() {
        // With no current user nothing is launched and the LiveData keeps whatever it held before.
        val userId = currentUser()?.userId ?: return
        launch({
            // Remote unread counts arrive as strings, and any that do not parse count as 0. For
            // example, "3", "x" and "2" sum to 5, and a null list gives 0.
            val remote = MessageModel.underNum(userId)?.sumOf { it.unreadNum.toIntOrNull() ?: 0 } ?: 0
            val warning = MessageModel.unReadWaringNum(userId) ?: 0
            val control = MessageModel.unReadeControlNum(userId) ?: 0
            // postValue is usable from any thread. With 5 remote, 1 warning and 0 control, this
            // posts 6.
            _unReadMsg.postValue(remote + warning + control)
        })
    }

    fun refreshStatus(userId: String, vin: String) {
        ServiceManager.get(CarService::class.java)?.refreshStatus(userId, vin)
    }

    /**
     * Comparing with true turns a null result from a missing service into false.
     */
    suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean =
        ServiceManager.get(CarService::class.java)?.hasCapability(capabilityEnum) == true

    suspend fun getFlow(userId: String, vin: String): FlowEntity? =
        ServiceManager.get(CarService::class.java)?.flow(userId, vin)

    fun getFuelTank(vin: String): Int? = ServiceManager.get(CarService::class.java)?.getFuelTank(vin)

    /**
     * 由经纬度查出所在城市（更新 carLocation），再按城市查天气
     */
    suspend fun weather(lat: String, lng: String): WeatherInfo? {
        val language = AppConfig.getInstance().language
        val geo = CustomModel.geoLocation(lat, lng, language)?.geo
        // The location is set before the null check, so a failed lookup clears carLocation to null
        // instead of leaving an old city.
        _carLocation.value = geo
        // Without a city location code, no weather request is made.
        val code = geo?.city_info?.location ?: return null
        return CustomModel.weather(code, language)
    }

}
