/*
 * Holds the vehicle state returned by the journey-log reset check, with each JSON key mapped to
 * the property of the same name.
 */
package cn.com.jallatec.protonlink.module_info.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and since every property is nullable, an absent key
 * decodes as null rather than failing.
 */
@JsonClass(generateAdapter = true)
data class TripLogStatus(
    @Json(name = "activateState")
    val activateState: Int?,
    @Json(name = "engineState")
    val engineState: Int?,
    @Json(name = "immobilizationState")
    val immobilizationState: Int?,
    @Json(name = "journalLogState")
    val journalLogState: Int?,
    @Json(name = "nextWakeupTime")
    val nextWakeupTime: String?,
    @Json(name = "positionUploadState")
    val positionUploadState: Int?,
    @Json(name = "powerMode")
    val powerMode: Int?,
    @Json(name = "svtState")
    val svtState: Int?,
    @Json(name = "vin")
    val vin: String?
)
