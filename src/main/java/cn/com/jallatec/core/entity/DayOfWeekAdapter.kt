/*
 * Moshi adapter that reads and writes DayOfWeek as its string code, going through fromValue and
 * value.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class DayOfWeekAdapter {
    @FromJson
    fun fromJson(value: String): DayOfWeek {
        return DayOfWeek.fromValue(value)
    }

    @ToJson
    fun toJson(dayOfWeek: DayOfWeek): String {
        return dayOfWeek.value
    }
}
