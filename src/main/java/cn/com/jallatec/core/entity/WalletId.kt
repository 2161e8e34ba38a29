/*
 * Single-field wallet identifier whose Moshi adapter is generated from this class.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletId(
        val walletId: String
)
