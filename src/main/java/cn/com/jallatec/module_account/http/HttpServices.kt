package cn.com.jallatec.module_account.http

import androidx.annotation.Keep

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.LoginEntity
import cn.com.jallatec.module_base.entity.UserInfo

import okhttp3.RequestBody

import x5.a_2
import x5.f
import x5.o_2
import x5.p_2
import x5.t_2

@Keep
interface HttpServices {

    /**
     * login and loginThird take the same body type and return the same result type; only the path
     * differs.
     */
    @o_2("app/v1/member/login")
    suspend fun login(@a_2 requestBody: RequestBody): ApiResult<LoginEntity>

    @o_2("app/v1/member/thirdPartyLogin")
    suspend fun loginThird(@a_2 requestBody: RequestBody): ApiResult<LoginEntity>

    /**
     * 注册
     */
    @o_2("app/v1/member/register")
    suspend fun register(@a_2 requestBody:RequestBody): ApiResult<Any>

    /**
     * 邀请码检查
     */
    @f("app/v1/member/register/verifyInvitationCode")
    suspend fun checkInvitationCode(@t_2("invitationCode") invitationCode: String): ApiResult<Any>

    @f("app/v1/me/user")
    suspend fun userInfo(@t_2("userId") userId: String): ApiResult<UserInfo>

    /**
     * 找回密码
     */
    @p_2("app/v1/member/user/resetPassword")
    suspend fun resetPwd(@a_2 requestBody:RequestBody): ApiResult<Any>

    /**
     * 修改密码
     */
    @p_2("app/v1/member/user/modifyPassword")
    suspend fun changePwd(@a_2 requestBody:RequestBody): ApiResult<Any>

    /**
     * 账号绑定
     */
    @p_2("app/v1/member/user/bindMobile")
    suspend fun bindPhone(@a_2 requestBody: RequestBody):ApiResult<LoginEntity>
}
