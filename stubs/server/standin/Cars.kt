// Stand-in backend: cars, their state and remote commands. The car-commanding service is a plain
// stand-in: each car's state (realtimeData) is kept by VIN, a command (PUT telematics/{vin}, or the
// trip-log switch's PUT journeyLog/resetEnable/{vin}) is accepted, changes the state as it says, and
// its steps and result go to the user by push, as the app's RemoteVehicleController and PushCenter
// expect them (reached the car, then done or refused).
package standin

import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Capabilities by model code and each car's first state, from vehicles.json. */
private val vehicles: Map<String, Map<String, Any?>> by lazy {
    val text = CarState::class.java.getResourceAsStream("/vehicles.json")!!.readBytes().decodeToString()
    @Suppress("UNCHECKED_CAST")
    com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java).fromJson(text) as Map<String, Map<String, Any?>>
}

/** The cars' push results come a moment after the command, as from a car. */
private val carLink = Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in car").apply { isDaemon = true } }

private class CarState {
    /** Each car's state by VIN: sections of realtimeData (climateStatus, drivingSafetyStatus, ...). */
    val states = mutableMapOf<String, MutableMap<String, MutableMap<String, Any?>>>()
    var lastSession = 0
}

private val carStates = WeakHashMap<StandInServer, CarState>()
private val StandInServer.cars get() = synchronized(carStates) { carStates.getOrPut(this) { CarState() } }

@Suppress("UNCHECKED_CAST")
private fun model(modelCode: Any?) = (vehicles.getValue("models")[modelCode] ?: emptyMap<String, Any?>()) as Map<String, Any?>

/** A car as it leaves the factory: doors closed and unlocked, windows and sunroof closed, engine off. */
private fun firstState(vin: String): MutableMap<String, MutableMap<String, Any?>> {
    val state = mutableMapOf<String, MutableMap<String, Any?>>(
        "drivingSafetyStatus" to mutableMapOf(
            "doorLockStatusDriver" to 0, "doorLockStatusDriverRear" to 0, "doorLockStatusPassenger" to 0, "doorLockStatusPassengerRear" to 0,
            "doorOpenStatusDriver" to 0, "doorOpenStatusDriverRear" to 0, "doorOpenStatusPassenger" to 0, "doorOpenStatusPassengerRear" to 0,
            "engineHoodOpenStatus" to 0, "trunkOpenStatus" to 0, "trunkLockStatus" to "1", "electricParkBrakeStatus" to 0,
        ),
        "climateStatus" to mutableMapOf(
            "winStatusDriver" to 2, "winStatusPassenger" to 2, "winStatusDriverRear" to 2, "winStatusPassengerRear" to 2,
            "sunroofOpenStatus" to 1, "ventilateStatus" to 0, "interiorTemp" to "28", "exteriorTemp" to "30",
            "preClimateActive" to false, "airCleanSts" to 0,
            "drvHeatSts" to 0, "passHeatingSts" to 0, "rlHeatingSts" to 0, "rrHeatingSts" to 0,
            "drvVentSts" to 0, "passVentSts" to 0, "rlVentSts" to 0, "rrVentSts" to 0,
        ),
        "runningStatus" to mutableMapOf("fuelLevel" to 42.0, "aveFuelConsumption" to 7.4, "avgSpeed" to 38, "engineOilPressureWarning" to "0"),
        "maintenanceStatus" to mutableMapOf("odometer" to "12840", "distanceToService" to 3160),
        "basicVehicleStatus" to mutableMapOf(
            "engineStatus" to "engine-off", "distanceToEmpty" to "420", "speed" to 0.0,
            "position" to mapOf("latitude" to "11300400", "longitude" to "366072840"),
        ),
        // The SIM's data in KB, as the app reads it (5 GB left).
        "flow" to mutableMapOf("residueFlow" to "5242880", "usedFlow" to "0"),
    )
    @Suppress("UNCHECKED_CAST")
    (vehicles.getValue("states")[vin] as Map<String, Map<String, Any?>>?)?.forEach { (section, values) -> state.getValue(section).putAll(values) }
    return state
}

private fun StandInServer.stateOf(vin: String) = synchronized(cars) { cars.states.getOrPut(vin) { firstState(vin) } }

/** The caller's cars; a VIN that isn't one of them fails. */
private fun StandInServer.carOf(call: StandInServer.Call, vin: String?): MutableMap<String, Any?> =
    carsOf(userOf(call)["mobilePhone"] as String).firstOrNull { it["vin"] == vin }
        ?: throw StandInServer.Failure(9301, "Vehicle not found")

