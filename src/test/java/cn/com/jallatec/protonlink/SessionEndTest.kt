/*
 * Checks two ways the server ends this phone's session. After a sign-in elsewhere, the next
 * request shows the token time-out dialog, and login state is already cleared before it is
 * confirmed; confirming opens HomeActivity. After a password reset elsewhere, the next request
 * opens HomeActivity directly, with no dialog. Both changes are made on the driver's server, the
 * second through plain HTTP calls that bypass the app.
 */
package cn.com.jallatec.protonlink

import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.module_base.app.AppViewStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.seedAccount
import standin.signInElsewhere
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SessionEndTest {
    @Test
    fun signingInElsewhereEndsTheSession() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        driver.server.seedAccount("60198765432", "xyz98765")
        // Accounts are seeded with a leading 60, and the login form is typed the number without
        // it.
        val main = driver.logIn("123456789", "abc12345") as MainActivity

        // The account signs in on another phone: the next request here answers 40009.
        driver.server.signInElsewhere("60123456789")
        AppDriver.tap(main.findViewById(R.id.me))
        AppDriver.tap(main.findViewById(R.id.car))
        driver.waitFor { AppDriver.dialogs(main).isNotEmpty() }
        val dialog = AppDriver.dialogs(main).single()
        assertTrue(main.getString(cn.com.jallatec.module_base.R.string.token_time_out) in AppDriver.texts(dialog))
        // Login state is checked while the dialog is still up, before confirm is clicked.
        assertFalse(AppViewStore.instance.isLogin())
        AppDriver.click(dialog, main.getString(cn.com.jallatec.module_base.R.string.confirm))
        assertEquals(HomeActivity::class.java, driver.waitFor { driver.activities.last().javaClass == HomeActivity::class.java }.javaClass)

        // A new password set on another phone ends this phone's session: the server no longer knows
        // its token (40005), and the next request opens login, with no dialog.
        val again = driver.logIn("198765432", "xyz98765") as MainActivity
        // Sends one request straight to the server and returns the response body as text. With a
        // body, it sends JSON. A non-2xx answer makes inputStream throw, which fails the test.
        fun call(method: String, path: String, body: String? = null) = (URL(driver.server.baseUrl + path).openConnection() as HttpURLConnection).run {
            requestMethod = method
            body?.let { doOutput = true; setRequestProperty("Content-Type", "application/json"); outputStream.use { out -> out.write(it.toByteArray()) } }
            inputStream.use { it.readBytes().decodeToString() }
        }
        // The code is taken as the six characters after "data":" in the response.
        val code = call("GET", "app/v1/member/common/verificationCode?mobilePhone=60198765432&purpose=reset-pwd").substringAfter("\"data\":\"").take(6)
        call("PUT", "app/v1/member/user/resetPassword", """{"mobilePhone":"60198765432","verificationCode":"$code","newPassword":"0"}""")
        AppDriver.tap(again.findViewById(R.id.me))
        AppDriver.tap(again.findViewById(R.id.car))
        assertEquals(HomeActivity::class.java, driver.waitFor { driver.activities.last().javaClass == HomeActivity::class.java }.javaClass)
        // Checked on the screen that ran the request, unlike the first case, where a dialog was
        // shown.
        assertTrue(AppDriver.dialogs(again).isEmpty())
        driver.stop()
    }
}
