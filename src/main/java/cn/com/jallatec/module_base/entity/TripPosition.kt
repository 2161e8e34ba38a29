/*
 * Wraps one Position as a parcelable trip point, as listed in TripRecord.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TripPosition(
    var position: Position
) : Parcelable
