/*
 * Notification-click event holding only the nullable ext string, compared by value.
 */
package cn.com.jallatec.core.push

data class PushNotifyEvent(val ext:String?) {
}
