package cn.com.jallatec.module_base.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.here.sdk.core.GeoCoordinates

/**
 * The phone's position, from Android's LocationManager. Updates run while at least one observing
 * fragment view is resumed; otherwise the providers' last known fix is used.
 */
object LocationHandler : LocationListener {
    // 无定位时的默认位置（吉隆坡市中心）
    val defaultLocation = GeoCoordinates(3.139003, 101.686855)

    private var locationManager: LocationManager? = null
    private var lastLocation: Location? = null
    private var observers = 0

    fun init(context: Context) {
        locationManager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Follows the fragment's view: updates start on resume and stop on pause. Without the location
     * permission no updates come and the last known fix stays in use.
     */
    fun observer(fragment: Fragment) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                if (observers++ == 0) {
                    locationManager?.getProviders(true)?.forEach {
                        runCatching { locationManager?.requestLocationUpdates(it, 2000L, 0f, this@LocationHandler, Looper.getMainLooper()) }
                    }
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                if (--observers == 0) {
                    locationManager?.removeUpdates(this@LocationHandler)
                }
            }
        })
    }

    /**
     * The latest fix: the last update received, or else the newest last known fix of the enabled
     * providers. Null when there is none or the permission is missing.
     */
    fun currentLocation(): Location? = lastLocation ?: locationManager?.let { manager ->
        manager.getProviders(true).mapNotNull {
            runCatching { manager.getLastKnownLocation(it) }.getOrNull()
        }.maxByOrNull { it.time }
    }

    override fun onLocationChanged(location: Location) {
        lastLocation = location
    }
}
