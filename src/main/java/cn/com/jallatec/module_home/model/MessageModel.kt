package cn.com.jallatec.module_home.model

import android.text.TextUtils
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_base.util.Request
import cn.com.jallatec.module_home.api.HttpServices

object MessageModel {

    /**
     * 获取消息未读数量
     */
    suspend fun underNum(receiveId: String): List<UnReadVO>? {
        return Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
            .underReadNum(receiveId)?.getData()
    }

    /**
     * 获取消息通知列表
     */
    suspend fun messageNotice(receiveId: String, page: Int): List<MsgNoticeItem>? {
        return Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
            .messageNotice(receiveId, currentPage = page).getData()
    }

    /**
     * 设置已读
     */
    suspend fun setRead(
        receiverId: String,
        messageId: String? = null,
        actionType: String? = null,
        subType: String? = null,
        titleType: String = "news.interactive",
    ) {
        val requestMap = mutableMapOf<String, String>().also {
            it["receiveId"] = receiverId
            if (!TextUtils.isEmpty(titleType)) {
                it["titleType"] = titleType
            }
            if (actionType != null) {
                it["actionType"] = actionType
            }
            if (subType != null && !TextUtils.isEmpty(subType) && subType != "null") {
                it["subType"] = subType
            }
            if (messageId != null) {
                it["ids"] = messageId
            }
            it["msgState"] = "1"
        }
        Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
            .setRead(Request.toRequestBody(requestMap))
    }

    /**
     * 获取数据库中未读的消息
     */
    suspend fun unReadWaringNum(userId: String): Int? =
        openDb().messageDao().queryUnReadNum(userId = userId, type = 3)

    /**
     * 获取数据库中未读的消息
     */
    suspend fun unReadeControlNum(userId: String): Int? =
        openDb().messageDao().queryUnReadNum(userId = userId, type = 2)


    suspend fun deleteMessageLocal(id: String) = openDb().messageDao().delete(id)

    suspend fun delete(receiveId: String, titleType: String, ids: String) {
        Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
            .delete(
                Request.toRequestBody(
                    mapOf(
                        "receiveId" to receiveId,
                        "titleType" to titleType,
                        "ids" to ids
                    )
                )
            )
            .getData()
    }

    /**
     * 获取数据库中的消息
     * @param type 消息类型
     * @param page 页码
     * @param pageSize 单页数量
     */
    suspend fun getMessageLocal(
        userId: String,
        type: String,
        page: Int,
        pageSize: Int,
    ): List<PushVO>? = openDb().messageDao().message(userId, type, page, pageSize)


    suspend fun updateMsg(vo: PushVO) = openDb().messageDao().update(vo)

}
