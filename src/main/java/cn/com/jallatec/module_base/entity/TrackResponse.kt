/*
 * Wraps a nullable list of track statuses so it can be parceled.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackResponse(
    val list: List<TrackStatus>?
):Parcelable
