package cn.com.jallatec.protonlink.module_info

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.SettingActivity
import cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.accounts
import standin.seedAccount
import cn.com.jallatec.protonlink.R as AppR

/** Logs in and opens the Me tab by its bottom-bar item; the main screen. */
fun AppDriver.openMeTab(number: String = "123456789", password: String = "abc12345"): Activity {
    server.seedAccount("60$number", password)
    val main = logIn(number, password)
    AppDriver.tap(main.findViewById(AppR.id.me))
    idle()
    return main
}

/** Taps a row of the Me tab and follows to the screen it opens. */
fun AppDriver.openRow(main: Activity, row: Int): Activity {
    AppDriver.tap(main.findViewById(row))
    return follow()
}

/** Pulls [view] down with a finger from its middle, as to refresh it, after [AppDriver.reach]. */
fun pull(view: View) {
    val (x, y) = AppDriver.reach(view)
    val root = view.rootView
    val down = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
    for (step in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20L, MotionEvent.ACTION_MOVE, x, y + step * 40f, 0))
    // Held there a moment, then let go: no fling.
    root.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_MOVE, x, y + 400f, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(down, down + 550, MotionEvent.ACTION_UP, x, y + 400f, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

/** The dialog fragments [activity] shows, in its fragments at any depth. */
fun dialogsOf(activity: Activity): List<View> {
    fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    return all((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager)
        .filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.isAdded }
        .mapNotNull { it.dialog?.window?.decorView ?: it.view }
}

@RunWith(RobolectricTestRunner::class)
class MeHomeTest {
    @Test
    fun meTabShowsUserAndCarAndOpensRows() {
        val driver = AppDriver()
        val main = driver.openMeTab()
        // The user and the default car (cars.json: the X70 of 60123456789), then the rows.
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.refresh)
        assertEquals(listOf("User 6789", "Personal information", "X70 1.5 TGDI Premium 2WD", "WXY 7070",
            "Trips", "Call for service", "Mall", "My orders", "Settings"), AppDriver.texts(refresh))

        // Pull to refresh: the user is read again (renamed elsewhere) and the spinner stops.
        synchronized(driver.server.accounts) { driver.server.accounts.users.getValue("60123456789")["name"] = "Aisyah" }
        pull(refresh)
        assertTrue(refresh.isRefreshing)
        // The refresh starts when the spinner's animation ends, and Robolectric draws no frames to
        // run it: its end is handed on to the listener here.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        driver.waitFor { main.findViewById<TextView>(R.id.tv_nick_name).text.toString() == "Aisyah" && !refresh.isRefreshing }
        assertEquals("Aisyah", main.findViewById<TextView>(R.id.tv_nick_name).text.toString())
        assertEquals(false, refresh.isRefreshing)

        // With the network down a refresh keeps the user signed in and shown.
        driver.stop()
        pull(refresh)
        assertTrue(refresh.isRefreshing)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        driver.waitFor { !refresh.isRefreshing }
        assertEquals("Aisyah", cn.com.jallatec.module_base.app.AppViewStore.instance.currentUser()?.name)
        assertEquals("Aisyah", main.findViewById<TextView>(R.id.tv_nick_name).text.toString())

        assertEquals(UserInfoActivity::class.java, driver.openRow(main, R.id.cl_user_info).javaClass)
        assertEquals(SettingActivity::class.java, driver.openRow(main, R.id.setting_layout).javaClass)
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class MeNoCarTest {
    @Test
    fun withoutACarTripsAndTheDealerPageAskForOne() {
        val driver = AppDriver()
        val main = driver.openMeTab("111111111", "abc12345")
        AppDriver.tap(main.findViewById(R.id.trip_layout))
        driver.idle()
        assertTrue(AppDriver.texts(dialogsOf(main).single()).contains(main.getString(R.string.car_null)))
        AppDriver.click(dialogsOf(main).single(), "OK")
        assertEquals(main, driver.follow())

        val settings = driver.openRow(main, R.id.setting_layout)
        AppDriver.tap(settings.findViewById(R.id.rl_first_dealer))
        driver.idle()
        assertTrue(AppDriver.texts(dialogsOf(settings).single()).contains(settings.getString(R.string.car_null)))
        assertEquals(settings, driver.follow())
        driver.stop()
    }
}
