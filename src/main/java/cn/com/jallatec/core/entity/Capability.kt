/*
 * Describes one capability item for JSON, naming its parent by code and holding optional ability
 * values; every field has a default.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.Json

data class Capability(
    @Json(name = "isHasChild")
    var isHasChild: Boolean = false,
    @Json(name = "itemCode")
    var itemCode: String = "",
    @Json(name = "itemName")
    var itemName: String = "",
    @Json(name = "parentCode")
    var parentCode: String = "",
    @Json(name = "parentCodes")
    var parentCodes: String = "",
    @Json(name = "abilityValue")
    var abilityValue: List<AbilityValue>? = null
)
