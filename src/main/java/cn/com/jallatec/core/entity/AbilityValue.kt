/*
 * A mutable name and value pair, with the value tagged by an integer type.
 */
package cn.com.jallatec.core.entity

data class AbilityValue(
    var itemName:String = "",
    var itemValue:String = "",
    var itemValueType:Int = 0)
