/*
 * Holds the app's vehicle state in one shared singleton and fetches it over HTTP: the vehicle
 * list, the default car, capability sets, live status, dashboard data and map locations.
 * getVehicleInfoList is the main entry point. It picks the default car, then loads that car's
 * capabilities, then its status. That order matters because the dashboard is built from the cached
 * capabilities. Results are pushed into StateFlows keyed by VIN for observers, while
 * allCapabilitySet is a plain map read by refreshCarState and getFuelTank, and clear resets all of
 * this state.
 */
package cn.com.jallatec.module_car.model

import android.location.Location
import android.text.TextUtils

import androidx.core.os.bundleOf

import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.entity.Capability
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.MainStatusEvent
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.lib_util.ext.SoftReferenceMap
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.app.MyContext
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.DistributorEntity
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_base.entity.convertDisplay
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.util.Request.toRequestBody
import cn.com.jallatec.module_car.config.NO_SUPPORT_CAR_MODE
import cn.com.jallatec.module_car.entity.FlowEntity
import cn.com.jallatec.module_car.http.HttpService
import cn.com.jallatec.module_car.utils.MainStatusUtils

import com.blankj.utilcode.util.LogUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.coroutineContext

class VehicleModel private constructor() : BaseModel() {

    /**
     * Setting the default car also mirrors its VIN into AppViewStore, so assigning null clears the
     * current VIN there too.
     */
    var defaultCar: VehicleInfo? = null
        set(value) {
            field = value
            AppViewStore.instance.currentVin = value?.vin
            LogUtils.d("defaultCar", value)
        }

    /**
     * The map emitted here holds only the VIN whose capabilities were loaded last, because each
     * load replaces the whole map rather than adding to it; clear sets it to null, so collectors
     * must handle null.
     */
    private val _remoteCapabilitySet = MutableStateFlow<Map<String, List<RemoteCapability>?>?>(mutableMapOf())
    val remoteCapability: StateFlow<Map<String, List<RemoteCapability>?>?> = _remoteCapabilitySet
    /**
     * Plain mutable map with no flow, filled by capability; refreshCarState and getFuelTank read
     * it, so a VIN has no dashboard data or tank value until its capabilities have been loaded.
     */
    val allCapabilitySet = mutableMapOf<String, List<Capability>?>()

    internal val _carStatus:
            MutableStateFlow<Map<String, CarStatus?>> by lazy { MutableStateFlow(SoftReferenceMap()) }

    private val _carLocation:
            MutableStateFlow<Map<String, Location>> by lazy { MutableStateFlow(mutableMapOf()) }

    var carLocation: StateFlow<Map<String, Location>> = _carLocation


    val carStatus: StateFlow<Map<String, CarStatus?>> = _carStatus

    internal val _dashBoardData = MutableStateFlow<Map<String, DashBoardInfo?>>(mutableMapOf())

    val dashBoardData: StateFlow<Map<String, DashBoardInfo?>> = _dashBoardData

    private val _defaultCarData: MutableStateFlow<VehicleInfo?> by lazy {
        MutableStateFlow(null)
    }
    val defaultCarData: StateFlow<VehicleInfo?> = _defaultCarData

    // 每次调用都重新构建 HttpService
    private val client: HttpService
        get() = Http.buildClient(defaultConfig).buildServices(HttpService::class.java)

    /**
     * Returns the supported vehicles, or null on any failure or when none remain after filtering.
     * With onlyList true it returns the list without touching defaultCar, capabilities or status.
     */
    suspend fun getVehicleInfoList(
        userId: String,
        onlyList: Boolean = false
    ): List<VehicleInfo>? {
        val response = try {
            client.vehicles(userId)
        } catch (e: Exception) {
            return null
        }
        val filteredList = try {
            val allList = response?.getData() ?: return null
            // Models listed in NO_SUPPORT_CAR_MODE are dropped before a default is chosen, so an
            // unsupported car can never become the default.
            val list = allList.filterNot { NO_SUPPORT_CAR_MODE.contains(it.modelCode) }
            if (list.isEmpty()) return null
            //没有首选车辆时，将第一辆设为首选
            if (list.none { it.isDefault }) {
                list.first().isDefault = true
                //远程设置默认车辆
                CoroutineScope(coroutineContext).launch {
                    try {
                        setDefaultCar(userId, list.first().vin, true)
                    } catch (e: Exception) {
                    }
                }
            }
            if (onlyList) return list
            // If several cars are marked default, the first one in list order wins.
            val info = list.first { it.isDefault }
            LogUtils.d("默认车辆刷新")
            defaultCar = info
            _defaultCarData.value = info
            list
        } catch (e: Exception) {
            return null
        }
        //刷新首选车能力集
        try {
            // Capabilities must be cached before refreshCarState runs, since it builds dashboard
            // data from allCapabilitySet[vin]; a failure here returns the list without refreshing
            // status.
            capability(userId, defaultCar?.vin ?: "")
        } catch (e: Exception) {
            return filteredList
        }
        try {
            refreshCarState(userId, defaultCar?.vin ?: "")
        } catch (e: Exception) {
        }
        return filteredList
    }

