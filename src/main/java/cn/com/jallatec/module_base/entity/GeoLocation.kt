/*
 * Wraps one nullable Geo, which defaults to a newly constructed Geo.
 */
package cn.com.jallatec.module_base.entity

data class GeoLocation(
    var geo: Geo? = Geo()
)
