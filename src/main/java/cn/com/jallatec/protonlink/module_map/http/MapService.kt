/*
 * Declares the suspend HTTP calls that the map module makes for saved favorite places, sending a
 * destination to the car, and electronic fences, for use through a Retrofit-generated
 * implementation. Create, delete and send calls take a ready-built RequestBody, so the caller must
 * encode the payload first. The list calls send the user id, VIN and paging flag as query
 * parameters. Deletes use the generic HTTP annotation with hasBody set, because Retrofit's plain
 * DELETE annotation allows no body. Fence status and detail updates put the fence id in the URL
 * path.
 */
package cn.com.jallatec.protonlink.module_map.http

import androidx.annotation.Keep

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.CollectedState
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.FenceInfo

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keep stops code shrinking from stripping or renaming this interface, because Retrofit reads its
 * methods and annotations by reflection at runtime to build the proxy.
 */
@Keep
interface MapService {

    /**
     * 创建收藏
     */
    @POST("app/v1/vehicle/map/collect")
    suspend fun createCollect(@Body requestBody: RequestBody): ApiResult<CollectedState>

    /**
     * 获取收藏列表
     */
    @GET("app/v1/vehicle/map/collect")
    suspend fun collectList(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("isPage") isPage: Boolean,
    ): ApiResult<List<CollectionItem>>


    /**
     * 删除收藏
     */
    @HTTP(path = "app/v1/vehicle/map/collect", method = "DELETE", hasBody = true)
    suspend fun deleteCollect(@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * 发送到车机
     */
    @POST("app/v1/vehicle/sendToCar")
    suspend fun sendToCar(@Body requestBody: RequestBody): ApiResult<Any>


    /**
     * 创建地理围栏
     */
    @POST("app/v1/vehicle/electronicFence")
    suspend fun createFence(@Body requestBody: RequestBody): ApiResult<CollectedState>

    /**
     * 获取地理围栏列表
     */
    @GET("app/v1/vehicle/electronicFence")
    suspend fun fenceList(
        @Query("userId") userId: String,
        @Query("vin") vin: String,
        @Query("isPage") isPage: Boolean,
    ): ApiResult<List<FenceInfo>>


    /**
     * 删除地理围栏
     */
    @HTTP(path = "app/v1/vehicle/electronicFence", method = "DELETE", hasBody = true)
    suspend fun deleteFence(@Body requestBody: RequestBody): ApiResult<Any>

    /**
     * 修改地理围栏状态
     */
    @PUT("app/v1/vehicle/electronicFence/status/{id}")
    suspend fun changeFenceStatus(
        @Path("id") id: String,
        @Body requestBody: RequestBody
    ): ApiResult<Any>

    /**
     * 修改地理围栏详情
     */
    @PUT("app/v1/vehicle/electronicFence/{id}")
    suspend fun updateFence(
        @Path("id") id: String,
        @Body requestBody: RequestBody
    ): ApiResult<Any>
}
