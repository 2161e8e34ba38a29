/*
 * Launches the app with nobody logged in and checks that it lands on HomeActivity with a visible
 * LoginFragment.
 */
package cn.com.jallatec.protonlink

import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.module_account.ui.LoginFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun notLoggedInLandsOnLogin() {
        val driver = AppDriver()
        val activity = driver.launch() as FragmentActivity
        assertEquals(HomeActivity::class.java, activity.javaClass)
        // The login fragment may sit inside another fragment, so each top fragment and its child
        // fragments are searched.
        val shown = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
        assertTrue(shown.any { it is LoginFragment && it.isVisible })
        driver.stop()
    }
}
