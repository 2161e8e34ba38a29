/*
 * Payment request data for MAYBANK, extending PayInfo with bill contact details, VIN and product
 * descriptions; country defaults to MY.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MayBankPayInfo(
    override var clientMerchantId: String,
    override var orderId: String,
    override var amount: String,
    val vin:String,
    val billName:String,
    val billEmail:String,
    val billMobileNo:String,
    val description: List<ProduceDescription>,
    val country:String = "MY",
    override var serviceChargeRadio: String="",
    override var serverCallBackUrl: String="",
) :PayInfo(), Parcelable {
    /**
     * Declared in the body, so it is left out of data-class equality and parceling, and every
     * instance, even one read from a parcel, is MAYBANK.
     */
    override var payType: String = "MAYBANK"
}
