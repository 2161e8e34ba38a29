/*
 * Carries a scheduled-trip request as an immutable value: a required service command plus optional
 * battery preheating, valley charging window, air conditioning, start time and periodic departure
 * settings, with null meaning unset. Moshi generates its JSON adapter, and Parcelize lets it pass
 * through an Android Parcel.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ScheduleTripConfiguration(
    val serviceCommand: ServiceCommand,
    //Battery preheating
    val batteryPreheating: Boolean? = null,
    val batteryWormLevel: BatteryWormLevel? = null,
    val btActive: Boolean? = null,
    val btTempActive: Boolean? = null,
    //Valley Time Switch
    val valleyTimeSwitch: Boolean? = null,
    //Valley Start Time
    val valleyStartTime: String? = null,
    //Valley End Time
    val valleyEndTime: String? = null,
    //Air Conditioning Switch
    @Json(name = "airConditioningSwitch")
    val airConditionerSwitch: Boolean? = null,
    //Scheduled start time
    val scheduledTime: Long? = null,
    //Periodic timed departure
    @Json(name = "timerDataAO")
    val periodTime: PeriodTime? = null
) : Parcelable {
    /**
     * Declared in the body rather than the constructor, so these two properties are left out of
     * equals, hashCode, toString and copy, and Parcelize does not write them into the Parcel.
     */
    var updateTime: Long? = null
        private set
    var vin: String? = null
        private set
}
