/*
 * Enumerates charging cycle codes: 1 for SINGLE, 2 for CYCLE.
 */
package cn.com.jallatec.core.entity

enum class ChargingCycle(val value: Int){
    SINGLE(1),
    CYCLE(2);

    companion object {
        fun fromValue(value: Int): ChargingCycle {
            // Any code other than 1, such as 0, becomes CYCLE.
            return if (value == 1) SINGLE else CYCLE
        }
    }
}
