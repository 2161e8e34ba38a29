/*
 * Backs the map screen: POI search, search history, collections, send-to-car and route planning.
 * Each action runs a coroutine through the base class's launch, calls MapRepository or HereEngine,
 * and emits into a private mutable flow that the UI sees only as a read-only StateFlow or
 * SharedFlow. Route state has an order: routePlan fills routePlans, and only then can switchRoute
 * pick a plan. Clearing the view model drops the search history and the repository cache.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.CollectedState
import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.PoiClassItem
import cn.com.jallatec.protonlink.module_map.model.SendToCarEntity
import cn.com.jallatec.protonlink.module_map.repository.MapRepository
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.routing.Route
import com.here.sdk.search.Place
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow.SUSPEND
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MapViewModel : BaseViewModel() {
    internal val mapRepository by lazy(MapRepositoryFactory)

    // 搜索POI结果列表
    private val _searchList by lazy {
        MutableStateFlow<List<PoiItem>?>(null)
    }
    /**
     * Reading the lazy delegate in this initializer creates the flow while the view model is being
     * constructed, so the lazy wrapper does not delay it.
     */
    val searchList: StateFlow<List<PoiItem>?> = _searchList

    // POI搜索历史列表
    private val _searchHistoryList by lazy {
        MutableStateFlow<List<PoiItem>?>(null)
    }
    val searchHistoryList: StateFlow<List<PoiItem>?> = _searchHistoryList

    internal val _searchResultList by lazy {
        // With replay = 1, a collector that subscribes late still gets the last result list. With
        // SUSPEND, emit waits for a slow collector instead of dropping a list.
        MutableSharedFlow<List<PoiItem>>(
            replay = 1,
            onBufferOverflow = SUSPEND,
        )
    }
    val searchResultList: SharedFlow<List<PoiItem>> = _searchResultList

    val dashBoardState by lazy(DashBoardStateFactory)

    //开始路线
    var routePlanSE: Pair<PoiItem, PoiItem>? = null

    // 车辆最后位置
    var carLastLocation: GeoCoordinates? = null

    // 路线方案缓存
    private val _routePlans: MutableStateFlow<List<Route>?> by lazy {
        MutableStateFlow(null)
    }
    /**
     * Null means no route has been planned or the plans were removed by removeRoutPlan.
     */
    val routePlans: StateFlow<List<Route>?> = _routePlans

    // 当前选中的路线方案
    private val _currentRoutePlan: MutableStateFlow<Route?> by lazy {
        MutableStateFlow(null)
    }
    /**
     * Filled by switchRoute from the cached plans, so it is null until a plan number is chosen.
     */
    val currentRoutePlan: StateFlow<Route?> = _currentRoutePlan

    // 当前搜索标题
    private val _currentTitle: MutableStateFlow<String> by lazy {
        MutableStateFlow("")
    }
    val currentTitle: StateFlow<String> = _currentTitle.asStateFlow()

    // 收藏状态
    private val _collectSate: MutableSharedFlow<Pair<Int, CollectedState?>> by lazy {
        // Each value pairs a list position with that row's new state. After a delete the state is
        // an empty CollectedState(), and after a create it is whatever createCollect returns.
        MutableSharedFlow<Pair<Int, CollectedState?>>(
            replay = 1,
            onBufferOverflow = SUSPEND,
        )
    }
    val collectSate: SharedFlow<Pair<Int, CollectedState?>> = _collectSate

    // 收藏列表缓存
    val collectionCache: StateFlow<List<CollectionItem>?> by lazy {
        // The list is owned by the repository; this property only re-exposes it.
        mapRepository.collectionCache
    }

    val collectionUpdate: SharedFlow<Boolean> by lazy {
        mapRepository.collectionUpdate
    }

    // 选中的POI
    private val _selectedPoi: MutableSharedFlow<PoiItem> by lazy(SelectedPoiFactory)
    /**
     * Fed both by setSelectedPoi and by selectCollectionPoi after it converts a collection entry.
     */
    val selectedPoi: SharedFlow<PoiItem> = _selectedPoi

    // 显示搜索标记事件
    private val _showSearchMarksEvent: MutableSharedFlow<Unit> by lazy {
        MutableSharedFlow(
            replay = 1,
            onBufferOverflow = SUSPEND,
        )
    }
    val showSearchMarksEvent: SharedFlow<Unit> = _showSearchMarksEvent

    /**
     * For example, quickSearch passes 30000 for dealer and repair tags and -1 when there is no
     * position; both fall to the generic message.
     */
    private fun showSearchNoResult(searchDistance: Int) {
        // Only 50000 gets its own message; every other value, including -1, shows the generic one.
        when (searchDistance) {
            3000 -> {
               showToast(R.string.search_no_data)
            }

            50000 -> {
                showToast(R.string.search_no_data_50)
            }

            else -> {
                showToast(R.string.search_no_data)
            }
        }
    }

    fun clearCache() {
        // Assigned directly rather than in a coroutine, so the history is cleared at once when
        // this runs from onCleared.
        _searchHistoryList.value = null
        mapRepository.clearCache()
    }

    fun clearPoiHistory(){
        launch({
            mapRepository.clearPoiHistory()
            // Emitted only after the repository delete returns, so observers clear their list
            // after the stored history is gone.
            _searchHistoryList.emit(null)
        })
    }

    fun clearSearchData() {
        launch({
            _searchList.emit(null)
        })
    }

    /**
     * Toggles the collection state: a non-empty collectionId means the POI is already collected
     * and gets deleted, otherwise it is created. The Job lets the caller wait for the toggle to
     * finish. Without a default car or a signed-in user, it returns and emits nothing.
     */
    fun collectPoi(poiItem: PoiItem, position: Int): Job = launch({
        val car: VehicleInfo? = defaultCar
        val info: UserInfo? = currentUser()
        if (car == null || info == null) return@launch
        if (poiItem.collectionId.isNotEmpty()) {
            mapRepository.deleteCollect(info.userId, poiItem.collectionId)
            _collectSate.emit(Pair(position, CollectedState()))
        } else {
            mapRepository.createCollect(
                userId = info.userId,
                vin = car.vin,
                name = poiItem.name,
                uid = poiItem.id,
                latitude = poiItem.latitude?.toString() ?: "",
                longitude = poiItem.longitude?.toString() ?: "",
                address = poiItem.address,
                poiType = "0", // 收藏的poi类型默认0
                mapType = "2",
                poiPhoneNumbers = listOf(poiItem.phone),
            ).apply {
                _collectSate.emit(Pair(position, this))
            }
        }
    })

    /**
     * Reverse lookup through HereEngine; null when no place is found for the coordinates.
     */
    suspend fun getAddressForCoordinates(geoCoordinates: GeoCoordinates): Place? {
       return HereEngine.getAddressForPlace(geoCoordinates)
    }

    fun getCollection() {
        launch({
            val car: VehicleInfo? = defaultCar
            val info: UserInfo? = currentUser()
            // Needs both the default car's VIN and the user ID; if either is missing, nothing is
            // requested.
            if (car != null && info != null) {
                mapRepository.collectList(info.userId, car.vin)
            }
        })
    }

    fun getPoiHistory() {
        launch({
            _searchHistoryList.emit(
                mapRepository.queryTopHistory()
            )
        })
    }

    suspend fun hasCapability(capabilityEnum: CapabilityEnum): Boolean {
        // Returns false both when no CarService is registered and when it yields null.
        return ServiceManager.get(CarService::class.java)?.hasCapability(capabilityEnum)
            ?: false
    }

    fun insertSearchPoiHistory(poiItem: PoiItem) {
        launch({
            mapRepository.insertSearchPoiHistory(poiItem)
        })
    }

    override fun onCleared() {
        super.onCleared()
        clearCache()
    }

    fun quickSearch(item: PoiClassItem): Job = launch({
        var keyword = ""
        var distance = 0
        // Dealer and repair tags search the fixed keyword with distance 30000; every other tag
        // searches its class name with 50000. The distance is not passed to the search and only
        // chooses the no-result message.
        when (item.searchTag) {
            "CAR_DEALER", "CAR_REPAIR" -> {
                keyword = "PROTON"
                distance = 30000
            }

            else -> {
                keyword = item.className
                distance = 50000
            }
        }
        val position = HereEngine.getCurrentGeoCoordinates()
        // Without a current position the search is not run and the generic message is shown.
        if (position == null) {
            showSearchNoResult(-1)
            return@launch
        }
        val searchResult = HereEngine.searchKeyword(keyword)
        if (searchResult.isNullOrEmpty()) {
            showSearchNoResult(distance)
        } else {
            // The phone is the first landline of the first contact, or "" if either list is empty.
            // The collectionId is looked up by coordinates so that already collected places show
            // as collected.
            val _pois = searchResult.map { place ->
                PoiItem(
                    name = place.title,
                    address = place.address.addressText,
                    latitude = place.geoCoordinates?.latitude,
                    longitude = place.geoCoordinates?.longitude,
                    id = place.id,
                    distance = (place.distanceInMeters ?: 0).toDouble(),
                    phone = place.details.contacts.takeIf { it.isNotEmpty() }
                        ?.get(0)?.landlinePhones?.takeIf { it.isNotEmpty() }?.get(0)?.phoneNumber
                        ?: "",
                    collectionId = mapRepository.findCollectionId(place.geoCoordinates)
                )
            }
            // Quick results go to searchList, while searchKeyWords emits to searchResultList, so
            // the two searches feed different observers.
            _searchList.emit(_pois)
        }
    })

    fun removeRoutPlan() {
        launch({
            _routePlans.emit(null)
        })
    }

    suspend fun routePlan(endLocation: PoiItem) {
        // Returns without emitting when there is no current position.
        with(HereEngine.getCurrentGeoCoordinates() ?: return) {
            // routePlanSE is replaced only when a last place is known; otherwise the previous pair
            // stays.
            HereEngine.getLastCurrentPlace()?.run {
                routePlanSE = Pair(
                    PoiItem(
                        name = title,
                        address = address.addressText,
                        latitude = geoCoordinates?.latitude,
                        longitude = geoCoordinates?.longitude,
                    ), endLocation
                )
            }
            _routePlans.emit(
                HereEngine.routePlan(
                    GeoCoordinates(this.latitude, this.longitude),
                    GeoCoordinates(endLocation.latitude!!, endLocation.longitude!!),
                )
            )
        }
    }

    fun searchKeyWords(keyword: String) {
        // An empty keyword starts no search and emits nothing.
        if (keyword.isEmpty()) return
        launch({
            // A null search result becomes an empty list, so collectors still receive an emission.
            // Failures are passed to searchKeyWordsError.
            val places = HereEngine.searchKeyword(keyword).orEmpty()
            _searchResultList.emit(places.map { place ->
                PoiItem(
                    name = place.title,
                    address = place.address.addressText,
                    latitude = place.geoCoordinates?.latitude,
                    longitude = place.geoCoordinates?.longitude,
                    id = place.id,
                    distance = (place.distanceInMeters ?: 0).toDouble(),
                    phone = place.details.contacts.takeIf { it.isNotEmpty() }
                        ?.get(0)?.landlinePhones?.takeIf { it.isNotEmpty() }?.get(0)?.phoneNumber
                        ?: "",
                    collectionId = mapRepository.findCollectionId(place.geoCoordinates)
                )
            })
        }, { searchKeyWordsError(it) })
    }

    fun selectCollectionPoi(collectionItem: CollectionItem?) {
        if (collectionItem == null) return
        // Stored coordinates are strings; a value that cannot be parsed becomes null, and the
        // distance is fixed at 0.0.
        val poiItem = PoiItem(
            name = collectionItem.name,
            address = collectionItem.address,
            latitude = collectionItem.latitude.toDoubleOrNull(),
            longitude = collectionItem.longitude.toDoubleOrNull(),
            id = collectionItem.uid,
            distance = 0.0,
            phone = collectionItem.poiPhoneNumbers?.firstOrNull() ?: "",
            collectionId = collectionItem.id
        )
        setSelectedPoi(poiItem)
    }

    /**
     * A refused send ends the job cancelled, so the caller's completion handler sees the failure.
     */
    fun sendToCar(sendToCarEntity: SendToCarEntity): Job = launch({
        // The repository call's result is not emitted anywhere; only the Job's completion tells
        // the caller the outcome.
        mapRepository.sendToCar(sendToCarEntity)
    }, { throw CancellationException(it.message) })

    fun setSelectedPoi(poiItem: PoiItem) {
        launch({
            _selectedPoi.emit(poiItem)
        })
    }

    /**
     * 显示搜索标记事件
     */
    fun showSearchMarks() {
        launch({
            _showSearchMarksEvent.emit(Unit)
        })
    }

    fun switchRoute(planNo: Int) {
        launch({
            // planNo is 1-based: for example, planNo 1 reads index 0. A null plan list emits null,
            // and a number outside the list throws inside the coroutine.
            _currentRoutePlan.emit(_routePlans.value?.get(planNo - 1))
        })
    }

    fun updateTitle(title: String) {
        // Set synchronously, so currentTitle holds the new value as soon as this returns.
        _currentTitle.value = title
    }
}
