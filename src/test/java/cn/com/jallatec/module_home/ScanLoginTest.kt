/*
 * Checks that scanning a QR code from the main screen logs a car screen in. A code the app cannot
 * parse only shows the parse-error toast, and the server still has no user for the screen's code.
 * The server's own code opens a single confirm dialog, and its login button makes the server
 * record the current user against that code.
 */
package cn.com.jallatec.module_home

import android.Manifest
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.carScreenCode
import standin.carScreenUser
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class ScanLoginTest {
    @Test
    fun scanningTheCarScreenCodeLogsTheScreenIn() {
        val driver = AppDriver()
        val main = driver.logInHome()
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA)
        val code = driver.server.carScreenCode("PL1BT8SNRNB000101")

        // A code that is not a car screen's login code.
        driver.scan(main, "https://example.invalid/not-a-login-code")
        assertEquals(main.getString(BaseR.string.parse_qr_error), AppDriver.lastToast())
        assertNull(driver.server.carScreenUser(code))

        driver.scan(main, code)
        val confirm = AppDriver.dialogs(main).single()
        assertTrue(AppDriver.texts(confirm).contains(main.getString(BaseR.string.login_vehicle)))
        AppDriver.click(confirm, main.getString(BaseR.string.loging_in))
        // The server records the user only after the app's request arrives, so the test polls for
        // it for up to waitFor's default ten seconds.
        driver.waitFor { driver.server.carScreenUser(code) != null }
        assertEquals(AppViewStore.instance.currentUser()!!.userId, driver.server.carScreenUser(code))
        driver.stop()
    }
}
