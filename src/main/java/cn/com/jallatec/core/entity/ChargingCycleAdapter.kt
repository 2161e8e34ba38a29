/*
 * Lets Moshi read and write ChargingCycle as its integer code through value and fromValue.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ChargingCycleAdapter {
    @FromJson
    fun fromJson(value: Int) = ChargingCycle.fromValue(value)

    @ToJson
    fun toJson(chargingCycle: ChargingCycle) = chargingCycle.value
}
