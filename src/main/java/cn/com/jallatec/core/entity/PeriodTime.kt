/*
 * Holds a timer id, default "1", and optional timer list read by Moshi from key timerInfoList.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PeriodTime(
    val timerId: String = "1",
    @Json(name = "timerInfoList") val timerInfo: List<TimerInfo>? = null
) : Parcelable
