/*
 * Holds five strings and a WalletId list, none with a default, for JSON conversion by a
 * Moshi-generated adapter.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupplementModel(
    val vin: String,
    val modelCode: String,
    val modelName: String,
    val plateNo: String,
    val pictureUrl: String,
    val walletIds: List<WalletId>
)
