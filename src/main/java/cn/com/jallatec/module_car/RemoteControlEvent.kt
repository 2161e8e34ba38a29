/*
 * Reports one step of a remote control request for a capability and session, with its outcome.
 */
package cn.com.jallatec.module_car

import cn.com.jallatec.module_base.entity.CapabilityEnum

const val STEP_MOBILE_TO_TSP = 1
const val STEP_TSP_TBOX = 2
data class RemoteControlEvent(
    val capability: CapabilityEnum, val sessionId: String, val step: Int,
    val error: Exception? = null, val success: Boolean = false, val content:String = ""
)
