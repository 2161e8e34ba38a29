/*
 * Immutable scheduled-charging settings that Moshi's generated adapter maps from JSON, taking
 * chargingType from the "rbc" key, and that Parcelize passes between Android components.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ScheduleChargingConfiguration(
    val serviceCommand: ServiceCommand,

    // 充电周期，JSON 中字段名为 rbc
    @Json(name = "rbc")
    val chargingType: ChargingCycle? = null,

    val rbcTarget: ChargingTarget? = null,

    val bcCycleActive: Boolean? = null,

    val bcTempActive: Boolean? = null,

    // 开启时间
    val cycleStartTime: String? = null,

    // 结束时间
    val cycleEndTime: String? = null,

    // 预约充电，预约启动充电时间
    val scheduledTime: Long? = null,

    // 预约充电，预约完成充电时间
    val endTime: Long? = null
) : Parcelable {
    /**
     * updateTime and vin are declared outside the primary constructor, so Parcelize and the
     * data-class equals and copy ignore them, and a copy holds null.
     */
    var updateTime: Long? = null
        private set

    var vin: String? = null
        private set
}
