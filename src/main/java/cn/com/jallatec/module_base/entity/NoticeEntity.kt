package cn.com.jallatec.module_base.entity

/**
 * 推送消息内容（PushEvent.content 的 JSON）
 * msgId     消息id
 * receiveId 接收用户id
 * action    消息动作，如 loginReminder（多设备登录）
 * data      消息文本
 */
data class NoticeEntity(
    var msgId: String? = null,
    var receiveId: String? = null,
    var action: String? = null,
    var data: NoticeData = NoticeData()
) {
    data class NoticeData(
        var msg: String? = null,
        var description: String? = null
    )
}
