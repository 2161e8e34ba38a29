/*
 * Holds a payment's status plus message, order and transaction ids, which default to empty
 * strings.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PayResult(
    val payStatus: PayStatus,
    val msg: String = "",
    val orderId: String = "",
    val transactionId: String = ""
):Parcelable
