/*
 * Pushed message content and title, both nullable, compared by value.
 */
package cn.com.jallatec.core.push

data class PushEvent(val content:String?,val title:String?) {
}
