/*
 * Enumerates charging target codes: 1 for SOC, 2 for END_TIME.
 */
package cn.com.jallatec.core.entity

enum class ChargingTarget(val value: Int){
    SOC(1),
    END_TIME(2);

    companion object {
        fun fromValue(value: Int): ChargingTarget {
            // Any code other than 1, such as 0, maps to END_TIME.
            return if (value == 1) SOC else END_TIME
        }
    }
}
