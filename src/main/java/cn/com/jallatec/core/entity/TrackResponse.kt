/*
 * Parcelable wrapper around a list of track statuses that may be null.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackResponse (
    val list:List<TrackStatus>?
):Parcelable{
}
