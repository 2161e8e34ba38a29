/*
 * Map-feature data access: it keeps local search history through the database dao, and it makes
 * remote calls for favourites (collections), geofences and send-to-car through a MapService built
 * for each call. Favourites are also held in memory. collectList fills that cache, createCollect
 * adds to it, deleteCollect removes from it, clearCache resets it to null, and findCollectionId
 * reads it. While the cache is null, creates and deletes skip it and lookups return an empty
 * string. Screens learn of favourite changes through collectionUpdate.
 */
package cn.com.jallatec.protonlink.module_map.repository

import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.lib_util.ext.JsonUtil
import cn.com.jallatec.lib_util.ext.toTspLocation
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.module_base.util.Request
import cn.com.jallatec.protonlink.module_map.http.MapService
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.FenceInfo
import cn.com.jallatec.protonlink.module_map.model.SendToCarEntity

import com.blankj.utilcode.util.EncryptUtils
import com.here.sdk.core.GeoCoordinates

import java.util.LinkedList

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A single shared instance is created on first access of instance, and the private constructor
 * prevents other instances.
 */
class MapRepository private constructor() {
    companion object {
        val instance by lazy { MapRepository() }
    }

    suspend fun insertSearchPoiHistory(poiItem: PoiItem) = openDb().poiDao().insertSearchHistoryPoiItem(poiItem)

    /**
     * A keyword-only history entry stores the keyword's MD5 hex digest as its address, so the same
     * keyword always yields the same address value.
     */
    suspend fun insertSearchPoiHistory(keyword: String) = openDb().poiDao().insertSearchHistoryPoiItem(
        PoiItem(
            keyword,
            address = EncryptUtils.encryptMD5ToString(keyword)
        )
    )

    /**
     * 查询top历史记录
     */
    suspend fun queryTopHistory() = openDb().poiDao().queryTopHistory()

    suspend fun clearPoiHistory() = openDb().poiDao().deleteAll()

    /**
     * Null means favourites have not been loaded. add and remove change the list in place without
     * assigning a new value, so collectors of collectionCache get no new emission for those
     * changes.
     */
    private val _collectionCache: MutableStateFlow<MutableList<CollectionItem>?> by lazy(LazyThreadSafetyMode.NONE) {
        MutableStateFlow(null)
    }
    val collectionCache: StateFlow<List<CollectionItem>?> = _collectionCache

    /**
     * With the default settings (no replay, no buffer), emit suspends until current subscribers
     * take the value, and a value emitted with no subscribers is dropped.
     */
    private val _collectionUpdate: MutableSharedFlow<Boolean> by lazy(LazyThreadSafetyMode.NONE) { MutableSharedFlow() }
    val collectionUpdate: SharedFlow<Boolean> = _collectionUpdate

    /**
     * Strips every colon, dash and dot from the id; for example, "a1:b2-c3.d4" becomes "a1b2c3d4".
     */
    private fun convertCollectionId(id: String): String =
        id.replace(":", "", true)
            .replace("-", "", true)
            .replace(".", "", true)


    /**
     * Replaces the cache with a new LinkedList copy of the fetched items. Later add and remove
     * calls on the cache therefore do not touch the returned list.
     */
    suspend fun collectList(
        userId: String,
        vin: String,
    ) = Http.buildClient(defaultConfig).buildServices(MapService::class.java)
        .collectList(userId, vin, false)
        .getData()
        .also { _collectionCache.value = LinkedList(it) }

    suspend fun createCollect(
        userId: String,
        vin: String,
        name: String,
        uid: String,
        latitude: String,
        longitude: String,
        address: String,
        poiType: String,
        mapType: String,
        poiPhoneNumbers: List<String>?,
    ) = Http.buildClient(defaultConfig).buildServices(MapService::class.java)
        .createCollect(
            Request.toRequestBody(
                buildMap {
                    this["userId"] = userId
                    this["vin"] = vin
                    this["name"] = name
                    // The uid is sent with separators removed, using convertCollectionId.
                    this["uid"] = convertCollectionId(uid)
                    this["latitude"] = latitude
                    this["longitude"] = longitude
                    this["address"] = address
                    this["poiType"] = poiType
                    this["mapType"] = mapType
                    this["coordinateSystem"] = "WGS84"
                    // The phone list key is omitted entirely when the list is null or empty.
                    if (!poiPhoneNumbers.isNullOrEmpty())
                        this["poiPhoneNumbers"] = poiPhoneNumbers
                }
            )
        ).getData().also {
            // The item is appended only if the cache was already loaded. Its id becomes an empty
            // string when the response or its id is null. The coordinates are the caller's
            // strings, which findCollectionId later compares as text.
            _collectionCache.value?.add(
                CollectionItem(id = it?.id ?: "", latitude = latitude, longitude = longitude)
            )
        }

