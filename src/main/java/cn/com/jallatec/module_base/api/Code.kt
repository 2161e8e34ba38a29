/*
 * Names the numeric server error codes that callers compare responses against. PWD_ERROR is the
 * only String value, so it has to be compared with a code in text form, while every other constant
 * is an Int.
 */
package cn.com.jallatec.module_base.api

object Code {

    //各种支付失败码
    const val PAY_AMOUNT_ERROR1 = 9302
    const val PAY_AMOUNT_ERROR2 = 6114

    const val SCAN_PAY_TIMEOUT = 6121

    const val SCAN_PAY_EXPIRED = 60004
    const val SCAN_PAY_NOT_MATCH = 6122

    /**
     * 密码错误
     */
    const val PWD_ERROR = "7177"
    /**
     * Three separate codes all mean too many password attempts, so a caller handling that case has
     * to check each one.
     */
    const val PWD_ERROR_MANY1 = 7191
    const val PWD_ERROR_MANY2 = 7185
    const val PWD_ERROR_MANY3 = 7192

    /**
     * 未注册手机号
     */
    const val PHONE_NOT_REGISTER = 9201
    /**
     * 未登录token过期
     */
    const val NO_LOGIN = 40005

    const val TOKEN_TIME_OUT = 40006

    const val PAGE_ERROR = 4026

    /**
     * ACCOUNT_REGISTER 账号未注册
     */
    const val ACCOUNT_REGISTER = 4024

    /**
     * !phoneExit
     */
    const val PHONE_NOT_EXIST = 7090

    /**
     * !phoneExitAndRegister 账号未注册但是存在
     */
    const val ACCOUNT_EXIST = 7087

    const val DEVICE_ID_CHANGE = 40009

    /**
     * 钱包被禁用了
     */
    const val WALLET_SUSPEND = 9102
    /**
     * 被删除的评论
     */
    const val COMMENT_DELETED = 9001

    /**
     * 今天发送次数已用完
     */
    const val OTP_LIMIT = 20038
    /**
     * 发帖图片审核违规
     */
    const val POST_IMAGE_VIOLATION = 9400
    /**
     * 发帖文字审核违规
     */
    const val POST_TEXT_VIOLATION = 9401
    /**
     * 修改密码达到最大上限
     */
    const val RESET_PWD_MANY_TIMES = 9404
    /**
     * 修改密码时验证码达到最大上限
     */
    const val RESET_PWD_CODE_MANY_TIMES = 9405
}
