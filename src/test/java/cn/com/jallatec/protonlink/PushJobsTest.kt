/*
 * Pushes messages from the server to a logged-in user and checks what the app keeps of them.
 * PushMessageTest shows that a result for another receiver is not saved while one for the user is.
 * LoginReminderTest logs the same account in from another device over HTTP and expects a dialog
 * whose confirm returns to login and logs the app out. LogoutPushTest checks that after logout and
 * a second login, PushStore replays only the second user's push.
 */
package cn.com.jallatec.protonlink

import cn.com.jallatec.core.push.PushEvent
import cn.com.jallatec.core.push.PushStore
import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.protonlink.module_info.dialogsOf
import cn.com.jallatec.protonlink.module_info.openMeTab
import cn.com.jallatec.protonlink.module_info.openRow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.push
import standin.seedAccount
import java.net.HttpURLConnection
import java.net.URL
import cn.com.jallatec.module_base.R as BaseR
import cn.com.jallatec.protonlink.module_info.R as InfoR

/** A control result pushed to [receiveId], as the backend sends it. */
private fun result(receiveId: String, content: String) =
    """{"receiveId":"$receiveId","serviceId":"RDL","content":"$content","messageTimeStamp":1,"serviceResult":{"operationResult":4},"vin":"VIN1"}"""

/**
 * The contents of the events PushStore's flow replays, skipping events with no content.
 */
private val pushed get() = (PushStore.pushData as SharedFlow<PushEvent>).replayCache.mapNotNull { it.content }

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @Test
    fun resultForTheUserIsKeptForTheMessageList() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        AppDriver.tap(driver.logIn("123456789", "abc12345").findViewById(R.id.car))
        val userId = AppViewStore.instance.currentUser()!!.userId
        driver.server.push(userId, "message", "Successful operation", result("1999", "Not yours"))
        // The first push is awaited before the second is sent, so it has been handled by the time
        // the saved list is read.
        driver.waitFor { pushed.isNotEmpty() }
        driver.server.push(userId, "message", "Successful operation", result(userId, "Doors locked"))
        // Reads page 1, with up to 10 messages of kind "2", for the user from the app's database;
        // a null result reads as an empty list.
        fun saved() = runBlocking { openDb().messageDao().message(userId, "2", 1, 10).orEmpty().map { it.content } }
        driver.waitFor { saved().isNotEmpty() }
        assertEquals(listOf("Doors locked"), saved())
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginReminderTest {
    @Test
    fun signingInOnAnotherDeviceAsksToLogInAgain() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        val main = driver.logIn("123456789", "abc12345")
        // Another phone signs in to the same account.
        (URL(driver.server.baseUrl + "app/v1/member/login").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"mobilePhone":"60123456789","password":"${md5("abc12345")}","deviceId":"another-phone"}""".toByteArray()) }
            // Reading the response stream makes the request go through.
            inputStream.close()
        }
        driver.waitFor { AppDriver.dialogs(main).isNotEmpty() }
        val dialog = AppDriver.dialogs(main).single()
        assertTrue("Your account has logged in on another device." in AppDriver.texts(dialog))
        AppDriver.click(dialog, main.getString(BaseR.string.confirm))
        assertEquals(HomeActivity::class.java, driver.waitFor { false }.javaClass)
        assertFalse(AppViewStore.instance.isLogin())
        driver.stop()
    }

    /**
     * The lowercase hex of the MD5 digest, two digits per byte; for example, "abc" gives
     * 900150983cd24fb0d6963f7d28e17f72.
     */
    private fun md5(text: String) = java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray())
        .joinToString("") { "%02x".format(it) }
}

@RunWith(RobolectricTestRunner::class)
class LogoutPushTest {
    @Test
    fun afterLogoutTheNextUserGetsNoneOfTheLastUsersMessages() {
        val driver = AppDriver()
        driver.server.seedAccount("60198765432", "xyz98765")
        val settings = driver.openRow(driver.openMeTab(), InfoR.id.setting_layout)
        val first = AppViewStore.instance.currentUser()!!.userId
        AppDriver.tap(settings.findViewById(InfoR.id.btn_exit_log))
        driver.idle()
        AppDriver.click(dialogsOf(settings).single(), settings.getString(BaseR.string.logout))
        // Waits until logout asks to start another activity.
        driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        // Sent to the first user while nobody is logged in; it must not show up for the next user.
        driver.server.push(first, "message", "Successful operation", result(first, "For the last user"))
        driver.logIn("198765432", "xyz98765")
        val second = AppViewStore.instance.currentUser()!!.userId
        driver.server.push(second, "message", "Successful operation", result(second, "For this user"))
        driver.waitFor { pushed.isNotEmpty() }
        // The replay holds only the second user's message, exactly as it was pushed.
        assertEquals(listOf(result(second, "For this user")), pushed)
        driver.stop()
    }
}