    suspend fun deleteCollect(userId: String, ids: String) {
        Http.buildClient(defaultConfig).buildServices(MapService::class.java)
            .deleteCollect(
                Request.toRequestBody(
                    buildMap {
                        this["userId"] = userId
                        this["ids"] = ids
                    }
                )
            ).getData()
        // Removes only an item whose id equals the whole ids string. With no match, find gives
        // null and remove(null) leaves the list unchanged.
        _collectionCache.value?.let { list ->
            list.remove(list.find { it.id == ids })
        }
    }

    /**
     * Signals observers of collectionUpdate to reload favourites; the emitted value is always
     * true.
     */
    suspend fun updateCollectList() = _collectionUpdate.emit(true)

    fun clearCache() {
        _collectionCache.value = null
    }

    /**
     * Matches by exact text, comparing stored strings against Double.toString of the given
     * coordinates. A stored "31.2" matches 31.2, but "31.20" does not. Returns an empty string if
     * the cache is null or nothing matches.
     */
    fun findCollectionId(geoCoordinates: GeoCoordinates?) = _collectionCache.value?.find {
        it.latitude == geoCoordinates?.latitude.toString() && it.longitude == geoCoordinates?.longitude.toString()
    }?.id ?: ""

    suspend fun changeFenceStatus(id: String, userId: String, vin: String, status: Boolean) {
        Http.buildClient(defaultConfig).buildServices(MapService::class.java)
            .changeFenceStatus(
                id,
                Request.toRequestBody(
                    mapOf(
                        "userId" to userId,
                        "vin" to vin,
                        "status" to status
                    )
                )
            ).getData()
    }

    /**
     * Only non-null FenceInfo fields are sent. Latitude and longitude pass through toTspLocation,
     * and start and end times are sent as Long values.
     */
    suspend fun createFence(userId: String, vin: String, fenceInfo: FenceInfo) =
        Http.buildClient(defaultConfig).buildServices(MapService::class.java).createFence(
            Request.toRequestBody(
                buildMap {
                    this["userId"] = userId
                    this["vin"] = vin
                    this["coordinateSystem"] = "WGS84"
                    fenceInfo.name?.let { this["name"] = it }
                    fenceInfo.centerName?.let { this["centerName"] = it }
                    fenceInfo.latitude?.let { this["latitude"] = it.toTspLocation() }
                    fenceInfo.longitude?.let { this["longitude"] = it.toTspLocation() }
                    fenceInfo.radius?.let { this["radius"] = it }
                    fenceInfo.status?.let { this["status"] = it }
                    fenceInfo.startTime?.let { this["startTime"] = it.toLong() }
                    fenceInfo.endTime?.let { this["endTime"] = it.toLong() }
                }
            )
        ).getData()

    suspend fun updateFence(userId: String, vin: String, fenceInfo: FenceInfo) = run {
        // A fence without an id makes the call return null without any request. The id is then
        // re-read with !!, which this check makes non-null at that point.
        fenceInfo.id ?: return@run null
        Http.buildClient(defaultConfig).buildServices(MapService::class.java).updateFence(
            fenceInfo.id!!, Request.toRequestBody(
                buildMap {
                    this["userId"] = userId
                    this["vin"] = vin
                    this["coordinateSystem"] = "WGS84"
                    fenceInfo.name?.let { this["name"] = it }
                    fenceInfo.centerName?.let { this["centerName"] = it }
                    fenceInfo.latitude?.let { this["latitude"] = it.toTspLocation() }
                    fenceInfo.longitude?.let { this["longitude"] = it.toTspLocation() }
                    fenceInfo.radius?.let { this["radius"] = it }
                    fenceInfo.status?.let { this["status"] = it }
                    fenceInfo.startTime?.let { this["startTime"] = it.toLong() }
                    fenceInfo.endTime?.let { this["endTime"] = it.toLong() }
                }
            )
        ).getData()
    }

    /**
     * The single id is sent under the "ids" key.
     */
    suspend fun deleteFence(userId: String, vin: String, id: String) {
        Http.buildClient(defaultConfig).buildServices(MapService::class.java).deleteFence(
            Request.toRequestBody(
                mapOf(
                    "userId" to userId,
                    "vin" to vin,
                    "ids" to id
                )
            )
        ).getData()
    }

    suspend fun fenceList(userId: String, vin: String) =
        Http.buildClient(defaultConfig).buildServices(MapService::class.java).fenceList(
            userId, vin, false
        ).getData()

    /**
     * The entity is serialized to JSON with its Moshi adapter. toRequestBody() is called without a
     * media type, so the body carries no content type.
     */
    suspend fun sendToCar(sendToCarEntity: SendToCarEntity) =
        Http.buildClient(defaultConfig).buildServices(MapService::class.java)
            .sendToCar(JsonUtil.moshi.adapter(SendToCarEntity::class.java).toJson(sendToCarEntity).toRequestBody())
            .getData()
}
