/*
 * Sends one searched place to the car twice. The first tap must show the success toast, and the
 * test server must record an endPoi with the place's name and latitude for PHONE. Once the default
 * car is removed on the server, the same tap must give the failure toast.
 */
package cn.com.jallatec.protonlink.module_map

import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.carsOf
import standin.sentToCarBy

@RunWith(RobolectricTestRunner::class)
class SendToCarTest {
    @Test
    fun sendsAPlaceToTheCar() {
        val (driver, main) = loggedInWithFix()
        val map = driver.placeSheet(main, "klcc car park")
        val success = main.getString(R.string.send_to_car_success)
        assertEquals(android.view.View.VISIBLE, map.sheetRow(R.id.tv_send_car).visibility)
        AppDriver.tap(map.sheetRow(R.id.tv_send_car))
        driver.waitFor { AppDriver.lastToast() == success }
        assertEquals(success, AppDriver.lastToast())
        @Suppress("UNCHECKED_CAST")
        val sent = driver.server.sentToCarBy(PHONE).single()["endPoi"] as Map<String, Any?>
        assertEquals("KLCC Car Park" to "3.1575", sent["name"] to sent["latitude"])

        // the car is unbound from the account on another phone: the server refuses, the app says so
        driver.server.carsOf(PHONE).removeIf { it["isDefault"] == true }
        AppDriver.tap(map.sheetRow(R.id.tv_send_car))
        // The first tap's success toast is still the last one, so this condition accepts any other
        // text; the next assert checks which text it is.
        driver.waitFor { AppDriver.lastToast() != success }
        assertEquals(main.getString(R.string.send_to_car_fail), AppDriver.lastToast())
        driver.stop()
    }
}
