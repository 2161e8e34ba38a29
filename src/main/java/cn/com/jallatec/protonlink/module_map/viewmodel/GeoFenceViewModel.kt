/*
 * Backs a map geofence screen: it loads, creates, updates, deletes and toggles fences for the
 * default car and current user through MapRepository, and runs place search and search history
 * through HereEngine and the repository. Results go out through flows the UI collects. Every
 * MutableSharedFlow here is built with no replay, so a value emitted while nothing is collecting
 * is dropped. defaultName is only meaningful after loadFenceList has finished once.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.model.FenceInfo
import cn.com.jallatec.protonlink.module_map.repository.MapRepository
import com.blankj.utilcode.util.LogUtils
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.search.Place
import com.here.sdk.search.Suggestion
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.app
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class GeoFenceViewModel : BaseViewModel() {

    private val mapRepository by lazy {
        MapRepository.instance
    }
    /**
     * A null emission means the load failed, since only the error branch of loadFenceList emits
     * null.
     */
    private val _fenceList: MutableSharedFlow<List<FenceInfo>?> by lazy {
        MutableSharedFlow()
    }
    val fenceList: SharedFlow<List<FenceInfo>?> = _fenceList

    /**
     * Looked up once on first access, and null when ServiceManager returns no CarService.
     */
    val dashBoardState: StateFlow<Map<String, DashBoardInfo>>? by lazy {
        ServiceManager.get(CarService::class.java)?.dashBoardState()
    }

    /**
     * Stays empty until loadFenceList succeeds, then holds the next free default name.
     */
    var defaultName: String = ""

    /**
     * Unlike deleteFence this suspends in the caller's coroutine. It does nothing without a
     * default car or user, and throws if the fence id or status is null.
     */
    suspend fun changeFenceStatus(fenceInfo: FenceInfo) {
        val defaultCar = defaultCar
        val info = currentUser()
        if (defaultCar != null && info != null) {
            mapRepository.changeFenceStatus(fenceInfo.id!!, info.userId, defaultCar.vin, fenceInfo.status!!)
        }
    }

    private val _saveFenceState: MutableSharedFlow<Boolean> by lazy {
        MutableSharedFlow()
    }
    val saveFenceState: Flow<Boolean> = _saveFenceState

    private val _selectedPoi: MutableSharedFlow<PoiItem> by lazy {
        MutableSharedFlow()
    }
    val selectedPoi: SharedFlow<PoiItem> = _selectedPoi

    /**
     * Emits null rather than an empty list, which returns observers of searchHistoryList to their
     * initial state.
     */
    fun clearPoiHistory() {
        launch({
            mapRepository.clearPoiHistory()
            _searchHistoryList.emit(null)
        })
    }

    fun commitFence(
        userId: String, vin: String, isCreate: Boolean, fenceInfo: FenceInfo
    ) = launch({
        // An end time equal to the current time counts as expired. In that case only the toast
        // shows and saveFenceState emits nothing.
        if (fenceInfo.endTime!! <= TimeUtils.getCurTime()) {
            showToast(R.string.fence_out_date_please_reset_date)
            return@launch
        }
        if (isCreate) {
            mapRepository.createFence(userId, vin, fenceInfo)
        } else {
            mapRepository.updateFence(userId, vin, fenceInfo)
        }
        // Emitted only after the repository call returns, so collectors know the save went
        // through.
        _saveFenceState.emit(true)
    })

    fun deleteFence(fenceInfo: FenceInfo) = launch({
        val defaultCar = defaultCar
        val info = currentUser()
        if (defaultCar != null && info != null) {
            // Skipped silently without a default car or user, and no flow reports the result.
            mapRepository.deleteFence(info.userId, defaultCar.vin, fenceInfo.id!!)
        }
    })

    suspend fun getAddressForCoordinates(geoCoordinates: GeoCoordinates): Place? {
        return HereEngine.getAddressForPlace(geoCoordinates)
    }

    fun getPoiHistory() {
        launch({
            val list = mapRepository.queryTopHistory()
            _searchHistoryList.emit(list)
        })
    }

    /**
     * Starts as null, so collectors see null until getPoiHistory emits.
     */
    private val _searchHistoryList: MutableStateFlow<List<PoiItem>?> by lazy {
        MutableStateFlow(null)
    }

    val searchHistoryList: StateFlow<List<PoiItem>?> = _searchHistoryList

    private val _searchResultList: MutableSharedFlow<List<PoiItem>> by lazy {
        MutableSharedFlow()
    }
    val searchResultList: SharedFlow<List<PoiItem>> = _searchResultList

    fun insertSearchPoiHistory(poiItem: PoiItem) {
        launch({
            mapRepository.insertSearchPoiHistory(poiItem)
        })
    }

    fun searchKeyWords(keyword: String) {
        // An empty keyword launches nothing, so searchResultList keeps its last value for
        // collectors.
        if (keyword.isEmpty()) {
            return
        }
        launch({
            var queryList: List<Suggestion> = HereEngine.suggestSearch(keyword)
            // The place!! in the mapping below relies on this filter.
            queryList = queryList.filter {
                it.place != null
            }
            // Distance falls back to 0.0, and address and phone fall back to empty strings. Phone
            // is the first landline of the first contact. findCollectionId runs once for each
            // result.
            var sampleList = queryList.map {
                LogUtils.i(it.str())
                PoiItem(
                    name = it.title, latitude = it.place?.geoCoordinates?.latitude,
                    longitude = it.place?.geoCoordinates?.longitude,
                    id = it.place!!.id,
                    distance = it.place?.distanceInMeters?.toDouble() ?: 0.0,
                    address = it.place?.address?.addressText ?: "",
                    collectionId = mapRepository.findCollectionId(it.place?.geoCoordinates),
                    phone = it.place?.details?.contacts?.takeIf { it.isNotEmpty() }?.let { contacts ->
                        contacts[0]?.landlinePhones?.takeIf { it.isNotEmpty() }?.get(0)?.phoneNumber
                    } ?: ""
                )
            }
            _searchResultList.emit(sampleList)
            sampleList
        })
    }

    /**
     * Used only to log each suggestion while mapping.
     */
    fun Suggestion.str(): String {
        return "id:" + this.id + "---place:" + this.place?.id + "-latitude-" + this.place?.geoCoordinates?.latitude + "--addressText--" + this.place?.address?.addressText
    }

    fun setSelectedPoi(poiItem: PoiItem) {
        launch({
            _selectedPoi.emit(poiItem)
        })
    }

    // Builds the next default fence name from the numeric suffixes of the existing fences.
    private fun getDefaultName(dataList: List<FenceInfo>): String {
        val sb = StringBuilder(app.getString(R.string.default_fence_name))
        // Worked cases with base name B: an empty list gives B; [B] gives B2; [B, B2] gives B3;
        // [B5] gives B6; [B3, B] gives B4, because a bare B seen after value passes 2 falls
        // through to the prefix branch and has no suffix.
        var value = 0
        dataList.forEach {
            if (it.name == sb.toString() && value <= 2) {
                value = 2
            } else if (it.name!!.startsWith(sb.toString())) {
                val name = it.name!!
                if (name.length > sb.length) {
                    // Only the trailing digits are read as the suffix. A name ending in a non-digit
                    // does not change value.
                    val temp = name.takeLastWhile { c -> c.isDigit() }.toIntOrNull()
                    if (temp != null && temp >= value) {
                        value = temp + 1
                    }
                }
            }
        }
        // Zero means no fence uses the base name, so no suffix is added and "1" is never produced.
        if (value > 0) {
            sb.append("$value")
        }
        return sb.toString()
    }

    fun loadFenceList(): Job {
        return launch({
            val defaultCar = defaultCar
            val info = currentUser()
            if (defaultCar == null || info == null) {
                // Returns without emitting, so fenceList collectors get no update and defaultName
                // is left unchanged.
                return@launch null
            }
            val list = mapRepository.fenceList(info.userId, defaultCar.vin)
            _fenceList.emit(list)
            list?.apply {
                defaultName = getDefaultName(this)
            }
            list
        }, {
            // On error, null is emitted so collectors can tell a failed load apart from a list.
            _fenceList.emit(null)
            true
        })
    }
}
