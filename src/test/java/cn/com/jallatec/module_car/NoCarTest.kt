/*
 * Logs in an account with no car and checks that both tabs show their empty state. The car tab
 * shows its set-car button and hides the engine button, and the home tab shows its empty layout.
 * The account still goes through carTab, which seeds it and opens the car tab.
 */
package cn.com.jallatec.module_car

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.com.jallatec.module_home.ui.HomeFragment
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.R as AppR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoCarTest {
    @Test
    fun aUserWithNoCarSeesTheNoCarState() {
        val driver = AppDriver()
        // cars.json gives this number no car.
        val car = driver.carTab("60111000222", "abc12345")
        val setCar = car.requireView().findViewById<TextView>(R.id.btn_set_car)
        assertTrue(setCar.isShown)
        assertEquals(car.getString(R.string.car_null), setCar.text)
        // Comparing against VISIBLE accepts both GONE and INVISIBLE.
        assertTrue(car.requireView().findViewById<View>(R.id.btn_engine).visibility != View.VISIBLE)

        val main = car.requireActivity() as FragmentActivity
        AppDriver.tap(main.findViewById(AppR.id.home))
        // The wait lets the home tab attach before its fragment is looked up.
        driver.waitFor(3) { false }
        // single() fails unless exactly one home tab is found among the child fragments.
        val home = main.supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<HomeFragment>().single()
        assertTrue(home.requireView().findViewById<View>(cn.com.jallatec.module_home.R.id.ll_main_empty).isShown)
        driver.stop()
    }
}
