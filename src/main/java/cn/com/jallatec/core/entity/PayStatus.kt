/*
 * Names the three outcomes that a payment can end with.
 */
package cn.com.jallatec.core.entity

enum class PayStatus {
    /**
     *  支付成功
     */
    Success,

    /**
     *  取消支付
     */
    Cancel,

    /**
     *  支付失败
     */
    Fail
}
