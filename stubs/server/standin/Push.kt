// Stand-in backend: push messages queued for devices and aliases, fetched (and so removed) by the
// push SDK stand-in (stubs/com/alibaba/sdk/android/push/CloudPushService) as the push service
// would deliver them.
package standin

import java.util.WeakHashMap

private class PushState {
    /** Pushes waiting for each device id or alias. */
    val queues = mutableMapOf<String, MutableList<Map<String, Any?>>>()

    /** The device each user last logged in from. */
    val devices = mutableMapOf<String, String>()
    var lastId = 0
}

private val states = WeakHashMap<StandInServer, PushState>()
private val StandInServer.pushState get() = synchronized(states) { states.getOrPut(this) { PushState() } }

internal fun StandInServer.installPush() {
    // What waits for this device id and for each of its aliases (comma separated).
    route("GET", "push/v1/messages") { call ->
        val targets = listOfNotNull(call.query["deviceId"]) + call.query["alias"].orEmpty().split(',').filter { it.isNotEmpty() }
        synchronized(pushState) { targets.flatMap { pushState.queues.remove(it).orEmpty() } }
    }
}

/**
 * Queues a push for [target]: an alias (the app binds the logged-in user's id) or a device id.
 * [type] is "message" (to the receiver's onMessage, [body] as its content) or "notification"
 * ([body] as its summary, [extras] as its extraMap).
 */
internal fun StandInServer.push(target: String, type: String, title: String, body: String, extras: Map<String, String> = emptyMap()) {
    synchronized(pushState) {
        pushState.queues.getOrPut(target) { mutableListOf() } += mapOf(
            "messageId" to "${++pushState.lastId}", "type" to type, "title" to title, "body" to body, "extras" to extras,
        )
    }
}

/**
 * For the login route: when [userId] logs in from another device than last time, the device
 * logged in before gets a "loginReminder" message. [deviceId] is the one the app sends at login
 * (core Push.getDeviceId: the push device id with "new" appended).
 */
internal fun StandInServer.loggedIn(userId: String, deviceId: String) {
    val last = synchronized(pushState) { pushState.devices.put(userId, deviceId) }
    if (last == null || last == deviceId) return
    val notice = mapOf(
        "msgId" to "login-$userId-${System.currentTimeMillis()}", "receiveId" to userId, "action" to "loginReminder",
        "data" to mapOf("msg" to "loginReminder", "description" to "Your account has logged in on another device."),
    )
    push(last.removeSuffix("new"), "message", "loginReminder", json.toJson(notice))
}
