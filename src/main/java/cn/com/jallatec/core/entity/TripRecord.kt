/*
 * Holds one trip's distance, fuel, electric, time, speed and odometer figures plus its positions,
 * and can be passed between Android components as a Parcelable.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Moshi reads the positions from the JSON key "trackpoints". The electric readings and the
 * position list may be null.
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
