package cn.com.jallatec.protonlink.module_info

import android.app.Activity
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.SettingActivity
import cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.seedAccount
import cn.com.jallatec.protonlink.R as AppR

/** Logs in and opens the Me tab; the main screen. */
fun AppDriver.openMeTab(number: String = "123456789", password: String = "abc12345"): Activity {
    server.seedAccount("60$number", password)
    val main = logIn(number, password)
    main.findViewById<BottomNavigationView>(AppR.id.navigationView).selectedItemId = AppR.id.me
    idle()
    return main
}

/** Opens a row of the Me tab and follows to the screen it opens. */
fun AppDriver.openRow(main: Activity, row: Int): Activity {
    main.findViewById<View>(row).performClick()
    return follow()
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
        // The user and the default car (cars.json: the X70 of 60123456789).
        assertEquals(listOf("X70 1.5 TGDI Premium 2WD", "WXY 7070", "User 6789"), AppDriver.texts(main.window.decorView))

        // Pull to refresh: the user is read again and the spinner stops.
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.refresh)
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        driver.idle()
        assertEquals(false, refresh.isRefreshing)

        main.findViewById<View>(R.id.cl_user_info).performClick()
        assertEquals(UserInfoActivity::class.java, driver.follow().javaClass)
        main.findViewById<View>(R.id.setting_layout).performClick()
        assertEquals(SettingActivity::class.java, driver.follow().javaClass)
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class MeNoCarTest {
    @Test
    fun withoutACarTripsAndTheDealerPageAskForOne() {
        val driver = AppDriver()
        val main = driver.openMeTab("111111111", "abc12345")
        main.findViewById<View>(R.id.trip_layout).performClick()
        driver.idle()
        assertTrue(AppDriver.texts(dialogsOf(main).single()).contains(main.getString(R.string.car_null)))
        assertEquals(main, driver.follow())

        val settings = driver.openRow(main, R.id.setting_layout)
        settings.findViewById<View>(R.id.rl_first_dealer).performClick()
        driver.idle()
        assertTrue(AppDriver.texts(dialogsOf(settings).single()).contains(settings.getString(R.string.car_null)))
        assertEquals(settings, driver.follow())
        driver.stop()
    }
}
