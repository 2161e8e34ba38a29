/*
 * Declares string constants that name order events: payment success, refund request, refund
 * cancellation and review submitted.
 */
package cn.com.jallatec.module_base.app

interface AppEventAction {
    /**
     * Callers reach these through the companion, e.g. AppEventAction.Order.ACTION_PAY_SUCCESS.
     */
    interface Order{
        companion object {
            // 支付成功
            const val ACTION_PAY_SUCCESS = "ACTION_PAY_SUCCESS"
            // 申请退款
            const val ACTION_APPLY_REFUND = "ACTION_APPLY_REFUND"
            // 取消退款
            const val ACTION_CANCEL_REFUND = "ACTION_CANCEL_REFUND"
            // 评价成功
            const val ACTION_HAVE_EVALUATION = "ACTION_HAVE_EVALUATION"
        }
    }
}
