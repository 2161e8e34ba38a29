/*
 * Holds a parcelable vehicle maintenance snapshot: odometer, distance to service, a service
 * warning, and tyre status, temperature and pre-warning for each wheel. A nested battery type and
 * tyre code constants sit alongside it, each with a helper that turns a raw code into a normal
 * flag.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import java.io.Serializable

import kotlinx.android.parcel.Parcelize

@Parcelize
class MaintenanceStatus(
    var odometer: String? = null,
    var distanceToService: Int? = null,
    var serviceWarningStatus: String? = null,
    var tyreStatusDriver: String? = null,
    var tyreStatusPassenger: String? = null,
    var tyreStatusDriverRear: String? = null,
    var tyreStatusPassengerRear: String? = null,
    var tyreTempDriver: String? = null,
    var tyreTempPassenger: String? = null,
    var tyreTempDriverRear: String? = null,
    var tyreTempPassengerRear: String? = null,
    var tyrePreWarningDriver: String? = null,
    var tyrePreWarningPassenger: String? = null,
    var tyrePreWarningDriverRear: String? = null,
    var tyrePreWarningPassengerRear: String? = null
) : Parcelable {

    class MainBatteryStatus : Serializable {
        var chargeLevel: String? = null
        var stateOfCharge: Int? = null
        var stateOfHealth: String? = null
        var voltage: Float? = null

        // Normal when no state is reported, the state is STATE_NORMAL, or the state is negative
        fun isBatteryNormal(): Boolean {
            // Example: 0 or -1 gives true and 1 (STATE_WARNING) gives false; null falls through
            // the elvis to true.
            return stateOfCharge?.let { it == STATE_NORMAL || it < 0 } ?: true
        }

        companion object {
            const val STATE_NORMAL = 0
            const val STATE_WARNING = 1
        }
    }

    companion object {
        const val TYRE_NORMAL = 0

        const val TYRE_LOW_RESERVE = 1

        const val TYRE_LOW = 2

        const val TYRE_RESERVE = 3

        fun isTyreNormal(tyrePreWarning: Int?): Boolean {
            // A null code is not equal to 0, so it counts as not normal; the tyre fields are
            // strings and must be parsed to Int first.
            return tyrePreWarning == TYRE_NORMAL
        }
    }

}
