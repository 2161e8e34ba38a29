/*
 * Fixed label lists for date and time pickers, built once when the object is first used: years
 * 1900 to 2100, plus zero-padded months, days, hours and minutes.
 */
package cn.com.jallatec.lib_util.ext

/**
 * 时间选择器的数据
 */
object DateTime {
    val yearDate: List<String> = (1900..2100).map { it.toString() }
    val monthDate: List<String> = (1..12).map { it.toString().padStart(2, '0') }
    val dayDate_28: List<String> = days(28)
    val dayDate_29: List<String> = days(29)
    val dayDate_30: List<String> = days(30)
    val dayDate_31: List<String> = days(31)
    val hourDate: List<String> = (0..23).map { it.toString().padStart(2, '0') }
    val minuteDate: List<String> = (0..59).map { it.toString().padStart(2, '0') }

    private fun days(count: Int) = (1..count).map { it.toString().padStart(2, '0') }
}
