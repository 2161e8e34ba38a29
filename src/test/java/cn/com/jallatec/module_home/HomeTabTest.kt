/*
 * Sets up an account with an unread notice and a known SIM balance before login, so the first load
 * already carries them. It then checks what the home tab shows for the default car: plate, place,
 * fuel, range, data left, weather, dashboard tiles and the unread mark. Next it opens and cancels
 * the warnings dialog. Finally it changes the car's range and position on the server and pulls to
 * refresh, checking that the range and place follow the car.
 */
package cn.com.jallatec.module_home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_home.ui.WarnListDialog
import cn.com.jallatec.protonlink.AppDriver
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.accounts
import standin.carChanges
import standin.postNotice
import standin.seedAccount
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Test
    fun homeTabShowsTheDefaultCarItsPlaceAndWeatherAndRefreshes() {
        val driver = AppDriver()
        val vin = "PL1BT8SNRNB000101"
        driver.server.seedAccount(PHONE, "abc12345")
        // postNotice needs the user's id, looked up from the seeded account by phone.
        driver.server.postNotice(driver.server.accounts.users.getValue(PHONE)["userId"] as String, "Service", "Your car is due for service")
        // The SIM's remaining data, in KB as the app reads it: 3.2 GB.
        driver.server.carChanges(vin, "flow", "residueFlow", "3355443.2")
        // The login form takes the number without its 60 prefix.
        val main = driver.logIn("123456789", "abc12345")
        val view = home(main).requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        // The place and weather are asked for once the car's state is in.
        driver.waitFor(20) { text(R.id.tv_main_temp).endsWith("℃") && text(R.id.tv_main_rangeNum) == "420" }

        assertEquals("WXY 7070", text(R.id.tv_main_plateNum))
        assertEquals("Malaysia Selangor Shah Alam Petaling", text(R.id.tv_main_address))
        assertEquals("55L", text(R.id.tv_main_fuel_num))
        // 3355443.2 KB divided by 1024 twice is 3.2, shown with two decimals and no space as
        // 3.20GB.
        assertEquals("3.20GB", text(R.id.tv_main_remainFlow_num))
        assertTrue(Regex("\\d+℃").matches(text(R.id.tv_main_temp)))
        // Six dashboard tiles are expected for this car.
        assertEquals(6, view.findViewById<RecyclerView>(R.id.rv_main_dashBoard).adapter!!.itemCount)
        // The unread mark comes from the notice posted before login.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.unread_tip).visibility)

        // The warnings line opens the list of warnings; Cancel closes it.
        AppDriver.tap(view.findViewById(R.id.ll_main_warn))
        driver.idle()
        // The warnings dialog is a child fragment of the home tab; single() fails if it is absent
        // or open twice.
        val warnings = home(main).childFragmentManager.fragments.filterIsInstance<WarnListDialog>().single()
        val list = warnings.dialog!!.window!!.decorView
        // The open passenger door in the seeded car state is among the warnings.
        assertTrue(AppDriver.texts(list).contains(main.getString(BaseR.string.control_warning_door)))
        AppDriver.tap(list.findViewById(R.id.tv_cancel))
        driver.idle()
        assertTrue(home(main).childFragmentManager.fragments.none { it is WarnListDialog })

        // Driven since, to George Town: pulling down reads the car again, and its place and weather follow it.
        driver.server.carChanges(vin, "basicVehicleStatus", "distanceToEmpty", "380")
        // Position values go in as strings, as the server's car state holds them.
        driver.server.carChanges(vin, "basicVehicleStatus", "position", mapOf("latitude" to "19490400", "longitude" to "361184400"))
        view.findViewById<SmartRefreshLayout>(R.id.pcfl_main_refresh).autoRefresh()
        // The range updates with the new state; the address changes only after the place lookup
        // that follows it.
        driver.waitFor { text(R.id.tv_main_rangeNum) == "380" && text(R.id.tv_main_address).contains("George Town") }
        assertEquals("380", text(R.id.tv_main_rangeNum))
        assertEquals("Malaysia Penang George Town Timur Laut", text(R.id.tv_main_address))
        driver.stop()
    }
}
