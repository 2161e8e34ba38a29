/*
 * Wraps a list of trip records, which may be null, so it can be passed as a Parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code.
 */
@Parcelize
data class TripRecordResponse(val list: List<TripRecord>?) : Parcelable
