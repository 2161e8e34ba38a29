/*
 * Parcelable event that carries either an error flag or the additional and basic vehicle status,
 * with an optional update time.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import java.util.Date

import kotlinx.android.parcel.Parcelize

@Parcelize
class MainStatusEvent(
    var isError: Boolean = false,
    var aStatus: AdditionalVehicleStatus? = null,
    var bStatus: BasicVehicleStatus? = null,
    var date: Date? = null
) : Parcelable {

    /**
     * An updateTime of zero or below leaves date null, so no Date at or before the epoch is
     * created.
     */
    constructor(aStatus: AdditionalVehicleStatus?, bStatus: BasicVehicleStatus?, updateTime: Long) : this() {
        this.aStatus = aStatus
        this.bStatus = bStatus
        if (updateTime > 0L) {
            this.date = Date(updateTime)
        }
    }

    /**
     * Only the error flag is set here, and both statuses and date stay null.
     */
    constructor(error: Boolean) : this() {
        this.isError = error
    }
}
