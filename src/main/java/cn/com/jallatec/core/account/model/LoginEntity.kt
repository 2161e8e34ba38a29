package cn.com.jallatec.core.account.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 用户登录信息实体类
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class LoginEntity(
    val userId: String,
    val accessToken: String,
    val expiresIn: String,
    val refreshToken: String,
    val clientId: String = ""
) : Parcelable
