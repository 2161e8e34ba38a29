/*
 * Lets Moshi convert ChargingTarget to and from its integer code; unknown codes decode as
 * END_TIME.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ChargingTargetAdapter {
    @FromJson
    fun fromJson(value: Int) = ChargingTarget.fromValue(value)

    @ToJson
    fun toJson(chargingCycle: ChargingTarget) = chargingCycle.value
}
