/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, for which Retrofit builds an
 * implementation at runtime. Each suspend call issues one request and returns the decoded response
 * as an ApiResult wrapping the typed payload. The paths have no leading slash, so they resolve
 * against the base URL of the Retrofit instance that creates the service. Request data travels as
 * query parameters, a vin path segment, or a body that is either a prebuilt okhttp RequestBody or
 * a Map for the installed converter to serialize.
 */
package cn.com.jallatec.core.api

import cn.com.jallatec.core.account.UserRegisterInfo
import cn.com.jallatec.core.account.model.LoginEntity
import cn.com.jallatec.core.entity.CapabilityEntity
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.ChargingResponse
import cn.com.jallatec.core.entity.PayTypeEntity
import cn.com.jallatec.core.entity.ScheduleChargingConfiguration
import cn.com.jallatec.core.entity.ScheduleTripConfiguration
import cn.com.jallatec.core.entity.ServicesResp
import cn.com.jallatec.core.entity.SuppelmentQRModel
import cn.com.jallatec.core.entity.SupplementModel
import cn.com.jallatec.core.entity.TrackResponse
import cn.com.jallatec.core.entity.TripLogStatus
import cn.com.jallatec.core.entity.TripRecordResponse
import cn.com.jallatec.core.network.ApiResult
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Stops Kotlin from emitting wildcard generics such as Map<String, ? extends Object> for parameter
 * and return types, so Retrofit and its converter see the exact declared types when choosing how
 * to serialize and decode.
 */
@JvmSuppressWildcards
interface ApiService {
    @POST("app/v1/member/login")
    suspend fun login(@Body params: Map<String, Any>?): ApiResult<LoginEntity>

