/*
 * Wraps Calendar and SimpleDateFormat for millisecond timestamps in the default time zone. It
 * offsets times by whole days, gives the start or end of today, builds a time from fields, reads
 * fields back, and formats times. Each call makes a fresh Calendar or formatter, so no state is
 * shared between calls.
 */
package cn.com.jallatec.lib_util.ext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {

    fun getCurTime(): Long = System.currentTimeMillis()

    /**
     * time之后第day天的同一时刻
     */
    fun getNextDay(time: Long, day: Int): Long = calendar(time).apply { add(Calendar.DAY_OF_MONTH, day) }.timeInMillis

    /**
     * 当前时间偏移day天
     */
    fun getOffsetTime(day: Int): Long = getNextDay(getCurTime(), day)

    /**
     * 今天的开始(00:00:00.000)或结束(23:59:59.999)时间
     */
    fun dayTimeInMillis(isStart: Boolean): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, if (isStart) 0 else 23)
        set(Calendar.MINUTE, if (isStart) 0 else 59)
        set(Calendar.SECOND, if (isStart) 0 else 59)
        set(Calendar.MILLISECOND, if (isStart) 0 else 999)
    }.timeInMillis

    /**
     * month从1开始
     */
    fun getDateFromYMDHMS(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): Long =
        Calendar.getInstance().apply {
            // clear() resets every field, so seconds beyond those given and milliseconds come out
            // as 0 rather than taken from now. Month 1 becomes Calendar's 0.
            clear()
            set(year, month - 1, day, hour, minute, second)
        }.timeInMillis

    fun getDateYear(time: Long): Int = calendar(time).get(Calendar.YEAR)

    /**
     * 1-12
     */
    fun getDateMonth(time: Long): Int = calendar(time).get(Calendar.MONTH) + 1

    fun getDateDay(time: Long): Int = calendar(time).get(Calendar.DAY_OF_MONTH)

    fun getDateHour(time: Long): Int = calendar(time).get(Calendar.HOUR_OF_DAY)

    fun getDateMinute(time: Long): Int = calendar(time).get(Calendar.MINUTE)

    /**
     * Locale.ENGLISH keeps month and day names in English whatever the device language is.
     */
    fun toDateStr(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(time))

    /**
     * 英文日期格式 dd/MM/yyyy，showTime时前加 HH:mm
     */
    fun formatDateEN(time: Long, showTime: Boolean): String =
        toDateStr(time, if (showTime) "HH:mm dd/MM/yyyy" else "dd/MM/yyyy")

    fun Long.formatDateEN(): String = formatDateEN(this, false)

    private fun calendar(time: Long) = Calendar.getInstance().apply { timeInMillis = time }
}
