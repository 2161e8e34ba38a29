/*
 * Wraps a single Position so it can be passed as a Parcelable.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TripPosition(var position: Position) : Parcelable {

}
