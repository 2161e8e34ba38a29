/*
 * Declares six mutable string payment fields, such as amount and order id, that subclasses
 * implement.
 */
package cn.com.jallatec.core.entity

abstract class PayInfo {
    abstract var amount: String
    abstract var clientMerchantId: String
    abstract var orderId: String
    abstract var payType: String
    abstract var serverCallBackUrl: String
    abstract var serviceChargeRadio: String
}
