/*
 * Parcelable coordinate pair kept as nullable strings that default to empty, with JSON keys that
 * match the property names.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class LatLng(
    @Json(name = "latitude")
    var latitude: String? = "",
    @Json(name = "longitude")
    var longitude: String? = ""
) : Parcelable
