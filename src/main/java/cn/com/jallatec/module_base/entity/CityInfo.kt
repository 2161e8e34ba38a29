/*
 * Mutable holder of nullable place names and a location string for a city.
 */
package cn.com.jallatec.module_base.entity

data class CityInfo(
    var city: String? = "",
    var country: String? = "",
    var county: String? = "",
    var location: String? = "",
    var province: String? = "",
    var state: Any? = Any()
)
