/*
 * Passes message calls through to MessageModel. Server notices are paged by page number alone,
 * while local pushed messages are paged by page with PAGE_SIZE and keyed by the group converted to
 * a string. setRead and updateMsg launch their work and return immediately. The other calls
 * suspend, so they must run inside a coroutine.
 */
package cn.com.jallatec.module_home.viewmodel

import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_home.model.MessageModel

/**
 * 消息：网络通知与本地推送消息
 */
class MessageViewModel : BaseViewModel() {

    companion object {
        /**
         * Only the local query uses this size, because getMessageNet passes just the page number.
         */
        const val PAGE_SIZE = 10
    }

    /**
     * 获取消息通知列表
     */
    suspend fun getMessageNet(userId: String, page: Int): List<MsgNoticeItem>? =
        MessageModel.messageNotice(userId, page)

    /**
     * 设置已读
     */
    fun setRead(userId: String, messageId: String?, actionType: String?, subType: String?, titleType: String) =
        launch({ MessageModel.setRead(userId, messageId, actionType, subType, titleType) })

    /**
     * 删除消息通知
     */
    suspend fun deleteNotice(id: String) =
        MessageModel.delete(currentUser()?.userId ?: "", "news.interactive", id)

    /**
     * 获取数据库中的消息
     * @param group 消息类型
     */
    suspend fun getMessage(userId: String, group: Int, page: Int): List<PushVO>? =
        MessageModel.getMessageLocal(userId, group.toString(), page, PAGE_SIZE)

    /**
     * 更新数据库中的消息
     */
    fun updateMsg(vo: PushVO) = launch({ MessageModel.updateMsg(vo) })

    /**
     * 删除数据库中的消息
     */
    suspend fun delete(id: String) = MessageModel.deleteMessageLocal(id)
}
