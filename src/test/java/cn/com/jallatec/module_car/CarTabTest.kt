package cn.com.jallatec.module_car

import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.com.jallatec.protonlink.AppDriver
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.carChanges

@RunWith(RobolectricTestRunner::class)
class CarTabTest {
    @Test
    fun showsTheDefaultCarAndRefreshesIt() {
        val driver = AppDriver()
        val car = driver.carTab("60123456789", "abc12345")
        val view = car.requireView()
        // The picture is built in layers from the car's state; the open passenger door and
        // driver's window are named, with the time of the state.
        assertTrue(view.findViewById<ImageView>(R.id.car_iv).drawable is LayerDrawable)
        val passengerSide = view.findViewById<TextView>(R.id.warn_text_left1)
        assertTrue(passengerSide.isShown)
        assertEquals(car.getString(R.string.control_warning_door), passengerSide.text)
        assertEquals(car.getString(R.string.control_warning_win), view.findViewById<TextView>(R.id.warn_text_right1).text)
        assertTrue(view.findViewById<TextView>(R.id.txt_update).text.isNotEmpty())

        // At the car the passenger's front door is closed and the rear door and window behind it
        // opened, and the driver's window is moving; pulling down reads the state again.
        driver.server.carChanges("PL1BT8SNRNB000101", "climateStatus", "winStatusDriver", 6)
        driver.server.carChanges("PL1BT8SNRNB000101", "drivingSafetyStatus", "doorOpenStatusPassenger", 0)
        driver.server.carChanges("PL1BT8SNRNB000101", "drivingSafetyStatus", "doorOpenStatusPassengerRear", 1)
        driver.server.carChanges("PL1BT8SNRNB000101", "climateStatus", "winStatusPassengerRear", 0)
        view.findViewById<SmartRefreshLayout>(R.id.layout_ptr).autoRefresh()
        driver.waitFor { !passengerSide.isShown }
        assertFalse(passengerSide.isShown)
        assertTrue(view.findViewById<View>(R.id.warn_text_right1).isShown)
        // The rear warning is on the passenger's side, the driver's side rear stays quiet.
        val passengerRear = view.findViewById<TextView>(R.id.warn_text_left2)
        assertTrue(passengerRear.isShown)
        assertEquals(car.getString(R.string.control_warning_door_win), passengerRear.text)
        assertFalse(view.findViewById<View>(R.id.warn_text_right2).isShown)
        driver.stop()
    }
}
