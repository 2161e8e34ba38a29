/*
 * Pairs two commands with integer codes; decoding treats any value other than 0, such as 5, as
 * CLOSE.
 */
package cn.com.jallatec.core.entity

enum class ServiceCommand(val value: Int) {
    OPEN(0),
    CLOSE(20);

    companion object {
        fun fromValue(value: Int) = if (value == 0) OPEN else CLOSE
    }
}
