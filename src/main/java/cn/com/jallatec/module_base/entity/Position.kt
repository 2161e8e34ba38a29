/*
 * Parcelable position with required latitude and longitude, nullable altitude and flags, and
 * address texts that default to empty strings.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Position(
    var altitude: Int?,
    var carLocatorStatUploadEn: Boolean?,
    var marsCoordinates: Boolean?,
    var latitude: Double,
    var longitude: Double,
    var posCanBeTrusted: Boolean?,
    var addressTitle: String = "",
    var addressText: String = "",
) : Parcelable
