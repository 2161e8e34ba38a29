// Stand-in backend: favourites, send to car, geofences.
package standin

import java.util.concurrent.atomic.AtomicLong

/** One user's places: favourites, geofences, and the destinations sent to the car. */
private class PlacesOfUser {
    val collections = mutableListOf<MutableMap<String, Any?>>()
    val fences = mutableListOf<MutableMap<String, Any?>>()
    val sentToCar = mutableListOf<Map<String, Any?>>()
}

private val placeIds = AtomicLong(1000)

internal fun StandInServer.installPlaces() {
    /** The calling user's places. */
    fun placesOf(call: StandInServer.Call): PlacesOfUser {
        val userId = placesUserId(call)
        return synchronized(placeUsers) { placeUsers.getOrPut(userId) { PlacesOfUser() } }
    }

    fun required(call: StandInServer.Call, name: String) =
        call.param(name)?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "$name is required")

    // Favourites
    route("GET", "app/v1/vehicle/map/collect") { call ->
        val vin = required(call, "vin")
        placesOf(call).collections.filter { it["vin"] == vin }
    }
    route("POST", "app/v1/vehicle/map/collect") { call ->
        val places = placesOf(call)
        val vin = required(call, "vin")
        val uid = call.param("uid").orEmpty()
        if (uid.isNotEmpty() && places.collections.any { it["vin"] == vin && it["uid"] == uid })
            throw StandInServer.Failure(400, "already collected")
        val item = mutableMapOf<String, Any?>("id" to placeIds.incrementAndGet().toString())
        for (name in listOf("vin", "name", "uid", "latitude", "longitude", "address", "poiType", "mapType", "coordinateSystem", "poiPhoneNumbers"))
            item[name] = call.fields[name]
        item["name"] = required(call, "name")
        required(call, "latitude"); required(call, "longitude")
        item["latLng"] = mapOf("latitude" to item["latitude"], "longitude" to item["longitude"])
        places.collections += item
        mapOf("id" to item["id"], "state" to true)
    }
    route("DELETE", "app/v1/vehicle/map/collect") { call ->
        val ids = required(call, "ids").split(',').map { it.trim() }
        val places = placesOf(call)
        if (!places.collections.removeAll { it["id"] in ids }) throw StandInServer.Failure(404, "no such favourite")
        null
    }

    // Send to car: the destination is kept as the car's last received one.
    route("POST", "app/v1/vehicle/sendToCar") { call ->
        val vin = required(call, "vin")
        if (!carCanSendToCar(call, vin)) throw StandInServer.Failure(403, "the car cannot receive destinations")
        @Suppress("UNCHECKED_CAST")
        val end = call.fields["endPoi"] as? Map<String, Any?>
        if (end == null || end["latitude"]?.toString()?.toDoubleOrNull() == null || end["longitude"]?.toString()?.toDoubleOrNull() == null)
            throw StandInServer.Failure(400, "the destination has no coordinates")
        placesOf(call).sentToCar += call.fields
        null
    }

    // Geofences: at most one enabled per car; a fence past its end time is expired.
    fun carFences(call: StandInServer.Call, vin: String) = placesOf(call).fences.filter { it["vin"] == vin }
    fun shown(fence: MutableMap<String, Any?>) = fence.toMutableMap().apply {
        val end = (fence["endTime"] as? Number)?.toLong()
        this["expired"] = end != null && end <= System.currentTimeMillis()
    }
    fun write(fence: MutableMap<String, Any?>, call: StandInServer.Call) {
        for (name in listOf("name", "centerName", "latitude", "longitude", "radius", "coordinateSystem"))
            call.fields[name]?.let { fence[name] = it.toString() }
        for (name in listOf("startTime", "endTime"))
            (call.fields[name] as? Number)?.let { fence[name] = it.toLong() }
        fence["gmtModified"] = System.currentTimeMillis()
    }
    fun enable(call: StandInServer.Call, fence: MutableMap<String, Any?>) {
        if (shown(fence)["expired"] == true) throw StandInServer.Failure(400, "the fence has expired")
        carFences(call, fence["vin"].toString()).forEach { it["status"] = false }
        fence["status"] = true
    }
    fun fence(call: StandInServer.Call) = placesOf(call).fences.find { it["id"] == call.path["id"] }
        ?: throw StandInServer.Failure(404, "no such fence")

    route("GET", "app/v1/vehicle/electronicFence") { call ->
        carFences(call, required(call, "vin")).sortedByDescending { it["status"] == true }.map { shown(it) }
    }
    route("POST", "app/v1/vehicle/electronicFence") { call ->
        val vin = required(call, "vin")
        required(call, "name"); required(call, "latitude"); required(call, "longitude"); required(call, "radius")
        val fence = mutableMapOf<String, Any?>("id" to placeIds.incrementAndGet().toString(), "vin" to vin,
            "status" to false, "gmtCreate" to System.currentTimeMillis())
        write(fence, call)
        placesOf(call).fences += fence
        if (call.fields["status"] == true) enable(call, fence)
        mapOf("id" to fence["id"], "state" to true)
    }
    route("PUT", "app/v1/vehicle/electronicFence/{id}") { call ->
        val fence = fence(call)
        write(fence, call)
        when (call.fields["status"]) {
            true -> enable(call, fence)
            false -> fence["status"] = false
        }
        null
    }
    route("PUT", "app/v1/vehicle/electronicFence/status/{id}") { call ->
        val fence = fence(call)
        if (call.fields["status"] == true) enable(call, fence) else fence["status"] = false
        null
    }
    route("DELETE", "app/v1/vehicle/electronicFence") { call ->
        val ids = required(call, "ids").split(',').map { it.trim() }
        if (!placesOf(call).fences.removeAll { it["id"] in ids }) throw StandInServer.Failure(404, "no such fence")
        null
    }
}

