/*
 * Handles Alibaba Cloud push callbacks. Notification clicks and custom messages are forwarded to
 * Push as events, and showNotificationNow decides whether a notification is displayed. The other
 * callbacks only log, defer to the library's default behaviour, or do nothing.
 */
package cn.com.jallatec.module_base

import android.app.Notification
import android.content.Context
import android.content.Intent
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.core.push.PushEvent
import cn.com.jallatec.core.push.PushNotifyEvent
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils

class MyMessageReceiver : MessageReceiver() {

    // onNotification
    override fun onNotification(context: Context?, title: String?, content: String?, map: Map<String, String>?) {
        "content:$content   title:$title"
    }

    // onNotificationClickedWithNoAction
    override fun onNotificationClickedWithNoAction(
        context: Context?, title: String?, summary: String?,
        extraMap: String?
    ) {
        // The raw extra string is passed unparsed into PushNotifyEvent for Push listeners to
        // interpret.
        Push.postNotifyClickEvent(PushNotifyEvent(extraMap))
        LogUtils.d("点击了通知栏", "$title:$summary:$extraMap")
    }

    // onMessage
    override fun onMessage(context: Context?, cPushMessage: CPushMessage?) {
        cPushMessage?.content
        // A null message still posts an event, with null content and null title.
        Push.postMessage(PushEvent(cPushMessage?.content, cPushMessage?.title))
    }

    override fun onNotificationOpened(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {

    }

    // onNotificationReceivedInApp
    override fun onNotificationReceivedInApp(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?,
        openType: Int,
        openActivity: String?,
        openUrl: String?
    ) {

    }

    // onNotificationReceivedWithoutShow
    override fun onNotificationReceivedWithoutShow(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: MutableMap<String, String>?,
        openType: Int,
        openActivity: String?,
        openUrl: String?
    ) {
        LogUtils.d(" onNotificationReceivedWithoutShow")
        // After logging, the library's default handling runs.
        super.onNotificationReceivedWithoutShow(context, title, summary, extraMap, openType, openActivity, openUrl)
    }

    // onNotificationRemoved
    override fun onNotificationRemoved(context: Context?, messageId: String?) {

    }

    // onNotificationShow
    override fun onNotificationShow(context: Context?, title: String?, summary: String?, extraMap: MutableMap<String, String>?) {
        LogUtils.d("show")
        // Logs, then keeps the library's own handling for shown notifications.
        super.onNotificationShow(context, title, summary, extraMap)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    /**
     * Decides whether a notification is shown, using the foreground state and the whitelist.
     */
    override fun showNotificationNow(context: Context?, extraMap: Map<String, String>?): Boolean {
        LogUtils.d("通知扩展",extraMap.toString(),"当前通知")
        // The whitelist check runs before the foreground check because both branches use its
        // result.
        val whiteList = this.isWhiteList(extraMap)
        if (!AppUtils.isAppForeground()){
            // When the app is not in the foreground, the notification shows if it is whitelisted or the callback
            // allows the "ext" value. With no callback set, it shows. Boolean `or` evaluates both
            // sides, so the callback runs even for whitelisted messages.
            return whiteList or (Push.pushNotifyCallback?.let { it(extraMap?.get("ext")) } ?: true)
        }
        // In the foreground, only whitelisted messages are shown. Push.pushNotifyCallback is not
        // consulted here.
        return whiteList
    }

    override fun customNotificationUI(context: Context?, extraMap: Map<String, String>?): Notification {
        LogUtils.d("custonNofificatin")
        // No custom layout is built; the library's default notification is returned.
        return super.customNotificationUI(context, extraMap)
    }


    //白名单
    private fun isWhiteList(extraMap: Map<String, String>?): Boolean {
        // Returns true only when the "content" extra contains one of the two exact phrases,
        // matched case-sensitively. A null map or a missing "content" key gives false.
        extraMap?.get("content")?.let {
            return it.contains("Your vehicle has left the area you reserved") or
                    it.contains("Your vehicle has entered the area your reserved")
        }
        return false
    }

}
