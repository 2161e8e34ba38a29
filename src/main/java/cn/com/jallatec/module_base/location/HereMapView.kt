package cn.com.jallatec.module_base.location

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.Color
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCircle
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.GeoOrientationUpdate
import com.here.sdk.core.GeoPolygon
import com.here.sdk.mapview.MapImageFactory
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapPolygon
import com.here.sdk.mapview.MapPolyline
import com.here.sdk.mapview.MapScheme
import com.here.sdk.mapview.MapView

class HereMapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : MapView(context, attrs), LifecycleObserver {

    fun loadMap(location: GeoCoordinates? = null, mapScheme: MapScheme = MapScheme.NORMAL_DAY) {
        // The lambda runs after loading finishes. Its error e is never checked, so traffic and the
        // camera move are attempted either way.
        mapScene.loadScene(mapScheme) { e ->
            MapUtils.toggleTrafficLayer(mapScene, true)
            if (location != null) {
                camera.lookAt(location)
            }
        }
    }

    fun moveTo(location: GeoCoordinates, distance: Double = 10000.0) {
        // distance is the camera's distance from the target in meters, so the default is 10 km.
        camera.lookAt(location, distance)
    }

    fun moveTo(geoBox: GeoBox) {
        // A GeoOrientationUpdate with null bearing and tilt keeps the current orientation while
        // fitting the box.
        camera.lookAt(geoBox, GeoOrientationUpdate(null, null))
    }

    fun addMapPolygon(geoCoordinates: GeoCoordinates, radius: Double, color: Color): MapPolygon {
        // radius is in meters, and the circle is drawn as a polygon approximation.
        val circe = GeoCircle(geoCoordinates, radius)
        val geoPolygon = GeoPolygon(circe)
        val mapPolygon = MapPolygon(geoPolygon, color)
        mapScene.addMapPolygon(mapPolygon)
        return mapPolygon
    }

    fun addMapPolyline(mapPolyline: MapPolyline) {
        mapScene.addMapPolyline(mapPolyline)
    }

    fun removeMapPolygon(mapPolygon: MapPolygon) {
        mapScene.removeMapPolygon(mapPolygon)
    }

    fun removeMapPolyline(mapPolyline: MapPolyline) {
        mapScene.removeMapPolyline(mapPolyline)
    }

    fun removeMarker(marker: MapMarker) {
        // Any exception from removal is caught and discarded, so the caller gets no failure
        // signal.
        kotlin.runCatching {
            mapScene.removeMapMarker(marker)
        }
    }

    fun removeMarker(markers: List<MapMarker>) {
        kotlin.runCatching {
            mapScene.removeMapMarkers(markers)
        }
    }

    fun addMarker(
        geoCoordinates: GeoCoordinates,
        res: Int,
        anchor2D: Anchor2D? = null,
        drawOrder: Int = 0
    ): MapMarker {
        val image = MapImageFactory.fromResource(resources, res)
        val mapMarker = if (anchor2D == null) {
            MapMarker(geoCoordinates, image)
        } else {
            MapMarker(geoCoordinates, image, anchor2D)
        }
        // Markers with a higher drawOrder are drawn above those with a lower one.
        mapMarker.drawOrder = drawOrder
        mapScene.addMapMarker(mapMarker)
        return mapMarker
    }

    fun addMarker(geoCoordinates: List<GeoCoordinates>, res: Int): List<MapMarker> {
        // One decoded image is shared by every marker in the list. These markers get no anchor or
        // draw order.
        val image = MapImageFactory.fromResource(resources, res)
        val list = mutableListOf<MapMarker>()
        geoCoordinates.forEach {
            val mapMarker = MapMarker(it, image)
            mapScene.addMapMarker(mapMarker)
            list.add(mapMarker)
        }
        return list
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (context as LifecycleOwner).lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onOwnerResume(owner: LifecycleOwner) {
        onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onOwnerPause(owner: LifecycleOwner) {
        onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onOwnerDestroy(owner: LifecycleOwner) {
        // Unregisters itself after destroy, so the lifecycle no longer holds a reference to this
        // view.
        onDestroy()
        (context as LifecycleOwner).lifecycle.removeObserver(this)
    }


}
