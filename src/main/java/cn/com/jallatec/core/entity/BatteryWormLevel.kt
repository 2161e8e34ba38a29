/*
 * Maps integer codes to two levels; fromValue returns ECON only for 1 and SPORT for every other
 * code.
 */
package cn.com.jallatec.core.entity

enum class BatteryWormLevel(val value: Int) {

    ECON(1),
    SPORT(2);

    companion object {
        fun fromValue(value: Int): BatteryWormLevel {
            return if (value == 1) {
                ECON
            } else {
                SPORT
            }
        }
    }
}
