package cn.com.jallatec.protonlink.module_map.http

import androidx.annotation.Keep

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.CollectedState
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.FenceInfo

import okhttp3.RequestBody

import x5.a_2
import x5.f
import x5.h_2
import x5.o_2
import x5.p_2
import x5.s_2
import x5.t_2

@Keep
interface MapService {

    /**
     * 创建收藏
     */
    @o_2("app/v1/vehicle/map/collect")
    suspend fun createCollect(@a_2 requestBody: RequestBody): ApiResult<CollectedState>

    /**
     * 获取收藏列表
     */
    @f("app/v1/vehicle/map/collect")
    suspend fun collectList(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
        @t_2("isPage") isPage: Boolean,
    ): ApiResult<List<CollectionItem>>


    /**
     * 删除收藏
     */
    @h_2(path = "app/v1/vehicle/map/collect", method = "DELETE", hasBody = true)
    suspend fun deleteCollect(@a_2 requestBody: RequestBody): ApiResult<Any>

    /**
     * 发送到车机
     */
    @o_2("app/v1/vehicle/sendToCar")
    suspend fun sendToCar(@a_2 requestBody: RequestBody): ApiResult<Any>


    /**
     * 创建地理围栏
     */
    @o_2("app/v1/vehicle/electronicFence")
    suspend fun createFence(@a_2 requestBody: RequestBody): ApiResult<CollectedState>

    /**
     * 获取地理围栏列表
     */
    @f("app/v1/vehicle/electronicFence")
    suspend fun fenceList(
        @t_2("userId") userId: String,
        @t_2("vin") vin: String,
        @t_2("isPage") isPage: Boolean,
    ): ApiResult<List<FenceInfo>>


    /**
     * 删除地理围栏
     */
    @h_2(path = "app/v1/vehicle/electronicFence", method = "DELETE", hasBody = true)
    suspend fun deleteFence(@a_2 requestBody: RequestBody): ApiResult<Any>

    /**
     * 修改地理围栏状态
     */
    @p_2("app/v1/vehicle/electronicFence/status/{id}")
    suspend fun changeFenceStatus(
        @s_2("id") id: String,
        @a_2 requestBody: RequestBody
    ): ApiResult<Any>

    /**
     * 修改地理围栏详情
     */
    @p_2("app/v1/vehicle/electronicFence/{id}")
    suspend fun updateFence(
        @s_2("id") id: String,
        @a_2 requestBody: RequestBody
    ): ApiResult<Any>
}
