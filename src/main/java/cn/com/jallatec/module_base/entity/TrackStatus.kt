/*
 * Wraps a single basicVehicleStatus value per track entry; Moshi reads it through a generated
 * adapter, and it is parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class TrackStatus(
    @Json(name = "basicVehicleStatus")
    val basicVehicleStatus: BasicVehicleStatusTemp,
) : Parcelable
