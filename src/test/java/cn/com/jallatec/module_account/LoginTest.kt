/*
 * Checks login under Robolectric against two seeded accounts. An empty password keeps the button
 * disabled, and an unknown number raises the register dialog. Another account's password is
 * refused with a toast, and the right one opens MainActivity.
 */
package cn.com.jallatec.module_account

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
class LoginTest {
    @Test
    fun logsInWithPhoneAndPassword() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        // The second account supplies a real password that belongs to a different number.
        driver.server.seedAccount("60198765432", "xyz98765")
        val login = driver.launch()

        // An empty password leaves login disabled.
        AppDriver.type(login.findViewById<EditText>(R.id.edit_account), "123456789")
        assertFalse(login.findViewById<android.view.View>(R.id.btn_login).isEnabled)

        // A number with no account: the dialog that leads to register.
        driver.logIn("111222333", "abc12345")
        // single fails the test if no dialog is open or if more than one is.
        val dialog = AppDriver.dialogs(login).single()
        assertTrue(login.getString(R.string.account_no_exit) in AppDriver.texts(dialog))
        AppDriver.click(dialog, login.getString(R.string.cancel))

        // Another account's password is wrong for this one.
        assertEquals(HomeActivity::class.java, driver.logIn("123456789", "xyz98765").javaClass)
        assertEquals("Wrong password", AppDriver.lastToast())

        // Landing on MainActivity rather than HomeActivity is what marks a successful login here.
        assertEquals(MainActivity::class.java, driver.logIn("198765432", "xyz98765").javaClass)
        driver.stop()
    }
}
