// Stand-in backend: user profile, files, password, cancellation, phone number, trips, service centres.
package standin

import java.util.WeakHashMap
import kotlin.random.Random

/** What the me part of one server keeps while it runs. */
private class MeState {
    /** Uploaded files by name. */
    val files = mutableMapOf<String, ByteArray>()

    /** Each car's trips by VIN, made on first use. */
    val trips = mutableMapOf<String, List<Map<String, Any?>>>()

    /** Each car's trip-log switch by VIN (on unless switched off). */
    val tripLog = mutableMapOf<String, Boolean>()
}

private val meStates = WeakHashMap<StandInServer, MeState>()
private val StandInServer.me get() = synchronized(meStates) { meStates.getOrPut(this) { MeState() } }

/** Places in and around Kuala Lumpur that trips start and end at (degrees). */
private val stops = listOf(
    3.16090 to 101.71930, 3.15300 to 101.72000, 3.12900 to 101.67200, 3.15750 to 101.71200,
    3.14600 to 101.71050, 3.11820 to 101.67750, 3.18600 to 101.68800, 3.10700 to 101.60600,
)

/** Service centres: name, phone, address and where they are (degrees). */
private val dealers = listOf(
    listOf("Service Centre Jalan Ipoh", "+60340421234", "Jalan Ipoh, 51200 Kuala Lumpur", 3.18300, 101.68800),
    listOf("Service Centre Cheras", "+60391305678", "Jalan Cheras, 56100 Kuala Lumpur", 3.10600, 101.72600),
    listOf("Service Centre Petaling Jaya", "+60379562345", "Jalan Templer, 46050 Petaling Jaya", 3.09100, 101.64300),
    listOf("Service Centre Shah Alam", "+60355193456", "Persiaran Kayangan, 40000 Shah Alam", 3.07300, 101.51800),
    listOf("Service Centre Klang", "+60333427890", "Jalan Meru, 41050 Klang", 3.06000, 101.45000),
)

/** The positions are sent as the car reports them: milliseconds of arc. */
private fun arc(degrees: Double) = Math.round(degrees * 3600000.0).toDouble()

/**
 * Eighty trips before now, one every three hours or so, the same for a VIN each time (seeded by it): a
 * trip drives from one stop to another, its track the straight line between them.
 */
private fun tripsOf(vin: String): List<Map<String, Any?>> {
    val random = Random(vin.hashCode())
    val now = System.currentTimeMillis() / 60_000 * 60_000
    var odometer = 12000.0
    return (80 downTo 1).map { n ->
        val from = stops[random.nextInt(stops.size)]
        val to = stops.filter { it != from }[random.nextInt(stops.size - 1)]
        val minutes = 15 + random.nextInt(40)
        val start = now - n * 3 * 3600 * 1000L - random.nextInt(90) * 60_000L
        val distance = Math.round((Math.hypot(from.first - to.first, from.second - to.second) * 111 * 1.3 + 1) * 10) / 10.0
        val fuelUsed = Math.round(distance * 7.4) / 100.0
        odometer += distance
        mapOf(
            "traveledDistance" to distance, "startElectricConsumption" to null, "endElectricConsumption" to null,
            "startFuelLevel" to 60.0, "endFuelLevel" to 60.0 - fuelUsed, "fuelConsumption" to 7.4,
            "startTime" to start, "endTime" to start + minutes * 60_000L,
            "avgSpeed" to Math.round(distance / minutes * 60 * 10) / 10.0, "startOdometer" to odometer - distance,
            "trackpoints" to listOf(from, to).map { (lat, lng) ->
                mapOf("position" to mapOf("latitude" to arc(lat), "longitude" to arc(lng), "altitude" to 50, "posCanBeTrusted" to true))
            },
        )
    }.sortedByDescending { it["startTime"] as Long }
}

/** The caller's car [vin]; a VIN that isn't one of theirs fails. */
private fun StandInServer.tripsFor(call: StandInServer.Call): List<Map<String, Any?>> {
    val vin = call.param("vin").orEmpty()
    carsOf(userOf(call)["mobilePhone"] as String).firstOrNull { it["vin"] == vin } ?: throw StandInServer.Failure(9301, "Vehicle not found")
    return synchronized(me) { me.trips.getOrPut(vin) { tripsOf(vin) } }
}

private fun StandInServer.Call.long(name: String) = param(name)?.toDouble()?.toLong()

/** The trip-log switch of [vin] as the car's JOU command sets it (Cars.kt carries the command). */
internal fun StandInServer.switchTripLog(vin: String, on: Boolean) = synchronized(me) { me.tripLog[vin] = on }

/** The file fields of a multipart body: the "file" part's name and bytes. */
private fun StandInServer.Call.filePart(): Pair<String, ByteArray> {
    val boundary = exchange.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "")
    val text = String(bytes, Charsets.ISO_8859_1)
    val part = text.split("--$boundary").firstOrNull { it.contains("name=\"file\"") }
        ?: throw StandInServer.Failure(400, "No file")
    val name = part.substringAfter("filename=\"").substringBefore('"')
    val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
    return name to content.toByteArray(Charsets.ISO_8859_1)
}

