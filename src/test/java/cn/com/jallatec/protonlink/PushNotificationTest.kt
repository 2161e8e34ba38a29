/*
 * Checks that a push notice is held back while the app is in front and posted once the app is sent
 * home. The same push goes twice through the driver's server to this device's id, and the shadowed
 * NotificationManager shows what was posted. Tapping the posted notice must leave one click event
 * in PushStore.
 */
package cn.com.jallatec.protonlink

import android.app.NotificationManager
import cn.com.jallatec.core.push.PushNotifyEvent
import cn.com.jallatec.core.push.PushStore
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import kotlinx.coroutines.flow.SharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.push

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test
    fun notificationShowsInBackgroundAndItsTapIsPosted() {
        val driver = AppDriver()
        driver.launch()
        val shown = shadowOf(driver.app.getSystemService(NotificationManager::class.java))
        // Both pushes are addressed to this id, taken from the push SDK.
        val device = PushServiceFactory.getCloudPushService().deviceId
        // In the foreground only the geofence notices (the whitelist) show.
        driver.server.push(device, "notification", "Car", "Doors locked", mapOf("content" to "Doors locked", "ext" to "lock"))
        driver.idle()
        assertEquals(0, shown.allNotifications.size)
        driver.home()
        driver.server.push(device, "notification", "Car", "Doors locked", mapOf("content" to "Doors locked", "ext" to "lock"))
        // Posting after going home can take more than one idle pass, so up to five passes run,
        // stopping once a notice appears.
        repeat(5) { if (shown.allNotifications.isEmpty()) driver.idle() }
        val notification = shown.allNotifications.single()
        assertEquals("Doors locked", shadowOf(notification).contentText)
        notification.contentIntent.send()
        driver.idle()
        // The replay cache keeps already emitted events, so the click is read afterwards without a
        // collector.
        val clicks = (PushStore.pushNotifyData as SharedFlow<PushNotifyEvent>).replayCache
        assertTrue(clicks.single().ext.orEmpty().contains("\"ext\":\"lock\""))
        driver.stop()
    }
}
