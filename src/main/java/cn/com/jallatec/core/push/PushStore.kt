/*
 * Keeps two in-memory shared streams, one for pushed messages and one for notification clicks,
 * that posters feed and collectors read. Each post emits from its own new coroutine on the default
 * dispatcher, so callers never block, but posts made close together may arrive out of order.
 */
package cn.com.jallatec.core.push

import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object PushStore {
    /**
     * Replay of 10 hands up to the last ten events to each new collector; with no collector, emit
     * only updates that replay cache.
     */
    private val _push: MutableSharedFlow<PushEvent> by lazy { MutableSharedFlow(10) }
    val pushData: Flow<PushEvent> = _push
    fun postMessage(event: PushEvent) {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                LogUtils.d("开始分发message", event.toString())
                _push.emit(event)
            } catch (_: Exception) {
            }
        }
    }

    private val _pushNotify: MutableSharedFlow<PushNotifyEvent> by lazy { MutableSharedFlow(10) }
    val pushNotifyData: Flow<PushNotifyEvent> = _pushNotify
    fun postNotifyClickEvent(event: PushNotifyEvent) {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            _pushNotify.emit(event)
        }
    }
}
