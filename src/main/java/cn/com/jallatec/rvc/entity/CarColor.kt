/*
 * Holds a car colour's id, name, icon and side view URL, each nullable and defaulting to empty.
 */
package cn.com.jallatec.rvc.entity

data class CarColor(
    var colorId: String? = "",
    var colorName: String? = "",
    var colorIcon: String? = "",
    var sideViewUrl: String? = ""
)
