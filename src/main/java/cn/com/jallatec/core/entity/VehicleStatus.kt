/*
 * Serializable snapshot of vehicle status, with every field nullable and updateTime defaulting to
 * 0.
 */
package cn.com.jallatec.core.entity

import java.io.Serializable

class VehicleStatus : Serializable {
    var additionalVehicleStatus: AdditionalVehicleStatus? = null
    var basicVehicleStatus: BasicVehicleStatus? = null
    var temStatus: Any? = null
    var updateTime: Long? = 0
}