internal fun StandInServer.installMe() {
    route("PUT", "app/v1/me/user/{userId}") { call ->
        synchronized(accounts) {
            val user = userOf(call)
            if (user["userId"] != call.path["userId"]) throw StandInServer.Failure(403, "No permission")
            val editable = listOf("avatarUrl", "avatarUrlMd5", "name", "gender", "birth", "countryId", "provinceId", "cityId", "email", "profile")
            call.fields.filterKeys { it in editable }.forEach { (key, value) -> user[key] = value }
            null
        }
    }
    route("POST", "app/v1/me/fileUpload/uploadFile") { call ->
        userOf(call)
        val (fileName, content) = call.filePart()
        val name = synchronized(me) { "${me.files.size + 1}-$fileName".also { me.files[it] = content } }
        val md5 = java.security.MessageDigest.getInstance("MD5").digest(content).joinToString("") { "%02x".format(it) }
        mapOf("fileName" to fileName, "url" to "${baseUrl}files/$name", "urlMd5" to md5)
    }
    route("GET", "files/{name}") { call ->
        synchronized(me) { me.files[call.path["name"]] } ?: throw StandInServer.Failure(404, "No such file")
    }
    route("PUT", "app/v1/member/user/modifyPassword") { call ->
        synchronized(accounts) {
            val user = userOf(call)
            if (user["password"] != call.param("oldPassword")) throw StandInServer.Failure(7178, "The old password is wrong")
            user["password"] = call.param("newPassword")
            null
        }
    }
    route("DELETE", "app/v1/member/cancellation") { call ->
        synchronized(accounts) {
            val phone = userOf(call)["mobilePhone"] as String
            accounts.users.remove(phone)
            accounts.tokens.filterValues { it == phone }.keys.forEach { accounts.tokens.remove(it); accounts.devices.remove(it) }
            null
        }
    }
    route("PUT", "app/v1/member/user/bindMobile") { call ->
        synchronized(accounts) {
            val user = userOf(call)
            val old = user["mobilePhone"] as String
            val phone = call.param("mobilePhone").orEmpty()
            if (phone in accounts.users) throw StandInServer.Failure(7087, "This number is already registered")
            // The code was sent to the new number as to a number not yet registered.
            val code = call.param("verificationCode")
            if (code.isNullOrEmpty() || accounts.codes["$phone/reg"] != code) throw StandInServer.Failure(7080, "Verification code is wrong")
            accounts.codes.remove("$phone/reg")
            user["mobilePhone"] = phone
            accounts.users[phone] = accounts.users.remove(old)!!
            accounts.cars[phone] = carsOf(old).also { accounts.cars.remove(old) }
            accounts.tokens.entries.filter { it.value == old }.forEach { it.setValue(phone) }
            null
        }
    }
    route("POST", "app/v1/journeyLog/logList") { call ->
        val from = call.long("startTime") ?: 0L
        val to = call.long("endTime") ?: Long.MAX_VALUE
        val inRange = tripsFor(call).filter { (it["startTime"] as Long) >= from && (it["endTime"] as Long) <= to }
        val size = call.param("pageSize")?.toDouble()?.toInt() ?: 10
        val page = call.param("currentPage")?.toDouble()?.toInt() ?: 1
        mapOf("list" to if (call.param("isPage") == "false") inRange else inRange.drop((page - 1) * size).take(size))
    }
    route("POST", "app/v1/journeyLog/trackList") { call ->
        val from = call.long("startTime") ?: 0L
        val to = call.long("endTime") ?: Long.MAX_VALUE
        // The track of the trip driven in that time: points along its way, one a minute.
        val trip = tripsFor(call).firstOrNull { (it["startTime"] as Long) / 1000 * 1000 >= from && (it["startTime"] as Long) <= to }
        @Suppress("UNCHECKED_CAST")
        val ends = (trip?.get("trackpoints") as List<Map<String, Map<String, Double>>>?)?.map { it.getValue("position") }
        val points = if (trip == null || ends == null) 0 else (((trip["endTime"] as Long) - (trip["startTime"] as Long)) / 60_000).toInt()
        mapOf("list" to (0..points).filter { ends != null }.map { i ->
            val t = i.toDouble() / points
            val lat = ends!![0].getValue("latitude") + (ends[1].getValue("latitude") - ends[0].getValue("latitude")) * t
            val lng = ends[0].getValue("longitude") + (ends[1].getValue("longitude") - ends[0].getValue("longitude")) * t
            mapOf("basicVehicleStatus" to mapOf("position" to mapOf("latitude" to lat, "longitude" to lng)))
        })
    }
    route("GET", "app/v1/rescue/dealer") { call ->
        userOf(call)
        val lat = call.param("latitude")!!.toDouble()
        val lng = call.param("longitude")!!.toDouble()
        val size = call.param("pageSize")?.toInt() ?: 10
        val page = call.param("currentPage")?.toInt() ?: 1
        // Nearest first, the distance in km as text.
        dealers.mapIndexed { i, (name, phone, address, dLat, dLng) ->
            val km = Math.hypot(dLat as Double - lat, dLng as Double - lng) * 111
            km to mapOf("id" to "${i + 1}", "name" to name, "phone" to phone, "address" to address,
                "latitude" to "$dLat", "longitude" to "$dLng", "distance" to "%.1f".format(java.util.Locale.ROOT, km))
        }.sortedBy { it.first }.map { it.second }.drop((page - 1) * size).take(size)
    }
    route("GET", "app/v1/journeyLog/resetEnable") { call ->
        val vin = call.param("vin").orEmpty()
        tripsFor(call)
        mapOf("vin" to vin, "journalLogState" to if (synchronized(me) { me.tripLog[vin] } != false) 1 else 0,
            "activateState" to 1, "engineState" to 0, "positionUploadState" to 1, "powerMode" to 0)
    }
}
