/*
 * Holds a vehicle's charging setting; soc, current and updateTime may be absent.
 */
package cn.com.jallatec.core.entity

data class ChargingResponse(
        val vin: String,
        val setting: Int,
        val soc: Int? = null,
        val current: Int? = null,
        val updateTime: String? = null
)
