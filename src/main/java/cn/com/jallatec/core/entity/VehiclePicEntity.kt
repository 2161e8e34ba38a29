/*
 * Parcelable record of one vehicle picture: direction type, image URL and update time.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VehiclePicEntity(
    var directionType: String = "",
    var imageUrl: String = "",
    var imageUpdateTime: String = ""
) : Parcelable
