package cn.com.jallatec.module_home

import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
class HomeLinksTest {
    @Test
    fun plateBellMallAndLocationOpenTheirScreens() {
        val driver = AppDriver()
        val main = driver.logInHome()
        val plate = home(main).requireView().findViewById<TextView>(R.id.tv_main_plateNum)
        driver.waitFor { plate.text.toString() == "WXY 7070" }

        val cars = driver.tapHome(main, R.id.tv_main_plateNum)
        assertTrue(cars is MyCarListActivity)
        cars.finish()
        driver.follow()

        val messages = driver.tapHome(main, R.id.iv_main_notify)
        assertTrue(messages is PushMsgActivity)
        messages.finish()
        driver.follow()

        val mall = driver.tapHome(main, R.id.ib_main_flowStore)
        assertTrue(mall is WebActivity)
        assertTrue(mall.intent.getStringExtra("url")!!.startsWith("${driver.server.baseUrl}#/goodsList"))
        mall.finish()
        driver.follow()

        driver.tapHome(main, R.id.rl_main_location)
        assertEquals(AppR.id.map, main.findViewById<BottomNavigationView>(AppR.id.navigationView).selectedItemId)
        driver.stop()
    }
}