    /**
     * A RequestBody parameter bypasses the converter: the bytes and content type that the caller
     * built are sent unchanged.
     */
    @POST("app/v1/vehicle/updateSession")
    suspend fun updateSession(@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * All four query values are non-null Strings, and Retrofit appends them in the order the
     * parameters are declared.
     */
    @GET("app/v1/vehicle/realtimeData")
    suspend fun refreshStatus(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("envType") envType: String,
        @Query("appId") appId: String,
    ): ApiResult<CarStatus>

    /**
     * The vin is substituted into the path and URL-encoded by Retrofit, since encoded defaults to
     * false. The command itself travels in the PUT body.
     */
    @PUT("app/v1/telematics/{vin}")
    suspend fun sendRemoteControl(
        @Path("vin") vin: String,
        @Body requestBody: RequestBody,
    ): ApiResult<Any>

    /**
     * Shares the resetEnable path with searchTripLogEnable. Here the vin is a path segment and the
     * setting is written with PUT, while the read sends vin as a query parameter.
     */
    @PUT("app/v1/journeyLog/resetEnable/{vin}")
    suspend fun tripLogEnable(
        @Path("vin") vin: String,
        @Body requestBody: RequestBody,
    ): ApiResult<Any>

    @GET("app/v1/journeyLog/resetEnable")
    suspend fun searchTripLogEnable(
        @Query("vin") vin: String
    ): ApiResult<TripLogStatus>

    /**
     * Reads the scheduled charging settings for one user and vehicle.
     * queryScheduleTripConfiguration below takes the same two parameters for the trip schedule.
     */
    @GET("app/v1/vehicle/getBookingChargingSetting")
    suspend fun queryChargingScheduleConfiguration(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<ScheduleChargingConfiguration>

    @GET("app/v1/vehicle/getBookingTravelSetting")
    suspend fun queryScheduleTripConfiguration(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<ScheduleTripConfiguration>

    /**
     * Capability query for one user and vehicle. menuCapability decodes into the same
     * CapabilityEntity but sends no parameters.
     */
    @GET("app/v1/vehicle/capability/service/app")
    suspend fun capability(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<CapabilityEntity>

    @GET("app/v1/vehicle/capability/service/function")
    suspend fun menuCapability(): ApiResult<CapabilityEntity>

    /**
     * The payload is decoded as a map of string keys to integers rather than as a dedicated
     * entity.
     */
    @GET("app/v1/vehicle/parkingStatus")
    suspend fun parkingStatus(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("envType") envType: String,
    ): ApiResult<Map<String, Int>>

    /**
     * The wallet endpoints from here on mostly take a Map body whose values may be null. How null
     * entries are written depends on the converter configured on the Retrofit instance.
     */
    @POST("app/v1/pay/sdk/init")
    suspend fun initWalletAccount(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/user/login")
    suspend fun walletLogin(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/bindcard/unbind")
    suspend fun unBindCard(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/walletuser/logout")
    suspend fun logOut(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/walletuser/register/do")
    suspend fun registerWallet(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/walletuser/validateProfile")
    suspend fun validateProfile(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/otp/request")
    suspend fun requestOtp(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/walletuser/register/continue")
    suspend fun continueRegister(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/sdk/refreshInit")
    suspend fun reInitWalletAccount(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/transaction/history")
    suspend fun trHistory(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/transaction/topup/do")
    suspend fun topUp(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    /**
     * Top-up status goes through two separate endpoints, checkStatus and afterCheck, and each
     * takes its own caller-built map.
     */
    @POST("app/v1/pay/transaction/topup/checkStatus")
    suspend fun checkStatusBefore(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/transaction/topup/afterCheck")
    suspend fun checkStatusAfter(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v2/pay/transaction/inapppurchase/do")
    suspend fun appPay(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    /**
     * appPayV2 and appPayWithFPV2 post to the same URL and return the same map type. Only the map
     * contents that the caller builds tell the two requests apart.
     */
    @POST("app/v2/pay/generatePayMent")
    suspend fun appPayV2(
        @Body params: Map<String, Any?>,
    ): ApiResult<Map<String, String>>

    @POST("app/v2/pay/generatePayMent")
    suspend fun appPayWithFPV2(
        @Body params: Map<String, Any?>,
    ): ApiResult<Map<String, String>>

    @POST("app/v1/pay/common/callBack")
    suspend fun callback(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v2/pay/paymentRefund")
    suspend fun appPayRefund(
        @Body params: Map<String, Any?>,
    ): ApiResult<Map<String, String>>

    @POST("app/v1/pay/walletuser/walletCard/update")
    suspend fun walletSync(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    /**
     * Declared as POST with no body parameter, so Retrofit sends an empty request body.
     */
    @POST("app/v1/pay/walletuser/selectWalletId")
    suspend fun queryWalletUser(): ApiResult<UserRegisterInfo>

    /**
     * The xauth resend/validate pair here and the auth pair below hit distinct OTP paths, with the
     * same map-in, ServicesResp-out shape.
     */
    @POST("app/v1/pay/otp/resend/xauth")
    suspend fun resendWalletOtp(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/otp/validate/xauth")
    suspend fun sendWalletOtp(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/otp/resend/auth")
    suspend fun reSendWalletOtpAuthAfter(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/otp/validate/auth")
    suspend fun sendWalletOtpAuthAfter(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    /**
     * Withdrawal is split across the do, check and confirm endpoints, each a separate request with
     * its own map.
     */
    @POST("app/v1/pay/transaction/withdrawal/do")
    suspend fun withdrawal(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/transaction/withdrawal/check")
    suspend fun withdrawalCheck(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v1/pay/transaction/withdrawal/confirm")
    suspend fun withdrawalConfirm(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    /**
     * A GET with no parameters, and the result comes back as a string-to-string map.
     */
    @GET("app/v2/pay/queryFpId")
    suspend fun queryFpId(): ApiResult<Map<String, String>>

    /**
     * Unlike most wallet calls, the payload is a list of PayTypeEntity rather than ServicesResp.
     */
    @POST("app/v2/pay/queryPayType")
    suspend fun queryPayType(@Body params: Map<String, Any?>,): ApiResult<List<PayTypeEntity>>

    @POST("app/v2/pay/walletuser/updateCdcvm")
    suspend fun setPin(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v2/pay/ihuPay/supplementSave")
    suspend fun supplementSave(
        @Body params: Map<String, Any?>,
    ): ApiResult<Map<String, String>>

    /**
     * Returns the supplement list without any paging or filter parameters.
     */
    @GET("app/v2/pay/ihuPay/querySupplementList")
    suspend fun querySupplementList(): ApiResult<List<SupplementModel>>

    @POST("app/v2/pay/ihuPay/scanCode")
    suspend fun getQRCode(
        @Body params: Map<String, Any?>,
    ): ApiResult<SuppelmentQRModel>

    @POST("app/v2/pay/walletuser/resubmitProfile")
    suspend fun resubmitProfile(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    @POST("app/v2/pay/ihuPay/supplementLimit")
    suspend fun supplementLimit(
        @Body params: Map<String, Any?>,
    ): ApiResult<ServicesResp>

    //trip history
    @POST("app/v1/journeyLog/logList")
    suspend fun getTripRecordList(
        @Body requestBody: RequestBody,
    ): ApiResult<TripRecordResponse>

    /**
     * Takes a caller-serialized body like getTripRecordList above, but decodes track data into
     * TrackResponse.
     */
    @POST("app/v1/journeyLog/trackList")
    suspend fun getTrackList(
        @Body requestBody: RequestBody,
    ): ApiResult<TrackResponse>

    /**
     * The payload is typed Any, so no entity class is bound to this response.
     */
    @POST("app/v1/vehicle/default")
    suspend fun defaultCar(@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * Uses the same userId and vin query pair as the schedule lookups and decodes into
     * ChargingResponse.
     */
    @GET("app/v1/vehicle/getRcsSetting")
    suspend fun getChargingSetting(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<ChargingResponse>
}
