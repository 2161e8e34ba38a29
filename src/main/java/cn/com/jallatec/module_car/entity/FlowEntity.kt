/*
 * Holds the remaining and used flow values as text, each defaulting to "--" when omitted.
 */
package cn.com.jallatec.module_car.entity

data class FlowEntity(
        val residueFlow: String? = "--",
        val usedFlow: String? = "--"
)
