/*
 * Wraps one required track position as a Moshi-serializable, parcelable value.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BasicVehicleStatusTemp (
    @Json(name = "position") val position: TrackPosition
) : Parcelable
