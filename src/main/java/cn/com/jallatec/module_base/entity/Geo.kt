/*
 * Wraps city information, which defaults to a new CityInfo rather than null.
 */
package cn.com.jallatec.module_base.entity

data class Geo(
    var city_info: CityInfo? = CityInfo(),
)