    suspend fun capabilityStatus(
        userId: String,
        vin: String,
        itemType: String
    ): List<Capability>? {
        val response = client.statusCapability(userId, vin, itemType)
        return response?.getData()?.list
    }

    suspend fun menuCapability(): List<CapabilityEnum>? {
        val response = client.menuCapability()
        response?.getData()?.list?.let {
            // Item codes that CapabilityEnum does not recognise come back as null and are dropped,
            // as are entries whose display flag is false.
            return it.mapNotNull { cap -> CapabilityEnum.getValue(cap.itemCode) }
                .filter { it.display }
        }
        return null
    }

    /**
     * On any error the VIN is cached with an empty list, so later dashboard builds produce empty
     * data rather than null.
     */
    private suspend fun capability(userId: String, vin: String): List<Capability>? {
        return try {
            val response = client.capability(userId, vin)
            response?.getData()?.list?.also { capabilityDetailList ->
                allCapabilitySet[vin] = capabilityDetailList
                val remoteList = filterRemoteCapability(capabilityDetailList)
                LogUtils.d("远控能力集改变", capabilityDetailList)
                _remoteCapabilitySet.value = mutableMapOf(vin to remoteList)
            }
        } catch (e: Exception) {
            allCapabilitySet[vin] = emptyList()
            _remoteCapabilitySet.value = mutableMapOf(vin to emptyList<RemoteCapability>())
            emptyList()
        }
    }

    /**
     * Capabilities that convertDisplay turns into null are removed. When turn-on-AC is present, a
     * turn-off-AC entry is inserted right after it. For example, [A, TURN_ON_AC, B] becomes [A,
     * TURN_ON_AC, TURN_OFF_AC, B].
     */
    private fun filterRemoteCapability(source: List<Capability>): List<RemoteCapability> {
        val remoteList =
            source.map { it.convertDisplay() }.filterNotNull()
        val turnOnIndex = remoteList.indexOfFirst { it.itemCode == CapabilityEnum.TURN_ON_AC.itemCode }
        return if (turnOnIndex != -1) {
            remoteList.toMutableList().apply {
                add(turnOnIndex + 1, RemoteCapability().apply {
                    itemCode = CapabilityEnum.TURN_OFF_AC.itemCode
                    icon = CapabilityEnum.TURN_OFF_AC.defaultIcon
                })
            }
        } else remoteList
    }

    internal fun formatDashBoardData(
        list: List<Capability>,
        data: MainStatusEvent
    ): DashBoardInfo {
        return MainStatusUtils.getVehicleUpdateData(
            list,
            data,
            MyContext.context()
        )
    }

    private suspend fun refreshState(
        userId: String,
        vin: String,
        envType: String,
        appId: String
    ): CarStatus? = client.refreshStatus(userId, vin, envType, appId)?.getData()

    /**
     * Fetches live status through AtlasCore, then builds and emits both the status and the
     * dashboard for this VIN on the main thread; on failure both flows get this VIN mapped to
     * null.
     */
    suspend fun refreshCarState(
        userId: String,
        vin: String
    ) {
        try {
            val status = AtlasCore.remoteVehicleController.refreshCarState(userId, vin, "YOUR_APP_ID")
            status?.let { t ->
                withContext(Dispatchers.Main) {
                    val event = MainStatusEvent(
                        t.vehicleStatus.additionalVehicleStatus,
                        t.vehicleStatus.basicVehicleStatus,
                        t.vehicleStatus.updateTime ?: 0L
                    )
                    // Dashboard info is null when no capabilities are cached for this VIN yet.
                    val info = allCapabilitySet[vin]?.let { list -> formatDashBoardData(list, event) }
                    val map = mutableMapOf(vin to info)
                    // Each emission replaces the whole map, so the status and dashboard flows only
                    // ever hold the most recently refreshed VIN.
                    _carStatus.value = mutableMapOf(vin to t)
                    _dashBoardData.value = map
                }
            }
        } catch (e: Exception) {
            _carStatus.value = mutableMapOf(vin to null)
            _dashBoardData.value = mutableMapOf(vin to null)
        }
    }

