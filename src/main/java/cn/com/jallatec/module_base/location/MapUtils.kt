/*
 * Formats durations given in seconds as short minute or hour strings, and switches the HERE map
 * traffic layers on or off. The traffic choice is saved in SPUtils under "traffic", so a call
 * without a value restores the last saved choice.
 */
package cn.com.jallatec.module_base.location

import com.blankj.utilcode.util.SPUtils
import com.here.sdk.mapview.MapScene

object MapUtils {
    fun formatPlanTime(t: Int): String {
        return when {
            // Anything below 60 seconds, including zero and negative values, shows as "1min"
            // rather than "0min".
            t < 60 -> "1min"
            // The range includes 3600, so exactly one hour gives "60min", while 3661 goes to the
            // else branch and gives "1hr1min".
            t in 60..3600 -> "${t / 60}min"
            else -> "${t / 3600}hr${t % 3600 / 60}min"
        }
    }

    /**
     * This mirrors the Int overload branch for branch.
     */
    fun formatPlanTime(t: Long): String {
        return when {
            t < 60 -> "1min"
            t in 60..3600 -> "${t / 60}min"
            else -> "${t / 3600}hr${t % 3600 / 60}min"
        }
    }

    private fun cacheTrafficStatus(enable: Boolean) = SPUtils.getInstance().put("traffic", enable)

    private fun getTrafficStatus() = SPUtils.getInstance().getBoolean("traffic", false)

    // 开关路况
    fun toggleTrafficLayer(mapScene: MapScene, visible: Boolean? = null): Boolean {
        val needValue: Boolean
        // With no argument, the saved state is used, which is false if nothing was ever saved.
        if (visible == null) {// 读取缓存状态
            needValue = getTrafficStatus()
        } else {// 设置状态
            needValue = visible
        }
        mapScene.enableFeatures(mapOf())
        if (needValue) {
            mapScene.enableFeatures(
                mapOf(
                    "traffic flow" to "with free flow",
                    "traffic incidents" to ""
                )
            )
        } else {
            mapScene.disableFeatures(listOf("traffic flow", "traffic incidents"))
        }
        // The saved value is written on every call, so an explicit visible value also becomes the
        // state restored by later null calls.
        cacheTrafficStatus(needValue)
        return needValue
    }
}
