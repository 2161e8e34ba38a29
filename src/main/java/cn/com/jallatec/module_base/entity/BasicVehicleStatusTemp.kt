/*
 * Wraps one TrackPosition, read from the JSON key "position", in a Parcelable with a
 * Moshi-generated adapter.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BasicVehicleStatusTemp(
    @Json(name = "position")
    val position: TrackPosition
) : Parcelable
