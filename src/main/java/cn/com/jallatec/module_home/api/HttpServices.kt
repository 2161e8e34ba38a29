package cn.com.jallatec.module_home.api

import cn.com.jallatec.module_base.entity.ApiResult
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_home.model.UnReadVO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface HttpServices {

    /**
     * 获取消息未读数量
     */
    @GET("app/v1/message/obtain/unreadNum")
    suspend fun underReadNum(@Query("receiveId") receiveId: String): ApiResult<List<UnReadVO>?>

    /**
     * 设置消息为已读
     */
    @PUT("app/v1/message/operation/resetMsgState")
    suspend fun setRead(@Body requestBody: RequestBody): ApiResult<Any?>


    @HTTP(method = "DELETE", path = "app/v1/message/operation/delete", hasBody = true)
    suspend fun delete(@Body requestBody: RequestBody): ApiResult<Any?>

    /**
     * 获取消息通知列表
     */
    @GET("app/v1/message/obtain/notice")
    suspend fun messageNotice(
        @Query("receiveId") receiveId: String,
        @Query("isPage") isPage: Boolean = true,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int = 10
    ): ApiResult<List<MsgNoticeItem>?>


    @POST("app/v1/find/interaction/replyComments")
    suspend fun commentsReply(@Body requestBody: RequestBody): ApiResult<Any?>
}
