package cn.com.jallatec.core.entity

import android.os.Parcelable

import java.util.Date

import kotlinx.android.parcel.Parcelize

/**
 * The primary constructor is empty, so no field is parcelled; an unparcelled event has only its
 * defaults.
 */
@Parcelize
class MainStatusEvent() : Parcelable {
    var isError = false
    var aStatus: AdditionalVehicleStatus? = null
    var bStatus: BasicVehicleStatus? = null
    var date: Date? = null

    constructor(aStatus: AdditionalVehicleStatus?, bStatus: BasicVehicleStatus?, updateTime: Long) : this() {
        this.aStatus = aStatus
        this.bStatus = bStatus
        // A zero or negative updateTime means no timestamp, and date stays null.
        if (updateTime > 0L) {
            this.date = Date(updateTime)
        }
    }

    constructor(error: Boolean) : this() {
        this.isError = error
    }
}
