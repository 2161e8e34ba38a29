/*
 * Parcelable holder for latitude and longitude with optional altitude and flags; the nullable
 * fields may be absent, and both address strings default to empty.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Position(
    var altitude: Int?,          // 高度
    var carLocatorStatUploadEn: Boolean?,
    var marsCoordinates: Boolean?,
    var latitude: Double,      // 纬度
    var longitude: Double,      // 经度
    var posCanBeTrusted: Boolean?,
    var addressTitle: String = "",
    var addressText: String = ""
) : Parcelable
