package cn.com.jallatec.module_account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.com.jallatec.module_account.ui.LoginFragment
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.seedAccount

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @Test
    fun registersAndLogsIn() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        val screen = driver.launch()
        fun type(id: Int, text: String) = AppDriver.type(screen.findViewById<EditText>(id), text)
        fun tap(id: Int) = AppDriver.tap(screen.findViewById<View>(id)).also { driver.waitFor(2) { false } }
        fun onLogin() = (screen as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filter { it.isVisible }.map { it.javaClass } == listOf(LoginFragment::class.java)
        tap(R.id.btn_to_register)

        // A taken number: asking for a code says it is registered.
        type(R.id.et_phone_number, "123456789")
        tap(R.id.view_timer)
        val dialog = AppDriver.dialogs(screen).single()
        assertTrue(screen.getString(R.string.already_registered) in AppDriver.texts(dialog))
        AppDriver.click(dialog, screen.getString(R.string.cancel))

        // The picked country prefix goes with the number.
        fun pickPrefix(prefix: String) {
            tap(R.id.action_show_prefix)
            AppDriver.click(shadowOf(driver.app).latestPopupWindow.contentView, prefix)
            assertEquals(prefix, screen.findViewById<TextView>(R.id.tv_phone_prefix).text.toString())
        }
        pickPrefix("+66")
        // Judged with its prefix, as the forgotten password screen judges it: +66 and 9 digits is too short.
        type(R.id.et_phone_number, "198765432")
        tap(R.id.view_timer)
        assertEquals(screen.getString(R.string.please_enter_account_reg), AppDriver.lastToast())

        // A new number gets a code (shown, as the server is not the production one).
        fun register(number: String, password: String, wrongCodeFirst: Boolean = false) {
            type(R.id.et_phone_number, number)
            val toasts = AppDriver.toasts().size
            tap(R.id.view_timer)
            val code = AppDriver.toasts().drop(toasts).single { it.matches(Regex("\\d{6}")) }
            type(R.id.et_pwd, password)
            tap(R.id.action_agreement)
            if (wrongCodeFirst) {
                type(R.id.et_code, if (code == "111111") "222222" else "111111")
                tap(R.id.action_sign_up)
                assertEquals("Verification code is wrong", AppDriver.lastToast())
            }
            type(R.id.et_code, code)
            tap(R.id.action_sign_up)
            // Back on login with the number filled in.
            driver.waitFor(5) { onLogin() }
            assertTrue(onLogin())
            assertEquals(number, screen.findViewById<EditText>(R.id.edit_account).text.toString())
        }
        register("1987654321", "xyz98765", wrongCodeFirst = true)

        // A second registration in the same run returns to login too.
        tap(R.id.btn_to_register)
        register("187654321", "pqr54321")
        pickPrefix("+66")
        assertEquals(MainActivity::class.java, driver.logIn("1987654321", "xyz98765").javaClass)
        driver.stop()
    }
}
