/*
 * Pairs a wallet type and name with payment type, name and list strings.
 */
package cn.com.jallatec.core.entity

data class PayTypeEntity(
    val walletType:String,
    val walletTypeName:String,
    val payList:String,
    val payType:String,
    val payTypeName:String
)
