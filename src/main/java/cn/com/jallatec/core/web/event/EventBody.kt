package cn.com.jallatec.core.web.event

/**
 * js事件交互时的消息对象
 * */
data class EventBody(val methodName: String, val params: Map<String, Any>?)
