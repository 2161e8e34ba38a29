/*
 * Holds a single alias name, which defaults to an empty string.
 */
package cn.com.jallatec.module_car.entity

data class PushInitEntity(
        val aliasName: String = ""
)
