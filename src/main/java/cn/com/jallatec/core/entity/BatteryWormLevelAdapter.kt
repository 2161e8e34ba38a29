/*
 * Lets Moshi carry BatteryWormLevel as its integer code, so unknown codes read as SPORT.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BatteryWormLevelAdapter {
    @FromJson
    fun fromJson(
        value: Int
    ): BatteryWormLevel {
        return BatteryWormLevel.fromValue(value)
    }

    @ToJson
    fun toJson(batteryWormLevel: BatteryWormLevel): Int {
        return batteryWormLevel.value
    }
}
