/*
 * Drives a logged-in account from the car tab to the car list, then into the first car's detail
 * screen. It checks the detail's fields, the prompt shown when leaving with an unsaved plate, and
 * saving the plate. The saved plate is checked in two places: in the server's record of the
 * account's cars, and in the list once the detail's result is handed back to it. The list activity
 * stays open under the detail, so it can be read again after the save.
 */
package cn.com.jallatec.module_car

import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_car.ui.CarDetailActivity
import cn.com.jallatec.module_car.ui.MyCarListActivity
import cn.com.jallatec.protonlink.AppDriver
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.carsOf

@RunWith(RobolectricTestRunner::class)
class CarDetailTest {
    @Test
    fun showsTheCarAndSavesItsPlate() {
        val driver = AppDriver()
        // carTab seeds this account on the server and logs in; it strips the 60 prefix for the
        // login form.
        val car = driver.carTab("60123456789", "abc12345")
        Router.withApi(RouterService::class.java).toCarList(car.requireContext())
        // With a condition that is never true, the wait only lets the app run; the screen it hands
        // back is taken to be the car list.
        val list = driver.waitFor { false } as MyCarListActivity
        // The message carries the adapter's count and every shown text, so a failing run shows
        // what the list held. More than one child is needed because row 0 is the title.
        assertTrue("${list.findViewById<RecyclerView>(R.id.rcv_carlist).adapter?.itemCount} ${AppDriver.texts(list.window.decorView)}", list.findViewById<RecyclerView>(R.id.rcv_carlist).childCount > 1)
        fun openFirst(): CarDetailActivity {
            val rv = list.findViewById<RecyclerView>(R.id.rcv_carlist)
            // Row 0 is the list's title.
            AppDriver.tap(rv.getChildAt(1)!!.findViewById(R.id.tv_car_name))
            return driver.waitFor { false } as CarDetailActivity
        }
        var detail = openFirst()
        val shown = AppDriver.texts(detail.window.decorView)
        // These are the values the server holds for the account's first car. The plate is shown
        // spaced, while the typed and saved plate has no space.
        assertTrue(shown.containsAll(listOf("PL1BT8SNRNB000101", "JLH4G15TD0101", "X70 1.5 TGDI Premium 2WD", "Snow White", "WXY 7070")))

        // Leaving with an unsaved plate asks first.
        AppDriver.type(detail.findViewById(R.id.tv_car_number), "WXY7071")
        detail.onBackPressed()
        // The dialog comes up after the back press is handled, so it is read only once the wait
        // sees it; single() fails if more than one dialog is open.
        driver.waitFor(2) { AppDriver.dialogs(detail).isNotEmpty() }
        assertTrue(detail.getString(R.string.drop_modification) in AppDriver.texts(AppDriver.dialogs(detail).single()))
        AppDriver.click(AppDriver.dialogs(detail).single(), detail.getString(R.string.cancel))
        // Cancel must leave the detail screen open.
        assertFalse(detail.isFinishing)

        // Saved, the new plate is back in the list.
        AppDriver.tap(detail.findViewById(R.id.btn_save))
        // The save is taken as done once the detail starts finishing; only then is the server's
        // record read.
        driver.waitFor(6) { detail.isFinishing }
        // Index 0 is the account's first car, the one opened from row 1.
        assertEquals("WXY7071", driver.server.carsOf("60123456789")[0]["userPlateNum"])
        // The list gets the detail's result (as Android hands it back) and shows the plate at once.
        shadowOf(list).receiveResult(detail.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        // No pull to refresh is made, so the plate can only come from the handed-back result.
        driver.waitFor(3) { "WXY7071" in AppDriver.texts(list.window.decorView) }
        assertTrue(AppDriver.texts(list.window.decorView).toString(), "WXY7071" in AppDriver.texts(list.window.decorView))
        driver.stop()
    }
}