    /**
     * Reads the first value of the fuel-tank capability as an integer. For example, "60" gives 60,
     * while a missing capability, a missing value or non-numeric text such as "abc" gives 50.
     */
    fun getFuelTank(vin: String): Int {
        return allCapabilitySet[vin]?.firstOrNull {
            it.itemCode == CapabilityEnum.FUEL_TANK.itemCode
        }?.abilityValue?.firstOrNull()?.itemValue?.toIntOrNull() ?: 50
    }


    suspend fun distributors(
        userId: String,
        page: Int,
        lat: String,
        lng: String,
        coordinate: String,
        pageSize: Int
    ): List<DistributorEntity>? {
        val response = client.distributors(userId, coordinate, lat, lng, true, page, pageSize)
        return response?.getData()
    }

    suspend fun updateSession(userId: String) {
        // Does nothing when no default car is set.
        defaultCar?.let {
            val body = mapOf(
                "vin" to it.vin,
                "jallatecLanguage" to "en_US",
                "userId" to userId,
                "sessionToken" to ""
            ).toRequestBody()
            client.updateSession(body)
        }
    }

    /**
     * With onlySet false, the full vehicle list is reloaded afterwards, which re-selects the
     * default car and refreshes its capabilities and status.
     */
    suspend fun setDefaultCar(userId: String, vin: String, onlySet: Boolean = false) {
        val body = mapOf("userId" to userId, "vin" to vin).toRequestBody()
        val response = client.defaultCar(body)
        response?.getData()
        if (onlySet) return
        getVehicleInfoList(userId = userId)
    }

    suspend fun setPreferred(userId: String, id: String, vin: String) {
        val body = mapOf("userId" to userId, "vin" to vin, "id" to id).toRequestBody()
        client.setPreferred(body)
            ?.getData()
    }

    suspend fun changePlatNum(vin: String, platNum: String) {
        val body = mutableMapOf("vin" to vin, "plateNum" to platNum).toRequestBody()
        client.changePlatNum(body)
            ?.getData()
    }

    suspend fun flow(userId: String, vin: String): FlowEntity? = client.flow(userId, vin)?.getData()

    suspend fun getCustomServices(type: Int): String? = client.getCustomServices(type)?.getData()

    override suspend fun clear() {
        allCapabilitySet.clear()
        _remoteCapabilitySet.value = null
        _carStatus.value = SoftReferenceMap()
        _dashBoardData.value = mutableMapOf()
        defaultCar = null
        _carLocation.value = mutableMapOf()
        // tryEmit on a MutableStateFlow always succeeds, so this works the same as assigning the
        // value.
        _defaultCarData.tryEmit(null)
        LogUtils.d("车辆信息清空完毕")
    }

    suspend fun codingAddress(
        vin: String,
        location: Location
    ) {
        var currentLocation: Location? = null
        val oldLocation = _carLocation.value[vin]
        if (oldLocation != null && location.latitude == oldLocation.latitude &&
            location.longitude == oldLocation.longitude
        ) {
            if (!TextUtils.isEmpty(currentLocation?.extras?.getString("ADDRESS"))) {
                currentLocation = location
            }
        }
        // The stored location is a copy, so adding the address extras does not change the caller's
        // Location object.
        currentLocation = Location(location)
        val address = getAddress(location)
        // The reverse-geocoded address is attached under the "ADDRESS" key of the extras bundle.
        currentLocation?.extras = bundleOf("ADDRESS" to address)
        // A new map is built from the current one, so locations for other VINs are kept, and the
        // flow sees a changed map rather than the same mutated instance.
        val map = mutableMapOf<String, Location>().apply {
            putAll(_carLocation.value)
            put(vin, currentLocation!!)
        }
        LogUtils.d("新的车辆位置数据", map[vin])
        _carLocation.value = map
    }

    private suspend fun getAddress(location: Location) =
        HereEngine.getAddress4Coordinates(
            location.latitude.toString(),
            location.longitude.toString()
        )

    companion object {
        // The constructor is private, so this lazily created instance is the only one;
        // SYNCHRONIZED makes concurrent first accesses share a single object.
        val instance: VehicleModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            VehicleModel()
        }
    }
}
