/*
 * Fetches track lists, trip records and the journey-log reset status for the info module. Each
 * method builds its own HTTP client from the default config, creates a UserService from it, makes
 * one call and unwraps the ApiResult. The methods share no state, so they can be called in any
 * order. Results are nullable: a missing data payload, or a payload whose list is null, comes back
 * as null.
 */
package cn.com.jallatec.protonlink.module_info.repository

import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.entity.TrackStatus
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.util.Request
import cn.com.jallatec.protonlink.module_info.http.UserService
import cn.com.jallatec.protonlink.module_info.model.TripLogStatus

class TripRecordRepository{

    /**
     * 获取轨迹列表
     * @param map 请求参数
     * @return 轨迹列表
     */
    suspend fun getTrackList(map: Map<String, Any?>): List<TrackStatus>? {
        // 日志文本，仅构造不输出
        "构造clazz之前${UserService::class.java.name}"
        // Client and service are created inside each call rather than held in a field.
        val client = Http.buildClient(defaultConfig)
        "构造Client${UserService::class.java.name}"
        val clazz = client.buildServices(UserService::class.java)
        "构造完毕${UserService::class.java.name}"
        val userService = clazz
        val requestBody = Request.toRequestBody(map)
        val response = userService.getTrackList(requestBody)
        // When getData() is null, the safe call returns null instead of throwing, so callers must
        // read null as no result, not as an empty list.
        return response.getData()?.list
    }

    /**
     * 获取行程记录列表
     * @param map 请求参数
     * @return 行程记录列表
     */
    suspend fun getTripList(map: Map<String, Any?>): List<TripRecord>? {
        // 日志文本，仅构造不输出
        "构造clazz之前${UserService::class.java.name}"
        val client = Http.buildClient(defaultConfig)
        "构造Client${UserService::class.java.name}"
        val clazz = client.buildServices(UserService::class.java)
        "构造完毕${UserService::class.java.name}"
        val userService = clazz
        val requestBody = Request.toRequestBody(map)
        val response = userService.getTripRecordList(requestBody)
        // Same pattern as getTrackList; only the endpoint and the element type differ.
        return response.getData()?.list
    }


    /**
     * 查询车的行程记录是否可以刷
     * @param vin VIN
     * @return 车辆状态
     */
    suspend fun searchTripLogEnable(vin: String): TripLogStatus? {
        // 日志文本，仅构造不输出
        "构造clazz之前${UserService::class.java.name}"
        val client = Http.buildClient(defaultConfig)
        "构造Client${UserService::class.java.name}"
        val clazz = client.buildServices(UserService::class.java)
        "构造完毕${UserService::class.java.name}"
        val userService = clazz
        val response = userService.searchTripLogEnable(vin)
        // Returns the status object unchanged; a null data payload yields null.
        return response.getData()
    }

}
