/*
 * Drives the forgotten password flow end to end under Robolectric, through AppDriver and an
 * account seeded on its server. An unknown number gets the no-account dialog. A known one gets a
 * six-digit code read from a new toast, and Next stays disabled until both password fields match.
 * Logging in afterwards shows that the new password replaced the old one.
 */
package cn.com.jallatec.module_account

import android.view.View
import android.widget.EditText
import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.seedAccount

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun resetsThePassword() {
        val driver = AppDriver()
        // The account is seeded with a leading 60, which the numbers typed below leave out.
        driver.server.seedAccount("60123456789", "abc12345")
        val screen = driver.launch()
        fun type(id: Int, text: String) = AppDriver.type(screen.findViewById<EditText>(id), text)
        // Every tap is followed by a wait whose condition is never true, giving the screen time to
        // settle before the next step.
        fun click(id: Int) = AppDriver.tap(screen.findViewById<View>(id)).also { driver.waitFor(2) { false } }
        click(R.id.btn_forget)
        assertTrue(screen.getString(R.string.forgot_password) in AppDriver.texts(screen.window.decorView))

        // A number with no account: asking for its code offers to create one.
        type(R.id.et_phone_number, "111222333")
        click(R.id.action_next)
        click(R.id.view_timer)
        val dialog = AppDriver.dialogs(screen).single()
        assertTrue(screen.getString(R.string.account_no_exit) in AppDriver.texts(dialog))
        AppDriver.click(dialog, screen.getString(R.string.cancel))
        click(cn.com.jallatec.module_base.R.id.navigation_view)
        driver.waitFor(1) { false }

        type(R.id.et_phone_number, "123456789")
        click(R.id.action_next)
        // Next waits for a code.
        assertFalse(screen.findViewById<View>(R.id.action_next).isEnabled)
        // The toasts are counted before the code is requested, so drop skips the older ones and
        // single fails unless exactly one new toast is six digits.
        val toasts = AppDriver.toasts().size
        click(R.id.view_timer)
        type(R.id.et_code, AppDriver.toasts().drop(toasts).single { it.matches(Regex("\\d{6}")) })
        click(R.id.action_next)

        type(R.id.et_pwd, "new12345")
        type(R.id.et_repeat_pwd, "new12346")
        assertFalse(screen.findViewById<View>(R.id.action_next).isEnabled)
        type(R.id.et_repeat_pwd, "new12345")
        click(R.id.action_next)

        // Back on login: the old password no longer logs in, the new one does.
        assertEquals(HomeActivity::class.java, driver.logIn("123456789", "abc12345").javaClass)
        assertEquals("Wrong password", AppDriver.lastToast())
        assertEquals(MainActivity::class.java, driver.logIn("123456789", "new12345").javaClass)
        driver.stop()
    }
}
