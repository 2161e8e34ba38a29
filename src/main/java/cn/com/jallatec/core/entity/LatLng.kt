package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.g_2

import kotlinx.parcelize.Parcelize

/**
 * Coordinates are kept as strings, defaulting to empty, though null is still allowed.
 */
@Parcelize
data class LatLng(
    @g_2(name = "latitude")
    var latitude: String? = "",
    @g_2(name = "longitude")
    var longitude: String? = ""
) : Parcelable
