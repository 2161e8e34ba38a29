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
import x5.a_2
import x5.f
import x5.o_2
import x5.p_2
import x5.s_2
import x5.t_2

/**
 * The string in each annotation is the name sent on the wire, and it can differ from the Kotlin
 * parameter name, as in addList (sharerId/shareId) and deviceConfig (X-CAPABILITY-SET/gapp). Path
 * placeholders such as {vin} and {deviceId} are filled from the parameter carrying the same name.
 * Most results are a nullable ApiResult. deviceConfig instead returns PushConfig unwrapped, and
 * its path alone starts with "/".
 */
interface HttpService {

    /**
     * All four identifiers are required strings. Defaulted parameters elsewhere, such as vehicles
     * (both flags false) and distributors (isPage true, pageSize 10), may be omitted by callers;
     * distributors still needs currentPage.
     */
    @f("app/v1/vehicle/realtimeData")
    suspend fun refreshStatus(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
        @t_2("envType") envType: String,
        @t_2("appId") appId: String,
    ): ApiResult<CarStatus>?

    @f("app/v1/vehicle/modelColorImage")  //?colorId=&modelCode=
    suspend fun themeResource(
        @t_2("colorId") colorId: String,
        @t_2("modelCode") modelCode: String,
    ): ApiResult<ThemeEntity>?

    @f("app/v1/call/afterSale")
    suspend fun getCustomServices(
        @t_2("type") type: Int
    ): ApiResult<String>?

    @f("app/v1/vehicle/capability/service/function")
    suspend fun menuCapability(
    ): ApiResult<CapabilityEntity>?

    @f("app/v1/vehicle")
    suspend fun vehicles(
        @t_2("userId") userId: String,
        @t_2("onlySearchDefault") onlySearchDefault: Boolean = false,
        @t_2("isPage") isPage: Boolean = false,
    ): ApiResult<List<VehicleInfo>>?

    @f("app/v1/vehicle/capability/signal")
    suspend fun statusCapability(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
        @t_2("itemType") itemType: String,
    ): ApiResult<CapabilityEntity>?

    @f("app/v1/vehicle/capability/service/app")
    suspend fun capability(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
    ): ApiResult<CapabilityEntity>?

    @f("app/v1/vehicle/flow")
    suspend fun flow(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
    ): ApiResult<FlowEntity>?

    @o_2("app/v1/vehicle/updateSession")
    suspend fun updateSession(@a_2 requestBody: RequestBody): ApiResult<Any>?

    @o_2("app/v1/vehicle/default")
    suspend fun defaultCar(@a_2 requestBody: RequestBody): ApiResult<Any>?

    @o_2("app/v1/vehicle/sendToCar")
    suspend fun sendToCar(@a_2 requestBody: RequestBody): ApiResult<Any>?

    @f("app/v1/me/setting/accountSecurity/pin")
    suspend fun PIN(
        @t_2("userId") userId: String,
    ): ApiResult<PINEntity>?

    @o_2("app/v1/telematics/device/config")
    suspend fun init(@a_2 requestBody: RequestBody): ApiResult<PushInitEntity>?

    @f("app/v1/rescue/dealer")
    suspend fun distributors(
        @t_2("userId") userId: String,
        @t_2("coordinateSystem") coordinateSystem: String,
        @t_2("latitude") latitude: String,
        @t_2("longitude") longitude: String,
        @t_2("isPage") isPage: Boolean = true,
        @t_2("currentPage") currentPage: Int,
        @t_2("pageSize") pageSize: Int = 10
    ): ApiResult<List<DistributorEntity>>?

    @o_2("app/v1/rescue/defaultDealer")
    suspend fun setPreferred(@a_2 requestBody: RequestBody): ApiResult<Any>?

    @f("app/v1/music/import")
    suspend fun addList(
        @t_2("sharerId") shareId: String,
        @t_2("beSharedId") beShareId: String,
        @t_2("songListId") id: String,
    ): ApiResult<Any>?

    @o_2("app/v1/music/beShared")
    suspend fun deleteList(@a_2 requestBody: RequestBody): ApiResult<Any>?

    @o_2("app/v1/vehicle/plateNum")
    suspend fun changePlatNum(@a_2 body: RequestBody): ApiResult<Any>?

    @f("/device-platform/jallatec_device/device/{deviceId}/config")
    suspend fun deviceConfig(
        @s_2("deviceId") deviceId: String?,
        @t_2("appId") appId: String?,
        @t_2("X-CAPABILITY-SET") gapp: String?,
        @t_2("appType") appType: String?,
        @t_2("alipushId") aliPushId: String?,
        @t_2("deviceClass") deviceClass: String?,
        @t_2("modelCode") modelCode: String?,
        @t_2("pushType") pushType: String?,
    ): PushConfig?

    @p_2("app/v1/journeyLog/resetEnable/{vin}")
    suspend fun tripLogEnable(@s_2("vin") vin: String,@a_2 requestBody: RequestBody): ApiResult<Any>

    /**
     * This uses the same annotation and {vin} path pattern as tripLogEnable. Unlike tripLogEnable,
     * its result is nullable, so callers must handle null.
     */
    @p_2("app/v1/telematics/{vin}")
    suspend fun sendRemoteControl(
        @s_2("vin") vin: String,
        @a_2 requestBody: RequestBody,
    ): ApiResult<Any>?
}
