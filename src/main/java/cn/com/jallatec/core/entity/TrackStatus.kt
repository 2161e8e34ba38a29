/*
 * Parcelable holder for one BasicVehicleStatusTemp, mapped to JSON under the basicVehicleStatus
 * key.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TrackStatus(
   @Json(name = "basicVehicleStatus")
   val basicVehicleStatus:BasicVehicleStatusTemp,
) :Parcelable{
}
