/*
 * Holds one timer entry (day, optional start and end times, activation, duration), parcelable and
 * Moshi-serializable.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize @JsonClass(generateAdapter = true) data class TimerInfo(
  val dayOfWeek: DayOfWeek,
  val startTimeOfDay: String?,
  val endTimeOfDay: String?,
  val timerActivation: Long = 1,
  val duration: Long? = null) : Parcelable
