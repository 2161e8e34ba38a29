/*
 * Holds a Razer payment request as a Parcelable data class, taking PayInfo's overridden fields
 * from the constructor and defaulting to Malaysian ringgit and Malaysia.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RazerPayInfo(
        override var clientMerchantId: String,
        override var orderId: String,
        override var amount: String,
        val billName: String,
        val billEmail: String,
        val billMobileNo: String,
        val description: String,
        val currency: String = "MYR",
        val country: String = "MY",
        override var serviceChargeRadio: String = "",
        override var serverCallBackUrl: String = "",
        val authType: String? = null
) : PayInfo(), Parcelable {
    /**
     * Declared in the body, so Parcelize skips it, and an unparcelled copy resets to "RAZER"
     * rather than any value assigned later.
     */
    override var payType: String = "RAZER"
}
