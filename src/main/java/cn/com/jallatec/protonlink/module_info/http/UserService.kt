/*
 * Declares the Retrofit endpoints for journey logs and user profile updates; Retrofit turns each
 * suspend method into one HTTP call and decodes the reply into an ApiResult wrapper. The two list
 * calls send a prebuilt RequestBody, the status check sends the VIN as a query parameter, and the
 * profile update puts the user id into the URL path.
 */
package cn.com.jallatec.protonlink.module_info.http

import androidx.annotation.Keep
import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.TrackResponse
import cn.com.jallatec.module_base.entity.TripRecordResponse
import cn.com.jallatec.protonlink.module_info.model.TripLogStatus
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface UserService {
    /**
     * 轨迹列表
     */
    @POST("app/v1/journeyLog/trackList")
    suspend fun  getTrackList(@Body requestBody: RequestBody): ApiResult<TrackResponse>

    /**
     * 获取行程记录列表
     */
    @POST("app/v1/journeyLog/logList")
    suspend fun  getTripRecordList(@Body requestBody: RequestBody): ApiResult<TripRecordResponse>

    /**
     * 查询车的行程记录是否可以刷
     */
    @GET("app/v1/journeyLog/resetEnable")
    suspend fun  searchTripLogEnable(@Query("vin") vin: String): ApiResult<TripLogStatus>


    /**
     * 更新用户信息
     */
    @PUT("app/v1/me/user/{userId}")
    suspend fun updateUserInfo(
        @Path("userId") userId: String,
        @Body requestBody: RequestBody
    ): ApiResult<Any>


}