private fun capabilities(car: Map<String, Any?>): List<Map<String, Any?>> {
    val model = model(car["modelCode"])
    @Suppress("UNCHECKED_CAST")
    return (model["capabilities"] as List<String>? ?: emptyList()).map { code ->
        val values = if (code == "A001X003Y001") listOf(mapOf("itemName" to "capacity", "itemValue" to model["fuelTank"], "itemValueType" to 1)) else emptyList()
        mapOf("isHasChild" to false, "itemCode" to code, "itemName" to code, "parentCode" to code.substringBefore('Y'),
            "parentCodes" to code.substringBefore('Y'), "abilityValue" to values)
    }
}

/** What the car does with a command: the result's text, or null when it refuses (with the reason in [refusal]). */
private class Outcome(val done: String?, val refusal: String? = null, val operationResult: Int = 0)

private fun MutableMap<String, MutableMap<String, Any?>>.carry(serviceId: String, start: Boolean, parameters: Map<String, String>): Outcome {
    val safety = getValue("drivingSafetyStatus")
    val climate = getValue("climateStatus")
    val basic = getValue("basicVehicleStatus")
    val doors = listOf("Driver", "DriverRear", "Passenger", "PassengerRear")
    val seats = mapOf("front-left" to "drv", "front-right" to "pass", "back-left" to "rl", "back-right" to "rr")
    return when (serviceId) {
        "RDL" -> if (doors.any { (safety["doorOpenStatus$it"] as Number?)?.toInt() == 1 }) Outcome(null, "Lock failed: a door is open. Close all doors and try again.")
            else Outcome("The vehicle is locked.").also { doors.forEach { safety["doorLockStatus$it"] = 1 } }
        "RDU" -> Outcome("The vehicle is unlocked.").also { doors.forEach { safety["doorLockStatus$it"] = 0 } }
        "RES" -> if (start && (safety["trunkOpenStatus"] as Number?)?.toInt() == 1) Outcome(null, "Engine start failed: the trunk is open.")
            else Outcome(if (start) "The engine is running." else "The engine is off.", operationResult = if (start) 4 else 5)
                .also { basic["engineStatus"] = if (start) "engine-running" else "engine-off" }
        "RCE" -> Outcome(if (start) "The air conditioning is on." else "The air conditioning is off.").also {
            climate["preClimateActive"] = start
            parameters["rce"]?.let { temp -> if (start) climate["interiorTemp"] = temp }
        }
        "RPC" -> Outcome(if (start) "The air purifier is on." else "The air purifier is off.").also { climate["airCleanSts"] = if (start) 1 else 0 }
        "RSH", "RSV" -> {
            val seat = seats[parameters["rsh.seat"]] ?: "drv"
            val field = if (serviceId == "RSH") (if (seat == "drv") "drvHeatSts" else "${seat}HeatingSts") else "${seat}VentSts"
            climate[field] = if (start) parameters["rsh.level"]?.toIntOrNull() ?: 2 else 0
            Outcome(if (serviceId == "RSH") "Seat heating is ${if (start) "on" else "off"}." else "Seat ventilation is ${if (start) "on" else "off"}.")
        }
        "RWS" -> when (parameters["rws"]) {
            "sunroof" -> Outcome(if (start) "The sunroof is open." else "The sunroof is closed.").also { climate["sunroofOpenStatus"] = if (start) 2 else 1 }
            "ventilate" -> Outcome("The windows are open a little for ventilation.").also { climate["ventilateStatus"] = 1 }
            else -> Outcome(if (start) "The windows are open." else "The windows are closed.").also {
                doors.forEach { climate["winStatus$it"] = if (start) 0 else 2 }
                climate["ventilateStatus"] = 0
            }
        }
        // Unlocked, the trunk stays shut until someone opens it (which ends the app's countdown).
        "RTU" -> Outcome("The trunk is unlocked.").also { safety["trunkLockStatus"] = "0" }
        "RHL" -> Outcome("The horn sounded and the lights flashed.")
        else -> Outcome(null, "This service is not available.")
    }
}

