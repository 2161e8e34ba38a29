/*
 * Receives callbacks from the Alibaba push SDK's MessageReceiver and forwards two of them into the
 * app: an arriving message becomes a PushEvent for Push.postMessage, and a notification tapped
 * with no action becomes a PushNotifyEvent for Push.postNotifyClickEvent. The remaining callbacks
 * either log and defer to the SDK's default behaviour or do nothing. The class is open, so a
 * subclass can override any of these.
 */
package cn.com.jallatec.core.push

import android.app.Notification
import android.content.Context
import android.content.Intent
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.blankj.utilcode.util.LogUtils

open class RVCMessageReceiver : MessageReceiver() {

    /**
     * Returns the notification the SDK builds by default from the same context and map, adding
     * only a log line.
     */
    override fun customNotificationUI(
        context: Context?,
        map: MutableMap<String, String>?
    ): Notification {
        LogUtils.d("custonNofificatin")
        val n = super.customNotificationUI(context,map)
        return n
    }

    //Push消息到达的回调
    override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        if (cPushMessage != null) {
            cPushMessage.content
        }
        // A null message still posts an event, with both content and title null.
        Push.postMessage(PushEvent(cPushMessage?.content, cPushMessage?.title))
    }

    //Push通知到达的回调
    override fun onNotification(
        context: Context?,
        title: String?,
        content: String?,
        extraMap: MutableMap<String, String>?
    ) {
        var StringBuilder = StringBuilder()
        StringBuilder.append("content:").append(content)
            .append("   title:").append(title)
    }

    //通知栏点击但无跳转的回调
    override fun onNotificationClickedWithNoAction(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {
        // The extras arrive as one string and are passed on unparsed; the event is posted before
        // the log line is written.
        Push.postNotifyClickEvent(PushNotifyEvent(extraMap))
        LogUtils.d("点击了通知栏", "$title" + ":" + "$summary" + ":" + "$extraMap")
    }

    //通知在通知栏被打开的回调
    override fun onNotificationOpened(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {
    }

    //通知被删除时的回调
    override fun onNotificationRemoved(context: Context?, messageId: String?) {
    }

    override fun onNotificationReceivedInApp(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?,
        con: Int,
        chanellId: String?,
        channel: String?
    ) {
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    override fun onNotificationReceivedWithoutShow(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?,
        con: Int,
        chanellId: String?,
        channel: String?
    ) {
        LogUtils.d(" onNotificationReceivedWithoutShow")
        // Passing every argument through to super keeps the SDK's default handling; only the log
        // line is added here.
        super.onNotificationReceivedWithoutShow(context, title, summary, extraMap, con, chanellId,channel)
    }

    override fun onNotificationShow(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?
    ) {
        LogUtils.d("show")
        // Same pattern: log first, then let the SDK's default handling run.
        super.onNotificationShow(context, title, summary, extraMap)
    }

}
