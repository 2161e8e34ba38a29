// Stand-in backend: weather, notices and messages, equipment login.
package standin

import java.util.UUID
import java.util.WeakHashMap
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot

/** What the home part of one server keeps while it runs. */
internal class HomeState {
    /** Notices by receiver (user id), newest first. */
    val notices = mutableMapOf<String, MutableList<MutableMap<String, Any?>>>()

    /** Car screens waiting for a phone to log them in, by access code; the user id once logged in. */
    val screens = mutableMapOf<String, String?>()
}

private val homeStates = WeakHashMap<StandInServer, HomeState>()

internal val StandInServer.home: HomeState get() = synchronized(homeStates) { homeStates.getOrPut(this) { HomeState() } }

/** Places the geo lookup knows: town, district, state, country, latitude, longitude. */
private val places = listOf(
    listOf("Kuala Lumpur", "Bukit Bintang", "Wilayah Persekutuan", "Malaysia", 3.139, 101.687),
    listOf("Shah Alam", "Petaling", "Selangor", "Malaysia", 3.073, 101.518),
    listOf("George Town", "Timur Laut", "Penang", "Malaysia", 5.414, 100.329),
    listOf("Johor Bahru", "Johor Bahru", "Johor", "Malaysia", 1.492, 103.741),
    listOf("Ipoh", "Kinta", "Perak", "Malaysia", 4.597, 101.090),
    listOf("Kuching", "Kuching", "Sarawak", "Malaysia", 1.553, 110.359),
    listOf("Kota Kinabalu", "Kota Kinabalu", "Sabah", "Malaysia", 5.980, 116.073),
    listOf("Kuantan", "Kuantan", "Pahang", "Malaysia", 3.817, 103.326),
    listOf("Bangkok", "Pathum Wan", "Bangkok", "Thailand", 13.756, 100.502),
    listOf("Singapore", "Central", "Singapore", "Singapore", 1.352, 103.820),
)

/** The place nearest to [lat], [lng] and the distance to it in km (flat-earth, good enough nearby). */
private fun nearest(lat: Double, lng: Double) = places.map { place ->
    val dLat = (place[4] as Double - lat) * 111.0
    val dLng = (place[5] as Double - lng) * 111.0 * cos(Math.toRadians(lat))
    place to hypot(dLat, dLng)
}.minBy { it.second }

/** A notice as the app's MsgNoticeItem reads it. */
fun StandInServer.postNotice(receiveId: String, title: String, description: String) = synchronized(home) {
    val id = UUID.randomUUID().toString()
    home.notices.getOrPut(receiveId) { mutableListOf() }.add(0, mutableMapOf(
        "id" to id, "title" to title, "description" to description, "msgState" to "0",
        "pushTime" to System.currentTimeMillis().toString(), "actionType" to "notice", "subType" to "",
        "jumpType" to "", "targetUrl" to "", "imageUrl" to "", "topState" to "0",
    ))
    id
}

/** What a car's screen shows in its login QR code: a new access code for that screen (vin). */
fun StandInServer.carScreenCode(vin: String): String = synchronized(home) {
    val code = UUID.randomUUID().toString().replace("-", "").take(16)
    home.screens[code] = null
    """{"accessCode":"$code","equipmentKeyType":"vin","equipmentKeyValue":"$vin"}"""
}

/** The user id a car screen was logged in with, null while it still waits. */
fun StandInServer.carScreenUser(qr: String): String? = synchronized(home) {
    home.screens[qr.substringAfter("\"accessCode\":\"").substringBefore('"')]
}

/** Takes a notice back (as deleting it on another phone does). */
fun StandInServer.withdrawNotice(receiveId: String, id: String) = synchronized(home) { home.notices[receiveId]?.removeAll { it["id"] == id } }

/** The notices still kept for [receiveId], newest first. */
fun StandInServer.noticesOf(receiveId: String): List<Map<String, Any?>> = synchronized(home) { home.notices[receiveId].orEmpty().map { it.toMap() } }

