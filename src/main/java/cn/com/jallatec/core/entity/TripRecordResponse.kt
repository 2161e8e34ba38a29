/*
 * Wraps a list of trip records, which may be null, in one Parcelable response.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TripRecordResponse(
    val list: List<TripRecord>?
) : Parcelable
