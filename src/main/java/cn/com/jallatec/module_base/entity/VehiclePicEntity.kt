/*
 * Parcelable record of one vehicle image, holding its angle, URL and update time, each defaulting
 * to empty.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehiclePicEntity(
    var directionType: String = "",//角度
    var imageUrl: String = "",//url
    var imageUpdateTime: String = "",//时间
) : Parcelable