internal fun StandInServer.installHome() {
    route("GET", "weather/geo_location") { call ->
        val lat = call.param("latitude")?.toDoubleOrNull() ?: throw StandInServer.Failure(400, "latitude missing")
        val lng = call.param("longitude")?.toDoubleOrNull() ?: throw StandInServer.Failure(400, "longitude missing")
        val (place, km) = nearest(lat, lng)
        // Far from every known place the district is given by the distance to the nearest one.
        val county = if (km < 15) place[1] else "${km.toInt()} km from ${place[0]}"
        mapOf("geo" to mapOf("city_info" to mapOf(
            "country" to place[3], "province" to place[2], "city" to place[0], "county" to county,
            "location" to "%.2f,%.2f".format(lat, lng),
        )))
    }
    route("GET", "weather/forecast") { call ->
        val parts = call.param("location").orEmpty().split(',').mapNotNull { it.toDoubleOrNull() }
        if (parts.size != 2) throw StandInServer.Failure(400, "unknown location")
        val (lat, lng) = parts
        // Warmer near the equator; the sky and the spread follow the place and the day.
        val day = (System.currentTimeMillis() / 86_400_000L)
        mapOf("forecasts" to (0 until 3).map { i ->
            val seed = abs((lat * 1000).toLong() * 31 + (lng * 1000).toLong() + day + i)
            val code = (seed % 10).toString().padStart(2, '0')
            mapOf(
                "forecast_date" to (day + i).toString(),
                "day_c_temperature" to (33 - (abs(lat) * 0.5).toInt() - (seed % 4).toInt()).toString(),
                "night_c_temperature" to (25 - (abs(lat) * 0.5).toInt() - (seed % 3).toInt()).toString(),
                "day_weather_code" to code, "night_weather_code" to code,
                "day_weather_phenomena" to listOf("Sunny", "Cloudy", "Overcast", "Showers", "Thundershowers")[(seed % 5).toInt()],
            )
        })
    }
    route("GET", "app/v1/message/obtain/unreadNum") { call ->
        val user = userOf(call)
        synchronized(home) {
            val unread = home.notices[user["userId"]].orEmpty().count { it["msgState"] == "0" }
            listOf(mapOf("actionType" to "notice", "subType" to "", "titleType" to "news.interactive", "unreadNum" to unread.toString(), "group" to 4))
        }
    }
    route("GET", "app/v1/message/obtain/notice") { call ->
        val user = userOf(call)
        val page = call.param("currentPage")?.toIntOrNull() ?: 1
        val size = call.param("pageSize")?.toIntOrNull() ?: 10
        synchronized(home) {
            home.notices[user["userId"]].orEmpty().drop((page - 1) * size).take(size).map { it.toMap() }
        }
    }
    route("PUT", "app/v1/message/operation/resetMsgState") { call ->
        val user = userOf(call)
        synchronized(home) {
            val ids = call.param("ids")?.split(',')
            home.notices[user["userId"]].orEmpty().filter { ids == null || it["id"] in ids }
                .forEach { it["msgState"] = call.param("msgState") ?: "1" }
            null
        }
    }
    route("DELETE", "app/v1/message/operation/delete") { call ->
        val user = userOf(call)
        synchronized(home) {
            val ids = call.param("ids").orEmpty().split(',')
            val list = home.notices[user["userId"]].orEmpty()
            if (ids.any { id -> list.none { it["id"] == id } }) throw StandInServer.Failure(9404, "Message does not exist")
            home.notices[user["userId"]]?.removeAll { it["id"] in ids }
            null
        }
    }
    route("POST", "app/v1/member/equipment/login") { call ->
        val user = userOf(call)
        synchronized(home) {
            if (call.param("userId") != user["userId"] || call.param("accessToken") != call.token) throw StandInServer.Failure(40006, "Token invalid, please login again")
            val code = call.param("accessCode").orEmpty()
            if (!home.screens.containsKey(code)) throw StandInServer.Failure(9405, "The QR code has expired, please refresh it on the car screen")
            if (home.screens[code] != null) throw StandInServer.Failure(9406, "The car screen is already logged in")
            home.screens[code] = user["userId"] as String
            null
        }
    }
}
