/*
 * Logs in to the home tab and follows each of its links. The plate leads to the car list, where a
 * new default car changes the home plate and place. The bell leads to the messages screen, the
 * mall button to a web screen, and the location row to the map tab. Each screen opened is finished
 * and followed back before the next tap, so each tapHome returns the screen its own tap opened.
 */
package cn.com.jallatec.module_home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.web.WebActivity
import cn.com.jallatec.module_car.ui.MyCarListActivity
import cn.com.jallatec.module_home.ui.PushMsgActivity
import cn.com.jallatec.protonlink.AppDriver
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import cn.com.jallatec.protonlink.R as AppR
import cn.com.jallatec.module_base.R as BaseR
import cn.com.jallatec.module_car.R as CarR
import standin.carsOf

@RunWith(RobolectricTestRunner::class)
class HomeLinksTest {
    @Test
    fun plateBellMallAndLocationOpenTheirScreens() {
        val driver = AppDriver()
        val main = driver.logInHome()
        val plate = home(main).requireView().findViewById<TextView>(R.id.tv_main_plateNum)
        val address = home(main).requireView().findViewById<TextView>(R.id.tv_main_address)
        // The plate and the place load separately after login, so the test waits for both before
        // tapping.
        driver.waitFor { plate.text.toString() == "WXY 7070" && address.text.contains("Shah Alam") }

        // The plate opens the car list; the X50 made the default there comes home with its own place and weather.
        val cars = driver.tapHome(main, R.id.tv_main_plateNum) as MyCarListActivity
        val rows = cars.findViewById<RecyclerView>(CarR.id.rcv_carlist)
        driver.waitFor { rows.childCount == 3 }
        // The X50 row is picked by its plate, not by position.
        val x50 = (0 until rows.childCount).map { rows.getChildAt(it) }.first { "VBN 5050" in AppDriver.texts(it) }
        AppDriver.tap(x50.findViewById(CarR.id.ll_relation))
        // Index 1 in the server's list is the VBN car.
        driver.waitFor { driver.server.carsOf(PHONE)[1]["isDefault"] == true }
        // The navigation_view tap leaves the car list for the main screen.
        AppDriver.tap(cars.findViewById(BaseR.id.navigation_view))
        driver.follow()
        driver.waitFor { plate.text.toString() == "VBN 5050" && address.text.contains("Kuala Lumpur") }
        assertEquals("VBN 5050", plate.text.toString())
        // The place is the whole address line, country first.
        assertEquals("Malaysia Wilayah Persekutuan Kuala Lumpur Bukit Bintang", address.text.toString())

        val messages = driver.tapHome(main, R.id.iv_main_notify)
        assertTrue(messages is PushMsgActivity)
        messages.finish()
        driver.follow()

        val mall = driver.tapHome(main, R.id.ib_main_flowStore)
        assertTrue(mall is WebActivity)
        // The mall link is built on the server's base URL with the goodsList route.
        assertTrue(mall.intent.getStringExtra("url")!!.startsWith("${driver.server.baseUrl}#/goodsList"))
        mall.finish()
        driver.follow()

        driver.tapHome(main, R.id.rl_main_location)
        // The location row switches the bottom bar to the map tab instead of starting a screen.
        assertEquals(AppR.id.map, main.findViewById<BottomNavigationView>(AppR.id.navigationView).selectedItemId)
        driver.stop()
    }
}
