/*
 * Broadcasts EventBody messages to collectors through a process-wide singleton that holds two
 * shared flows, one public and one internal to the module. Each post call launches a main-thread
 * coroutine that emits into the matching flow, so callers never suspend.
 */
package cn.com.jallatec.core.web.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * js事件管理器
 * */
class JsEventManager private constructor() {
    companion object {
        val instance: JsEventManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { JsEventManager() }
    }

    /**
     * With no replay or buffer, an event emitted while nobody collects is lost, and emit waits
     * until every active collector has taken it.
     */
    private val _event: MutableSharedFlow<EventBody> = MutableSharedFlow()
    val event: Flow<EventBody> = _event
    private val _internalEvent: MutableSharedFlow<EventBody> = MutableSharedFlow()
    val internalEvent: Flow<EventBody> = _internalEvent

    /**
     * 发送事件消息
     * js和native都可接收
     *
     * @param methodName eg:login
     * @param params eg: mapOf("phoneNumber" to "156xxx", "captcha" to "345643")
     * */
    fun postEvent(methodName: String, params: Map<String, Any>?) {
        // A fresh scope per call makes posting fire-and-forget, and any failure from emit is
        // swallowed.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                _event.emit(EventBody(methodName, params))
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 发送事件消息
     * 仅供内部使用
     *
     * @param methodName eg:login
     * @param params eg: mapOf("phoneNumber" to "156xxx", "captcha" to "345643")
     * */
    internal fun postInternalEvent(methodName: String, params: Map<String, Any>?) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                _internalEvent.emit(EventBody(methodName, params))
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * Top-level shortcuts to the singleton, so callers need not reach through instance.
 */
fun postJsEvent(methodName: String, params: Map<String, Any>?) {
    JsEventManager.instance.postEvent(methodName, params)
}

fun postInternalJsEvent(methodName: String, params: Map<String, Any>?) {
    JsEventManager.instance.postInternalEvent(methodName, params)
}
