/*
 * Holds one status record as nine nullable fields, each bound by @Json to a JSON key of the same
 * name, so any key missing from the input stays null.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds TripLogStatusJsonAdapter for this class by its name.
 */
@JsonClass(generateAdapter = true)
data class TripLogStatus(
        @Json(name = "activateState") val activateState: Int?,
        @Json(name = "engineState") val engineState: Int?,
        @Json(name = "immobilizationState") val immobilizationState: Int?,
        @Json(name = "journalLogState") val journalLogState: Int?,
        @Json(name = "nextWakeupTime") val nextWakeupTime: String?,
        @Json(name = "positionUploadState") val positionUploadState: Int?,
        @Json(name = "powerMode") val powerMode: Int?,
        @Json(name = "svtState") val svtState: Int?,
        @Json(name = "vin") val vin: String?
)
