/*
 * Carries a refund request for an earlier transaction as a Parcelable data class.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is a constructor property, so all of them are parcelled, including the defaults MYR,
 * "sdk", an empty callback URL and PayType.RazerPay.
 */
@Parcelize
data class RefundInfo(
        val clientMerchantId: String,
        val transactionId: String,
        val orderId: String,
        val amount: String,
        val currency: String = "MYR",
        val serverCallBackUrl: String = "",
        val sourceCode: String = "sdk",
        val payType: PayType = PayType.RazerPay
) : Parcelable
