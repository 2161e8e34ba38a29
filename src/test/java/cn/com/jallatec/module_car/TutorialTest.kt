/*
 * Opens the tutorial over the car tab and checks its first pane. It then checks that Next closes
 * the tutorial and returns to the car tab's activity.
 */
package cn.com.jallatec.module_car

import cn.com.jallatec.module_car.ui.TutorialActivity
import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @Test
    fun panesShowAndClose() {
        val driver = AppDriver()
        val car = driver.carTab("60123456789", "abc12345")
        TutorialActivity.intentTo(car.requireActivity())
        // follow hands back the activity now on top, which must be the tutorial.
        val tutorial = driver.follow()
        assertEquals(TutorialActivity::class.java, tutorial.javaClass)
        assertTrue(tutorial.findViewById<android.view.View>(R.id.rl_control_guide1).isShown)
        AppDriver.tap(tutorial.findViewById(R.id.btn_next))
        // After Next, the car tab's activity is on top again and the tutorial is finishing.
        assertEquals(car.requireActivity(), driver.follow())
        assertTrue(tutorial.isFinishing)
        driver.stop()
    }
}