internal fun StandInServer.installCars() {
    route("GET", "app/v1/vehicle") { call ->
        val cars = carsOf(userOf(call)["mobilePhone"] as String)
        synchronized(cars) { cars.filter { call.query["onlySearchDefault"] != "true" || it["isDefault"] == true }.map { it.toMap() } }
    }
    route("POST", "app/v1/vehicle/default") { call ->
        val vin = carOf(call, call.param("vin"))["vin"]
        val cars = carsOf(userOf(call)["mobilePhone"] as String)
        synchronized(cars) { cars.forEach { it["isDefault"] = it["vin"] == vin } }
        null
    }
    route("POST", "app/v1/vehicle/plateNum") { call ->
        val plate = call.param("plateNum")
        if (plate.isNullOrBlank()) throw StandInServer.Failure(9302, "Plate number is empty")
        carOf(call, call.param("vin"))["userPlateNum"] = plate
        null
    }
    route("POST", "app/v1/vehicle/updateSession") { call -> carOf(call, call.param("vin")); null }
    route("GET", "app/v1/vehicle/capability/service/app") { call ->
        val car = carOf(call, call.param("vin"))
        mapOf("vin" to car["vin"], "modelCode" to car["modelCode"], "list" to capabilities(car))
    }
    route("GET", "app/v1/vehicle/capability/signal") { call ->
        val car = carOf(call, call.param("vin"))
        mapOf("vin" to car["vin"], "modelCode" to car["modelCode"], "list" to capabilities(car).filter { (it["itemCode"] as String).contains("X003") })
    }
    // The menu's capabilities are those of the user's default car.
    route("GET", "app/v1/vehicle/capability/service/function") { call ->
        val car = carsOf(userOf(call)["mobilePhone"] as String).firstOrNull { it["isDefault"] == true }
        mapOf("vin" to car?.get("vin"), "modelCode" to car?.get("modelCode"), "list" to (car?.let { capabilities(it) } ?: emptyList()))
    }
    route("GET", "app/v1/vehicle/flow") { call -> stateOf(carOf(call, call.param("vin"))["vin"] as String)["flow"]!!.toMap() }
    route("GET", "app/v1/vehicle/realtimeData") { call ->
        val state = stateOf(carOf(call, call.param("vin"))["vin"] as String)
        synchronized(state) {
            mapOf(
                "result" to mapOf("serviceResult" to mapOf("operationResult" to 0), "sessionId" to ""),
                "vehicleStatus" to mapOf(
                    "additionalVehicleStatus" to listOf("climateStatus", "drivingSafetyStatus", "runningStatus", "maintenanceStatus")
                        .associateWith { state.getValue(it).toMap() },
                    "basicVehicleStatus" to state.getValue("basicVehicleStatus").toMap(),
                    "updateTime" to System.currentTimeMillis(),
                ),
            )
        }
    }
    route("PUT", "app/v1/telematics/{vin}") { call -> command(call) }
    // The trip-log switch (JOU) has its own address; the car carries it as the other commands.
    route("PUT", "app/v1/journeyLog/resetEnable/{vin}") { call -> command(call) }
}

/** A command for the caller's car: accepted at once, its steps and result pushed to the user. */
private fun StandInServer.command(call: StandInServer.Call): Map<String, Any?> {
    val user = userOf(call)
    val car = carOf(call, call.path["vin"])
    val vin = car["vin"] as String
    val serviceId = call.param("serviceId").orEmpty()
    // The remote commands send their parameters as one JSON text, the trip-log switch as a list.
    @Suppress("UNCHECKED_CAST")
    val parameters = (call.fields["serviceParameters"].let { if (it is String) json.fromJson(it) else it } as List<Map<String, Any?>>? ?: emptyList())
        .associate { it["key"].toString() to it["value"].toString() }
    val offered = capabilities(car).any { (it["itemCode"] as String).substringAfter('-', "").startsWith(serviceId) && serviceId.isNotEmpty() }
    val session = synchronized(cars) { "S${++cars.lastSession}" }
    val state = stateOf(vin)
    val outcome = when {
        !offered -> Outcome(null, "This vehicle does not offer this service.")
        serviceId == "JOU" -> (parameters["jou"] == "enable").let { on ->
            switchTripLog(vin, on)
            Outcome(if (on) "The trip log is on." else "The trip log is off.")
        }
        else -> synchronized(state) { state.carry(serviceId, call.param("command") != "stop", parameters) }
    }
    val userId = user["userId"] as String
    fun result(operationResult: Int, content: String, error: Int = 0) = json.toJson(mapOf(
        "receiveId" to userId, "content" to content, "group" to 2, "language" to "en_US", "messageTimeStamp" to System.currentTimeMillis(),
        "platform" to "TSP", "serviceId" to serviceId, "sessionId" to session, "vin" to vin,
        "serviceResult" to mapOf("operationResult" to operationResult, "error" to mapOf("code" to error, "message" to content)),
    ))
    carLink.schedule({ push(userId, "message", serviceId, result(3, "The command has reached the vehicle.")) }, 500, TimeUnit.MILLISECONDS)
    carLink.schedule({
        if (outcome.done != null) push(userId, "message", "Successful operation", result(outcome.operationResult, outcome.done))
        else push(userId, "message", "Failed operation", result(2, outcome.refusal!!, 30001))
    }, 1000, TimeUnit.MILLISECONDS)
    return mapOf("sessionId" to session)
}

/** Something done at the car itself (a door opened by hand): [section]'s [key] takes [value]; the app sees it when it next reads realtimeData. */
fun StandInServer.carChanges(vin: String, section: String, key: String, value: Any?) {
    val state = stateOf(vin)
    synchronized(state) { state.getValue(section)[key] = value }
}
