package cn.com.jallatec.module_car

import android.view.View
import cn.com.jallatec.protonlink.AppDriver
import com.wx.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Only with native graphics does Robolectric open windows in touch mode, as a phone a finger is on
// does; out of it, a list forgets the row selected before its dialog shows.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class RemoteCommandTest {
    @Test
    fun commandsFromTheirButtons() {
        val driver = AppDriver()
        val car = driver.carTab("60123456789", "abc12345")
        val view = car.requireView()
        // This car offers no seat ventilation; its own buttons are there.
        assertNull(car.control(R.string.title_seat_ventilation_start))

        // Find the car: hold, the command goes out, the car's answer shows.
        driver.hold(car, car.control(R.string.title_find_car)!!)
        driver.waitFor(15) { "The horn sounded and the lights flashed." in AppDriver.toasts() }
        assertTrue(AppDriver.toasts().toString(), "The horn sounded and the lights flashed." in AppDriver.toasts())

        // Lock with the passenger door open: the car refuses and says why.
        val lock = view.findViewById<View>(R.id.btn_central_lock)
        assertTrue(lock.isShown)
        driver.hold(car, lock)
        driver.waitFor(15) { "Lock failed: a door is open. Close all doors and try again." in AppDriver.toasts() }
        assertTrue(AppDriver.toasts().toString(), "Lock failed: a door is open. Close all doors and try again." in AppDriver.toasts())

        // Start the engine: once done, the engine button shows it running.
        val engine = view.findViewById<android.widget.ImageButton>(R.id.btn_engine)
        val off = engine.drawable.constantState
        // Its minutes wheel starts with 4 in the middle.
        assertEquals(listOf("3", "4", "5"), driver.hold(car, engine).filter { it.all(Char::isDigit) })
        driver.waitFor(15) { "The engine is running." in AppDriver.toasts() }
        driver.waitFor(3) { engine.drawable.constantState != off }
        assertTrue(AppDriver.toasts().toString(), "The engine is running." in AppDriver.toasts())
        assertTrue(engine.drawable.constantState != off)

        // Unlock the trunk: its button then counts down the seconds.
        driver.hold(car, car.control(R.string.title_trunk_unlock)!!)
        driver.waitFor(15) { AppDriver.texts(view).any { it.matches(Regex("\\d+s")) } }
        assertTrue(AppDriver.texts(view).toString(), AppDriver.texts(view).any { it.matches(Regex("\\d+s")) })

        // Air conditioning: hold, then turn it on with the temperature and minutes the wheels show.
        // A drag on the minutes wheel comes to rest with the chosen row between the divider lines.
        driver.hold(car, car.control(R.string.title_ac_start)!!) { dialog ->
            val wheel = dialog.findViewById<WheelView<Int>>(R.id.date_wheel)
            driver.drag(wheel, 70f)
            assertEquals(wheel.paddingTop, wheel.getChildAt(wheel.currentPosition - wheel.firstVisiblePosition).top)
        }
        driver.waitFor(15) { "The air conditioning is on." in AppDriver.toasts() }
        assertTrue(AppDriver.toasts().toString(), "The air conditioning is on." in AppDriver.toasts())
        driver.stop()
    }
}
