/*
 * Checks the car list for the seeded account. It covers the rows shown, a pull that picks up a
 * plate changed on the server, and the refusal to make an unsupported model the default. It also
 * checks how a new default changes the car tab's controls. Rows are found by their shown text, so
 * no step depends on row order. Server records are changed and read directly through
 * driver.server, keyed by the account's phone number.
 */
package cn.com.jallatec.module_car

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_car.ui.MyCarListActivity
import cn.com.jallatec.protonlink.AppDriver
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.carsOf

@RunWith(RobolectricTestRunner::class)
class CarListTest {
    /** The list row that shows [text]. */
    private fun row(list: MyCarListActivity, text: String): View =
        list.findViewById<RecyclerView>(R.id.rcv_carlist).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { shownText(it, text) != null } }

    @Test
    fun listRefreshDefaultAndNotSupported() {
        val driver = AppDriver()
        val car = driver.carTab("60123456789", "abc12345")
        Router.withApi(RouterService::class.java).toCarList(car.requireContext())
        val list = driver.waitFor { false } as MyCarListActivity
        val shown = AppDriver.texts(list.window.decorView)
        // Plates are shown with a space. Index 1 in the server's list is the VBN car, which the
        // next steps rely on.
        assertTrue("$shown", shown.containsAll(listOf("WXY 7070", "VBN 5050", "QAA 1234")))

        // A plate changed elsewhere shows after a pull.
        driver.server.carsOf("60123456789")[1]["userPlateNum"] = "VBN5051"
        // autoRefresh starts the pull as a drag would, so the list reads the server again.
        list.findViewById<SmartRefreshLayout>(R.id.pcfl_main_refresh).autoRefresh()
        driver.waitFor { "VBN5051" in AppDriver.texts(list.window.decorView) }
        assertTrue("VBN5051" in AppDriver.texts(list.window.decorView))

        // A model the code lists as unsupported can't be made the default.
        AppDriver.tap(row(list, "QAA 1234").findViewById(R.id.ll_relation))
        driver.waitFor(2) { AppDriver.dialogs(list).isNotEmpty() }
        assertTrue(list.getString(R.string.not_support_tips) in AppDriver.texts(AppDriver.dialogs(list).single()))
        AppDriver.click(AppDriver.dialogs(list).single(), list.getString(R.string.cancel))

        // The X50 becomes the default: the car tab then shows its buttons, without the X70's AC.
        AppDriver.tap(row(list, "VBN5051").findViewById(R.id.ll_relation))
        // The flag is read from the server's record at index 1, the row just tapped.
        driver.waitFor { driver.server.carsOf("60123456789")[1]["isDefault"] == true }
        assertEquals(true, driver.server.carsOf("60123456789")[1]["isDefault"])
        list.onBackPressed()
        // The wait gives the car tab time to rebuild for the new default after Back.
        driver.waitFor(3) { false }
        // control returns null when no shown button has that title, so null means the AC button is
        // gone.
        assertNull(car.control(R.string.title_ac_start))
        // Nor its engine start.
        assertFalse(car.requireView().findViewById<View>(R.id.btn_engine).isShown)
        // A control the X50 does have must still be found.
        assertTrue(car.control(R.string.title_window_open) != null)
        driver.stop()
    }
}