/** The user the call is made for: the token's user (the userId the app sends must be that one). */
private fun StandInServer.placesUserId(call: StandInServer.Call): String {
    val userId = userOf(call)["userId"] as String
    if (call.param("userId").let { it != null && it != userId }) throw StandInServer.Failure(403, "not your account")
    return userId
}

/** Whether the car is one of the caller's and its model has the send-to-car capability (A001X002Y004). */
private fun StandInServer.carCanSendToCar(call: StandInServer.Call, vin: String): Boolean {
    val car = carsOf(userOf(call)["mobilePhone"] as String).firstOrNull { it["vin"] == vin } ?: return false
    return "A001X002Y004" in modelCapabilities(car["modelCode"])
}

@Suppress("UNCHECKED_CAST")
private fun modelCapabilities(modelCode: Any?): List<String> {
    val text = PlacesOfUser::class.java.getResourceAsStream("/vehicles.json")!!.readBytes().decodeToString()
    val models = (com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java).fromJson(text) as Map<String, Any?>)["models"] as Map<String, Map<String, Any?>>
    return models[modelCode]?.get("capabilities") as List<String>? ?: emptyList()
}

private val placesOfServers = java.util.WeakHashMap<StandInServer, MutableMap<String, PlacesOfUser>>()
private val StandInServer.placeUsers get() = synchronized(placesOfServers) { placesOfServers.getOrPut(this) { mutableMapOf() } }

private fun StandInServer.placesOfPhone(phone: String): Pair<PlacesOfUser, String> = synchronized(placeUsers) {
    val userId = accounts.users.getValue(phone)["userId"] as String
    val vin = carsOf(phone).first { it["isDefault"] == true }["vin"] as String
    placeUsers.getOrPut(userId) { PlacesOfUser() } to vin
}

/** A favourite of [phone]'s default car, made as the app makes one. */
fun StandInServer.seedFavourite(phone: String, name: String, latitude: Double, longitude: Double) {
    val (places, vin) = placesOfPhone(phone)
    places.collections += mutableMapOf("id" to placeIds.incrementAndGet().toString(), "vin" to vin, "name" to name,
        "uid" to "", "latitude" to latitude.toString(), "longitude" to longitude.toString(), "address" to "",
        "poiType" to "0", "mapType" to "2", "coordinateSystem" to "WGS84",
        "latLng" to mapOf("latitude" to latitude.toString(), "longitude" to longitude.toString()))
}

/** A geofence of [phone]'s default car, made as the app makes one (coordinates in ms of arc). */
fun StandInServer.seedFence(phone: String, name: String, latitude: Double, longitude: Double, radius: Int, startTime: Long, endTime: Long, status: Boolean) {
    val (places, vin) = placesOfPhone(phone)
    places.fences += mutableMapOf("id" to placeIds.incrementAndGet().toString(), "vin" to vin, "name" to name, "centerName" to name,
        "latitude" to (latitude * 3600000).toLong().toString(), "longitude" to (longitude * 3600000).toLong().toString(),
        "radius" to radius.toString(), "coordinateSystem" to "WGS84", "startTime" to startTime, "endTime" to endTime,
        "status" to status, "gmtCreate" to System.currentTimeMillis(), "gmtModified" to System.currentTimeMillis())
}

fun StandInServer.favouritesOf(phone: String): List<Map<String, Any?>> = placesOfPhone(phone).first.collections.toList()
fun StandInServer.fencesOf(phone: String): List<Map<String, Any?>> = placesOfPhone(phone).first.fences.toList()
fun StandInServer.sentToCarBy(phone: String): List<Map<String, Any?>> = placesOfPhone(phone).first.sentToCar.toList()
