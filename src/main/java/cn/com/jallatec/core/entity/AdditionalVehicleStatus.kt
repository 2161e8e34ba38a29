/*
 * Holds seven optional vehicle status sections in one Parcelable object. Parcelize generates the
 * parcel code, and every section defaults to null, so readers must null-check each section before
 * using it.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class AdditionalVehicleStatus(
    var climateStatus : ClimateStatus? = null,
    var drivingBehaviourStatus : DrivingBehaviourStatus? = null,
    var drivingSafetyStatus : DrivingSafetyStatus? = null,
    var electricVehicleStatus : ElectricVehicleStatus? = null,
    var maintenanceStatus : MaintenanceStatus? = null,
    var pollutionStatus : PollutionStatus? = null,
    var runningStatus : RunningStatus? = null
) : Parcelable
