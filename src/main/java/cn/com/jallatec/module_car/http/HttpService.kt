/*
 * Declares the Retrofit endpoints the car module calls: vehicle status, capabilities, themes,
 * dealers, music sharing, push and device configuration, and remote commands. A client built from
 * this interface turns each suspend function into an HTTP request and deserializes the reply body
 * into the declared type, most often an ApiResult wrapper. Read calls pass their inputs as query
 * or path values. Write calls take a ready-made RequestBody, such as the map ControlModel converts
 * with toRequestBody for tripLogEnable.
 */
package cn.com.jallatec.module_car.http

import cn.com.jallatec.core.entity.CapabilityEntity
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.DistributorEntity
import cn.com.jallatec.module_base.entity.PINEntity
import cn.com.jallatec.module_base.entity.PushConfig
import cn.com.jallatec.module_car.entity.FlowEntity
import cn.com.jallatec.module_car.entity.PushInitEntity
import cn.com.jallatec.module_car.model.ThemeEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Relative paths resolve under the client's base URL, but deviceConfig starts with a slash, so it
 * replaces any path part of the base URL and keeps only the host. Its nullable query values are
 * left out of the URL when null, while its deviceId path value must be non-null when called.
 * Kotlin fills in default arguments such as pageSize = 10 or isPage = true before Retrofit sees
 * the call, so omitted defaults are still sent. Only tripLogEnable declares a non-null ApiResult;
 * every other method declares a nullable result that callers must handle.
 */
interface HttpService {

    /**
     * All four query values are non-null and sent on every call. For example, refreshStatus("u1",
     * "V1", "e", "a") requests realtimeData?userId=u1&vin=V1&envType=e&appId=a.
     */
    @GET("app/v1/vehicle/realtimeData")
    suspend fun refreshStatus(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("envType") envType: String,
        @Query("appId") appId: String,
    ): ApiResult<CarStatus>?

    @GET("app/v1/vehicle/modelColorImage")  //?colorId=&modelCode=
    suspend fun themeResource(
        @Query("colorId") colorId: String,
        @Query("modelCode") modelCode: String,
    ): ApiResult<ThemeEntity>?

    @GET("app/v1/call/afterSale")
    suspend fun getCustomServices(
        @Query("type") type: Int
    ): ApiResult<String>?

    @GET("app/v1/vehicle/capability/service/function")
    suspend fun menuCapability(
    ): ApiResult<CapabilityEntity>?

    @GET("app/v1/vehicle")
    suspend fun vehicles(
        @Query("userId") userId: String,
        @Query("onlySearchDefault") onlySearchDefault: Boolean = false,
        @Query("isPage") isPage: Boolean = false,
    ): ApiResult<List<VehicleInfo>>?

    @GET("app/v1/vehicle/capability/signal")
    suspend fun statusCapability(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("itemType") itemType: String,
    ): ApiResult<CapabilityEntity>?

    @GET("app/v1/vehicle/capability/service/app")
    suspend fun capability(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<CapabilityEntity>?

    @GET("app/v1/vehicle/flow")
    suspend fun flow(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
    ): ApiResult<FlowEntity>?

    @POST("app/v1/vehicle/updateSession")
    suspend fun updateSession(@Body requestBody: RequestBody): ApiResult<Any>?

    @POST("app/v1/vehicle/default")
    suspend fun defaultCar(@Body requestBody: RequestBody): ApiResult<Any>?

    @POST("app/v1/vehicle/sendToCar")
    suspend fun sendToCar(@Body requestBody: RequestBody): ApiResult<Any>?

    @GET("app/v1/me/setting/accountSecurity/pin")
    suspend fun PIN(
        @Query("userId") userId: String,
    ): ApiResult<PINEntity>?

    @POST("app/v1/telematics/device/config")
    suspend fun init(@Body requestBody: RequestBody): ApiResult<PushInitEntity>?

    @GET("app/v1/rescue/dealer")
    suspend fun distributors(
        @Query("userId") userId: String,
        @Query("coordinateSystem") coordinateSystem: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("isPage") isPage: Boolean = true,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int = 10
    ): ApiResult<List<DistributorEntity>>?

    @POST("app/v1/rescue/defaultDealer")
    suspend fun setPreferred(@Body requestBody: RequestBody): ApiResult<Any>?

    @GET("app/v1/music/import")
    suspend fun addList(
        @Query("sharerId") shareId: String,
        @Query("beSharedId") beShareId: String,
        @Query("songListId") id: String,
    ): ApiResult<Any>?

    @POST("app/v1/music/beShared")
    suspend fun deleteList(@Body requestBody: RequestBody): ApiResult<Any>?

    @POST("app/v1/vehicle/plateNum")
    suspend fun changePlatNum(@Body body: RequestBody): ApiResult<Any>?

    @GET("/device-platform/jallatec_device/device/{deviceId}/config")
    suspend fun deviceConfig(
        @Path("deviceId") deviceId: String?,
        @Query("appId") appId: String?,
        @Query("X-CAPABILITY-SET") gapp: String?,
        @Query("appType") appType: String?,
        @Query("alipushId") aliPushId: String?,
        @Query("deviceClass") deviceClass: String?,
        @Query("modelCode") modelCode: String?,
        @Query("pushType") pushType: String?,
    ): PushConfig?

    @PUT("app/v1/journeyLog/resetEnable/{vin}")
    suspend fun tripLogEnable(@Path("vin") vin: String,@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * The vin is URL-encoded into the path, so a command for vehicle V1 goes to
     * app/v1/telematics/V1; which command to run is carried only in the body.
     */
    @PUT("app/v1/telematics/{vin}")
    suspend fun sendRemoteControl(
        @Path("vin") vin: String,
        @Body requestBody: RequestBody,
    ): ApiResult<Any>?
}
