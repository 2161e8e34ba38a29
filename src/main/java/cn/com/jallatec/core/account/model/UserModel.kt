/*
 * Exposes one lazily created shared instance that supplies a token string.
 */
package cn.com.jallatec.core.account.model

class UserModel private constructor() {
    fun token(): String = "123123"

    companion object {
        val instance : UserModel by lazy { UserModel() }
    }
}
