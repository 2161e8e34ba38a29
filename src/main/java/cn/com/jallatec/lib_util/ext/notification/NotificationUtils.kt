/*
 * Declares a class with no members, state or behaviour.
 */
package cn.com.jallatec.lib_util.ext.notification

class NotificationUtils
