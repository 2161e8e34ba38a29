/*
 * Wraps the callback-based HERE SearchEngine and RoutingEngine calls as suspend functions, each
 * resuming its coroutine once with the callback's result and ignoring the error argument. Keyword
 * and suggestion queries are centred through searchQuery, and reverse geocoding also feeds the
 * cached place that getLastCurrentPlace returns. Until init has run, LocationHandler has no
 * LocationManager, so every position is null and searches fall back to the default location.
 */
package cn.com.jallatec.module_base.location

import android.app.Application
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.routing.CarOptions
import com.here.sdk.routing.Route
import com.here.sdk.routing.RoutingEngine
import com.here.sdk.routing.Waypoint
import com.here.sdk.search.Place
import com.here.sdk.search.SearchEngine
import com.here.sdk.search.SearchOptions
import com.here.sdk.search.Suggestion
import com.here.sdk.search.TextQuery
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * HERE search, reverse geocoding and routing, with the phone's position from LocationHandler.
 * Searches are centred on the current position, or on LocationHandler.defaultLocation without one.
 */
object HereEngine {
    /**
     * Both engines are built on first use rather than when the object loads.
     */
    private val searchEngine by lazy { SearchEngine() }
    private val routingEngine by lazy { RoutingEngine() }

    // 最近一次当前位置的地点
    private var lastCurrentPlace: Place? = null

    fun init(app: Application) {
        LocationHandler.init(app)
    }

    fun getCurrentGeoCoordinates(): GeoCoordinates? =
        LocationHandler.currentLocation()?.let { GeoCoordinates(it.latitude, it.longitude) }

    /**
     * The place at the current position. Without a position, or when it has no place, the last one
     * found is returned.
     */
    suspend fun getLastCurrentPlace(): Place? {
        // Chains position to reverse geocoding; the cache is overwritten only by a non-null place.
        getCurrentGeoCoordinates()?.let { getAddressForPlace(it) }?.let { lastCurrentPlace = it }
        return lastCurrentPlace
    }

    // 关键字搜索，按距离排序；无结果时为null
    suspend fun searchKeyword(keyword: String): List<Place>? = suspendCancellableCoroutine { cont ->
        searchEngine.search(searchQuery(keyword), SearchOptions().apply { maxItems = 30 }) { _, places ->
            cont.resume(places)
        }
    }

    // 联想搜索
    suspend fun suggestSearch(keyword: String): List<Suggestion> = suspendCancellableCoroutine { cont ->
        searchEngine.suggest(searchQuery(keyword), SearchOptions().apply { maxItems = 10 }) { _, suggestions ->
            cont.resume(suggestions.orEmpty())
        }
    }

    // 路线规划：最多3条方案
    suspend fun routePlan(start: GeoCoordinates, end: GeoCoordinates): List<Route>? = suspendCancellableCoroutine { cont ->
        val carOptions = CarOptions().apply { routeOptions.alternatives = 2 }
        // One main route plus two alternatives gives at most three routes; the error argument is
        // dropped, so callers see only the list or null.
        routingEngine.calculateRoute(listOf(Waypoint(start), Waypoint(end)), carOptions) { _, routes ->
            cont.resume(routes)
        }
    }

    // 逆地理编码
    suspend fun getAddressForPlace(geoCoordinates: GeoCoordinates): Place? = suspendCancellableCoroutine { cont ->
        searchEngine.search(geoCoordinates, SearchOptions().apply { maxItems = 1 }) { _, places ->
            cont.resume(places?.firstOrNull())
        }
    }

    suspend fun getAddress4Coordinates(latitude: String, longitude: String): String? =
        getAddressForPlace(GeoCoordinates(latitude.toDouble(), longitude.toDouble()))?.address?.addressText

    /**
     * With no current fix, for example before init or without permission, the query is anchored at
     * defaultLocation.
     */
    private fun searchQuery(keyword: String) =
        TextQuery(keyword, getCurrentGeoCoordinates() ?: LocationHandler.defaultLocation)
}
