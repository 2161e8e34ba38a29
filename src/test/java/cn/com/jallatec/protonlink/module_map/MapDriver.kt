package cn.com.jallatec.protonlink.module_map

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import org.robolectric.Shadows.shadowOf
import standin.seedAccount
import java.time.Duration
import cn.com.jallatec.protonlink.R as AppR

/** The phone's position in these tests: by the KLCC towers, Kuala Lumpur. */
const val HERE_LAT = 3.1579
const val HERE_LNG = 101.7116
const val PHONE = "60123456789"

/** The app started with the location permission and a GPS fix (without both unless [fix]), logged in as [phone]: by default the owner of a Proton X70. */
fun loggedInWithFix(phone: String = PHONE, fix: Boolean = true): Pair<AppDriver, Activity> {
    val driver = AppDriver()
    if (fix) {
        shadowOf(driver.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = driver.app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = HERE_LAT; longitude = HERE_LNG; time = System.currentTimeMillis()
        })
    }
    driver.server.seedAccount(phone, "abc12345")
    driver.logIn(phone.removePrefix("60"), "abc12345")
    // the app waits a moment on the login screen before it opens the main screen
    return driver to driver.waitFor(20) { shadowOf(driver.app).peekNextStartedActivity() != null || driver.activities.any { it is MainActivity && !it.isDestroyed } }
        .let { driver.activities.last { it is MainActivity && !it.isDestroyed } }
}

/** Every fragment [activity] shows, children included. */
fun fragments(activity: Activity): List<Fragment> {
    fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
    return all((activity as FragmentActivity).supportFragmentManager.fragments)
}

inline fun <reified T : Fragment> AppDriver.shown(activity: Activity): T {
    waitFor(5) { fragments(activity).any { it is T && it.isResumed && it.view != null } }
    return fragments(activity).filterIsInstance<T>().last { it.isResumed }
}

/** Taps the map tab of the main screen. */
fun AppDriver.openMapTab(main: Activity): MapHomeFragment {
    AppDriver.tap(main.findViewById(AppR.id.map))
    return shown(main)
}

/** The row at [position] of [list] as it is shown (scrolled to, as a user would, if it isn't); [id] picks a view inside it. */
fun RecyclerView.row(position: Int, id: Int = View.NO_ID): View {
    shadowOf(Looper.getMainLooper()).idle()
    if (findViewHolderForAdapterPosition(position) == null) {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    val item = checkNotNull(findViewHolderForAdapterPosition(position)) { "row $position of ${adapter?.itemCount} is not laid out" }.itemView
    return if (id == View.NO_ID) item else item.findViewById(id)
}
