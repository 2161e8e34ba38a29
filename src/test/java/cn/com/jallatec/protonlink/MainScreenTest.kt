/*
 * Logs in once, finishes every activity and launches again, checking that the kept login goes
 * straight to MainActivity with the home tab shown. It then taps each bottom tab in turn and
 * checks the shown fragment, the selected item and the item's icon. Finally it taps the home
 * screen's location row, which switches to the map tab. shownTab reads the last visible child of
 * the primary navigation fragment.
 */
package cn.com.jallatec.protonlink

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.com.jallatec.module_car.ui.ControlFragment
import cn.com.jallatec.module_home.ui.HomeFragment
import cn.com.jallatec.protonlink.module_info.ui.MeHomeFragment
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import standin.seedAccount

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Null when there is no primary navigation fragment or none of its children is visible.
     */
    private fun shownTab(activity: FragmentActivity): Class<out Fragment>? =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.lastOrNull { it.isVisible }?.javaClass

    @Test
    fun staysLoggedInAndSwitchesTabs() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        driver.server.seedAccount("60198765432", "xyz98765")
        driver.logIn("198765432", "xyz98765")

        // The next start goes straight to the main screen.
        driver.activities.forEach { it.finish() }
        // A minute of main-looper time lets the finishing activities and any delayed work run out
        // before the next launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val main = driver.launch() as MainActivity
        val tabs = main.findViewById<BottomNavigationView>(R.id.navigationView)
        assertEquals(HomeFragment::class.java, shownTab(main))
        assertEquals(listOf("Home", "Car", "Map", "Me"), AppDriver.texts(tabs))

        val pages = listOf(R.id.car to ControlFragment::class.java, R.id.map to MapHomeFragment::class.java,
            R.id.me to MeHomeFragment::class.java, R.id.home to HomeFragment::class.java)
        val icons = mapOf(R.id.home to R.drawable.bb, R.id.car to R.drawable.ju, R.id.map to R.drawable.qu, R.id.me to R.drawable.sh)
        // Home is tapped last, so the home screen is showing when its location row is tapped
        // below.
        for ((tab, page) in pages) {
            AppDriver.tap(main.findViewById(tab))
            driver.waitFor(1) { false }
            assertEquals(page, shownTab(main))
            assertEquals(tab, tabs.selectedItemId)
            // Icons are compared by constant state, which drawables loaded from the same resource
            // share.
            assertEquals(main.getDrawable(icons.getValue(tab))!!.constantState!!, tabs.menu.findItem(tab).icon!!.constantState)
        }

        // The home screen's location row switches to the map tab.
        AppDriver.tap(main.findViewById(cn.com.jallatec.module_home.R.id.rl_main_location))
        driver.waitFor(1) { false }
        assertEquals(MapHomeFragment::class.java, shownTab(main))
        assertEquals(R.id.map, tabs.selectedItemId)
        driver.stop()
    }
}
