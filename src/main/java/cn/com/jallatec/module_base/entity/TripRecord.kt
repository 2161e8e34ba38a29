/*
 * Holds one trip's summary figures, such as distance, times, fuel and electric readings and speed,
 * plus track points read from the JSON key trackpoints.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only the electric readings and the track point list may be null.
 */
@Parcelize
data class TripRecord(
    var traveledDistance: Double,
    var startElectricConsumption: Double?,
    var startFuelLevel: Double,
    var endElectricConsumption: Double?,
    var endFuelLevel: Double,
    var startTime: Long,
    var endTime: Long,
    var fuelConsumption: Double,
    var avgSpeed: Double,
    var startOdometer: Double,
    @Json(name = "trackpoints")
    var tripPositions: List<TripPosition>?
) : Parcelable
