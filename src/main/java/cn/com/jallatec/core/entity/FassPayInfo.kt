/*
 * Parcelable payment request that fills the PayInfo fields. orderType defaults to "1", and the
 * service charge and callback URL default to empty strings.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FassPayInfo(
    override var clientMerchantId: String,
    override var orderId: String,
    override var amount: String,
    val productDesc: String,
    val orderType: String = "1",
    override var serviceChargeRadio: String = "",
    override var serverCallBackUrl: String = ""
) : PayInfo(), Parcelable {
    /**
     * Parcelize only writes primary-constructor properties, so this body property is left out of
     * the parcel and reads "FP" again after unparceling.
     */
    override var payType: String = "FP"
}
