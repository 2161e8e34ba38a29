/*
 * Enumerates the three payment types available as constants.
 */
package cn.com.jallatec.core.entity

/**
 * 支付类型
 */
enum class PayType {
    FassPay,
    MayBank,
    RazerPay
}
