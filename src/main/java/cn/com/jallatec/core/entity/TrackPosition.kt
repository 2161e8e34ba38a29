/*
 * Immutable-shape pair of coordinates that Moshi maps to JSON and Android can pass between
 * components as a Parcelable.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TrackPosition(
    @Json(name = "latitude")
    var latitude: Double,
    @Json(name = "longitude")
    var longitude: Double,
) : Parcelable
