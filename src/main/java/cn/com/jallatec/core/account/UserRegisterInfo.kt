/*
 * Holds a wallet id, phone number and registration flag, all nullable with defaults.
 */
package cn.com.jallatec.core.account

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class UserRegisterInfo(
    var walletId: String? = "",
    var mobilePhone: String? = "",
    var userRegister: Boolean? = false
)
