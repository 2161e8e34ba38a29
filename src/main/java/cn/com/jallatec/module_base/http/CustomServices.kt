/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, which Retrofit turns into an
 * implementation at runtime. Each method is a suspend function: the request runs inside the
 * calling coroutine, and the response body is converted by the configured converter. Relative
 * paths resolve against the Retrofit base URL, while methods taking @Url use the full URL the
 * caller passes. Most calls return an ApiResult wrapper. download returns the raw Response
 * instead, and geoCodingByGoogle returns a plain String.
 */
package cn.com.jallatec.module_base.http

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.Banner
import cn.com.jallatec.module_base.entity.CityEntity
import cn.com.jallatec.module_base.entity.GeoLocation
import cn.com.jallatec.module_base.entity.UploadFile
import cn.com.jallatec.module_base.entity.UserCarEntity
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.entity.WeatherInfo
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CustomServices {
    @GET("app/v1/me/user")
    suspend fun userInfo(@Query("userId") userId: String): ApiResult<UserInfo>

    @GET("app/v1/me/user/others")
    suspend fun getOtherUserInfo(@Query("userId") userId: String): ApiResult<UserInfo>

    @GET("app/v1/me/administrativeDistricts")
    suspend fun getCity(
        @Query("type") type: String,
        @Query("nation") nation: String,
        @Query("province") province: String,
        @Query("isPage") isPage: Boolean = false
    ): ApiResult<MutableList<CityEntity>>

    @POST("app/v1/me/fileUpload/uploadFile")
    suspend fun uploadFile(
        @Body requestBody: RequestBody
    ): ApiResult<UploadFile>

    @GET("app/v1/member/common/verificationCode")
    suspend fun getCode(
        @Query("mobilePhone") mobilePhone: String,
        @Query("purpose") purpose: String
    ): ApiResult<Any>

    /**
     * Uses the same path as getCode but with POST. The data in the result is nullable.
     */
    @POST("app/v1/member/common/verificationCode")
    suspend fun checkCode(@Body requestBody: RequestBody): ApiResult<Any?>

    @POST("app/v1/member/equipment/login")
    suspend fun scanLogin(@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * The phone number becomes a path segment instead of a query parameter, and Retrofit
     * URL-encodes it.
     */
    @GET("app/v1/member/user/mobile/isExist/{mobilePhone}")
    suspend fun checkAccountExist(@Path("mobilePhone") mobilePhone: String): ApiResult<Any>

    @GET("weather/forecast")
    suspend fun weather(
        @Query("location") code: String,
        @Query("language") language: String
    ): ApiResult<WeatherInfo>

    @GET("weather/geo_location")
    suspend fun geoLocation(
        @Query("longitude") longitude: String,
        @Query("latitude") latitude: String,
        @Query("language") language: String
    ): ApiResult<GeoLocation>

    @GET("app/v1/goods/banner")
    suspend fun banner(
        @Query("applicationCode") applicationCode: String,
        @Query("pageCode") pageCode: String,
        @Query("siteCode") siCode: String
    ): ApiResult<MutableList<Banner>>

    @DELETE("app/v1/member/logout")
    suspend fun logOut(): ApiResult<Any>

    @DELETE("app/v1/member/cancellation")
    suspend fun cancellation(): ApiResult<Any>

    @GET("app/v1/member/resourceVersionContent")
    suspend fun getAppResourceVersionContent(
        @Query("userId") userId: String,
        @Query("type") type: String,
        @Query("contentId") contentId: String?
    ): ApiResult<Any>

    @GET("app/v1/me/user/useCar")
    suspend fun userCarInfo(@Query("userId") userId: String): ApiResult<UserCarEntity>

    @Streaming
    @GET
    suspend fun download(@Url url: String): Response<ResponseBody>

    /**
     * The full URL comes from the caller, and latlng and key are appended to it. The result is a
     * String, so the converter in use must handle String bodies.
     */
    @GET
    suspend fun geoCodingByGoogle(
        @Url url: String,
        @Query("latlng") latLng: String,
        @Query("key") key: String
    ): String
}
