/*
 * Holds the constant string keys that name route interceptors; each value equals its constant's
 * name.
 */
package cn.com.jallatec.module_base.route

object InterceptorConfig {
    /**
     * 用户登录校验
     */
    const val USER_LOGIN = "USER_LOGIN"

    /**
     * 钱包登录校验
     * */
    const val WALLET_LOGIN = "WALLET_LOGIN"


    const val MUSIC_CAPABILITY = "MUSIC_CAPABILITY"
}
