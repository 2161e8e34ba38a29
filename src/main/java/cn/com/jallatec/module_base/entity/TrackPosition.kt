/*
 * A latitude and longitude pair that Moshi converts through a generated adapter and Android can
 * pass as a Parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class TrackPosition(
    @Json(name = "latitude")
    var latitude: Double,
    @Json(name = "longitude")
    var longitude: Double
) : Parcelable
