/*
 * Maps a vehicle status reply through Moshi's @Json names, nesting the service result and session
 * id under result.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.Json

/**
 * Every field has a default, so a reply missing a key still yields an object.
 */
data class CarStatus(
        @Json(name = "result")
        var result: Result? = Result(),
        @Json(name = "vehicleStatus")
        var vehicleStatus: VehicleStatus = VehicleStatus()) {
    data class Result(
            @Json(name = "serviceResult")
            var serviceResult: ServiceResult? = ServiceResult(),
            @Json(name = "sessionId")
            var sessionId: String? = "") {
        data class ServiceResult(
                @Json(name = "operationResult")
                var operationResult: Int? = 0)
    }
}
