/*
 * Groups an Int classDrawable, which defaults to -1, with className and searchTag strings.
 */
package cn.com.jallatec.protonlink.module_map.model

data class PoiClassItem(
    var classDrawable: Int = -1,
    var className: String = "",
    var searchTag: String = ""
)
