/*
 * Declares Retrofit endpoints for account sign-in, registration, user lookup, and password and
 * phone updates. Each one is a suspend function that Retrofit turns into an HTTP call and parses
 * into an ApiResult wrapper. The POST and PUT calls take a prebuilt RequestBody, so callers must
 * encode the payload themselves. The GET calls send their argument as a query parameter. @Keep
 * stops code shrinking from removing or renaming the interface that Retrofit reads by reflection.
 */
package cn.com.jallatec.module_account.http

import androidx.annotation.Keep

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.LoginEntity
import cn.com.jallatec.module_base.entity.UserInfo

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

@Keep
interface HttpServices {

    @POST("app/v1/member/login")
    suspend fun login(@Body requestBody: RequestBody): ApiResult<LoginEntity>

    @POST("app/v1/member/thirdPartyLogin")
    suspend fun loginThird(@Body requestBody: RequestBody): ApiResult<LoginEntity>

    /**
     * 注册
     */
    @POST("app/v1/member/register")
    suspend fun register(@Body requestBody:RequestBody): ApiResult<Any>

    /**
     * 邀请码检查
     */
    @GET("app/v1/member/register/verifyInvitationCode")
    suspend fun checkInvitationCode(@Query("invitationCode") invitationCode: String): ApiResult<Any>

    @GET("app/v1/me/user")
    suspend fun userInfo(@Query("userId") userId: String): ApiResult<UserInfo>

    /**
     * 找回密码
     */
    @PUT("app/v1/member/user/resetPassword")
    suspend fun resetPwd(@Body requestBody:RequestBody): ApiResult<Any>

    /**
     * 修改密码
     */
    @PUT("app/v1/member/user/modifyPassword")
    suspend fun changePwd(@Body requestBody:RequestBody): ApiResult<Any>

    /**
     * 账号绑定
     */
    @PUT("app/v1/member/user/bindMobile")
    suspend fun bindPhone(@Body requestBody: RequestBody):ApiResult<LoginEntity>
}
