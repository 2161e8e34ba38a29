/*
 * Four Robolectric tests start from the settings screen, which each one reaches through openMeTab
 * and openRow. The first covers the trip-log switch, the dealer and about pages, and logging out
 * with the network down. The others cover changing the password, deleting the account through its
 * code step, and the call-centre search. Each test acts through AppDriver taps and typing, then
 * reads the outcome from started intents, toasts, dialog fragments and the driver's server, and
 * stops the driver.
 */
package cn.com.jallatec.protonlink.module_info

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.module_base.web.WebActivity
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import cn.com.jallatec.protonlink.module_info.ui.DeleteAccountStep3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.accounts
import cn.com.jallatec.module_account.R as AccountR
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Test
    fun aboutShowsVersionAndLogOutGoesToLogin() {
        val driver = AppDriver()
        val settings = driver.openRow(driver.openMeTab(), R.id.setting_layout)

        // The car has the trip-log capability: its row shows the state read back from the car.
        driver.waitFor { settings.findViewById<View>(R.id.pb_loading).visibility == View.GONE }
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.rl_jlog).visibility)
        // Checked means the state read back from the car is on.
        assertTrue(settings.findViewById<com.kyleduo.switchbutton.SwitchButton>(R.id.sb_jlog).isChecked)

        // Switching it off: the car's result by push (well before the app's 10 s wait ends) has the
        // state read back.
        val loading = settings.findViewById<View>(R.id.pb_loading)
        // The time is taken before the tap, so the later check covers the whole round trip. Under
        // 10 000 ms shows the pushed result ended the wait, not the app's own timeout.
        val sent = SystemClock.uptimeMillis()
        AppDriver.tap(settings.findViewById(R.id.sb_jlog))
        // Waiting for VISIBLE first matters, because the GONE wait alone could pass before loading
        // starts.
        driver.waitFor { loading.visibility == View.VISIBLE }
        driver.waitFor { loading.visibility == View.GONE }
        assertTrue(SystemClock.uptimeMillis() - sent < 10_000)
        assertFalse(settings.findViewById<com.kyleduo.switchbutton.SwitchButton>(R.id.sb_jlog).isChecked)

        AppDriver.tap(settings.findViewById(R.id.rl_first_dealer))
        // nextStartedActivity takes the intent off the queue, so the later about check sees only
        // its own intent.
        val dealers = shadowOf(driver.app).nextStartedActivity
        assertTrue(dealers.getStringExtra("url")!!.endsWith("/dealer"))
        assertEquals("WGS84", dealers.getBundleExtra("PARAMS")!!.getString("coordinateSystem"))

        // The router refuses the same route asked again within a second.
        driver.waitFor(2) { false }

        AppDriver.tap(settings.findViewById(R.id.rl_about))
        val about = shadowOf(driver.app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, about.component!!.className)
        assertTrue(about.getStringExtra("url")!!.endsWith("/#/about"))
        assertEquals("1.0", about.getBundleExtra("PARAMS")!!.getString("versionName"))

        // Logging out with the network down still ends the session here.
        driver.stop()
        // Turning the screen closes the question; it is asked again.
        AppDriver.tap(settings.findViewById(R.id.btn_exit_log))
        driver.idle()
        // rotate returns the recreated activity. No dialog survives the turn, so from here on the
        // button is tapped on the new activity.
        val turned = driver.rotate(settings)
        assertTrue(dialogsOf(turned).isEmpty())
        AppDriver.tap(turned.findViewById(R.id.btn_exit_log))
        driver.idle()
        // Log out is confirmed even though the driver is stopped.
        AppDriver.click(dialogsOf(turned).single(), turned.getString(BaseR.string.logout))
        val login = driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java, login.javaClass)
        // What the launcher asks at the next start.
        assertEquals(false, cn.com.jallatec.module_base.app.AppViewStore.instance.isLogin())
    }
}

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Test
    fun wrongOldPasswordIsToldAndNewOneLogsIn() {
        val driver = AppDriver()
        val settings = driver.openRow(driver.openMeTab(), R.id.setting_layout)
        AppDriver.tap(settings.findViewById(R.id.rl_reset_pw))
        driver.idle()
        // Fills old, new and repeat fields, then lets queued work run before submitting. The same
        // fields are reused for the second try, since a wrong password leaves the screen open.
        fun change(old: String, new: String) {
            AppDriver.type(settings.findViewById(R.id.et_pwd), old)
            AppDriver.type(settings.findViewById(R.id.et_new_pwd), new)
            AppDriver.type(settings.findViewById(R.id.et_repeat_new_pwd), new)
            driver.idle()
            AppDriver.tap(settings.findViewById(R.id.action_submit))
        }
        change("abc99999", "new12345")
        driver.waitFor { AppDriver.lastToast() == "The old password is wrong" }
        assertEquals("The old password is wrong", AppDriver.lastToast())

        // A successful change opens HomeActivity with the account number already filled in.
        change("abc12345", "new12345")
        val login = driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java, login.javaClass)
        assertEquals("123456789", login.findViewById<EditText>(AccountR.id.edit_account).text.toString())
        // The old password now stops at HomeActivity, while the new one reaches MainActivity.
        assertEquals(HomeActivity::class.java, driver.logIn("123456789", "abc12345").javaClass)
        assertEquals(MainActivity::class.java, driver.logIn("123456789", "new12345").javaClass)
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletedAccountCanNoLongerLogIn() {
        val driver = AppDriver()
        val settings = driver.openRow(driver.openMeTab(), R.id.setting_layout)
        AppDriver.tap(settings.findViewById(R.id.iv_expand))
        AppDriver.tap(settings.findViewById(R.id.rl_delete))
        driver.idle()
        AppDriver.tap(settings.findViewById(R.id.confirm_button))
        driver.idle()

        AppDriver.tap(settings.findViewById(R.id.action_send))
        // Sending stores the code in the server's codes map, under the number and purpose that are
        // read back below.
        driver.waitFor { driver.server.accounts.codes.isNotEmpty() }
        val send = settings.findViewById<android.widget.TextView>(R.id.action_send)
        // The send button then shows a countdown ending in "s)" and is disabled. The message
        // carries its actual text.
        assertTrue(send.text.toString(), send.text.endsWith("s)") && !send.isEnabled)
        // A wrong code is told and the step stays.
        AppDriver.type(settings.findViewById(R.id.et_code), "0000")
        driver.idle()
        AppDriver.tap(settings.findViewById(R.id.confirm_button))
        driver.waitFor { AppDriver.lastToast() == "Verification code is wrong" }
        assertEquals("Verification code is wrong", AppDriver.lastToast())
        AppDriver.type(settings.findViewById(R.id.et_code), driver.server.accounts.codes.getValue("60123456789/cancellation"))
        driver.idle()
        AppDriver.tap(settings.findViewById(R.id.confirm_button))
        // The nav host's primary child is the current step. Waiting for step 3 shows the code was
        // accepted before confirm is tapped again.
        val host = (settings as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host)!!
        driver.waitFor { host.childFragmentManager.primaryNavigationFragment is DeleteAccountStep3Fragment }
        AppDriver.tap(settings.findViewById(R.id.confirm_button))
        val login = driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java, login.javaClass)
        assertEquals(View.VISIBLE, login.findViewById<View>(AccountR.id.ll_tips).visibility)
        // The deleted account's login attempt ends in a dialog on the login screen.
        driver.logIn("123456789", "abc12345")
        assertTrue(AppDriver.dialogs(login).isNotEmpty())
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class CallCenterTest {
    @Test
    fun searchFindsCentresAndOneOpensItsDetail() {
        val driver = AppDriver()
        val settings = driver.openRow(driver.openMeTab(), R.id.setting_layout)
        // No row leads here (the dealer row opens the web page): the settings graph's own action.
        val host = (settings as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        host.navController.navigate(R.id.action_settingFragment_to_callCenterSelectFragment)
        driver.idle()
        // Typing "jaya" narrows the list to one centre, whose name and address are the row's
        // texts.
        AppDriver.type(settings.findViewById(R.id.et_search), "jaya")
        val list = settings.findViewById<RecyclerView>(R.id.rv_search_list)
        // Results arrive later, so the first row is waited for before any texts are read.
        driver.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("Service Centre Petaling Jaya", "Jalan Templer, 46050 Petaling Jaya"), AppDriver.texts(list))

        AppDriver.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        driver.idle()
        fun shown(id: Int) = settings.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Service Centre Petaling Jaya", "+60379562345"), listOf(shown(R.id.tv_name), shown(R.id.tv_phone)))
        // Only the unit is checked, because the number depends on where the device is.
        assertTrue(shown(R.id.distance).endsWith(" km"))
        driver.stop()
    }
}
