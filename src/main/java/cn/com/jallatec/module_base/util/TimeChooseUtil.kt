package cn.com.jallatec.module_base.util

/**
 * Run-time choices, in minutes, offered on the remote-control duration wheels.
 */
object TimeChooseUtil {

    fun getChooseTimeRange(): List<Int> = (1..15).toList()

    fun convertMiniteToSeconds(minutes: Int): Int = minutes * 60
}
