/*
 * Provides app-wide event channels on SharedFlow: a lazy singleton holds a map of keyed flows and
 * a typed orderStatus channel. Senders call postEvent, which emits on the main dispatcher.
 * Receivers either collect in a coroutine or observe through a LifecycleOwner. The flows keep no
 * replay, so only subscribers active when a value is emitted receive it.
 */
package cn.com.jallatec.module_base.app

import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData

import cn.com.jallatec.module_base.app.action.AppSimpleEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AppEventManager {
    companion object {
        val instance: AppEventManager by lazy { AppEventManager() }
    }

    private val appEvent: ArrayMap<String, MutableSharedFlow<*>> = ArrayMap()

    fun <T> with(key: String, clazz: Class<T>): MutableSharedFlow<T> {
        // The first call for a key creates its flow; later calls return that same instance.
        if (!appEvent.contains(key)) {
            appEvent.put(key, MutableSharedFlow<T>())
        }

        return appEvent[key] as MutableSharedFlow<T>
    }


    val orderStatus by lazy {
        Event<AppSimpleEvent>()
    }

    class Event<T> {
        private val _event: MutableSharedFlow<T> by lazy {
            MutableSharedFlow()
        }

        val event: Flow<T> = _event

        /**
         * 与协程组合的
         */
        suspend fun collect(action: suspend (T) -> Unit) {
            event.collect(action)
        }

        /**
         * 与LifecycleOwner结合的
         */
        fun observe(context: LifecycleOwner, action: (T) -> Unit) {
            // Through LiveData, the flow is collected only while the owner is at least STARTED.
            event.asLiveData().observe(context) {
                action(it)
            }
        }

        fun postEvent(t: T){
            CoroutineScope(Dispatchers.Main).launch {
                _event.emit(t)
            }
        }
    }
}
