/*
 * Listens once to the shared push stream and routes each event. Messages addressed to another user
 * are dropped, login reminders open a token dialog, and JOU success messages go to the application
 * view model. Every other event with non-null content is passed to the callbacks registered per
 * LifecycleOwner. The init call must come first for anything to be received. Each callback is
 * removed when its owner is destroyed, and message records are written to the database on the IO
 * dispatcher.
 */
package cn.com.jallatec.module_base.push

import android.app.Application
import android.app.NotificationManager
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.core.push.PushEvent
import cn.com.jallatec.lib_util.ext.JsonUtil
import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.app.MyApplication
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.module_base.entity.NoticeEntity
import cn.com.jallatec.module_base.entity.PushVO
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class PushCenter private constructor() {

    /**
     * Callbacks are keyed by their LifecycleOwner, so registering the same owner again replaces
     * its earlier callback. The Boolean each callback returns is ignored during dispatch.
     */
    private val mutableMap = ConcurrentHashMap<Any, suspend (PushEvent) -> Boolean>()

    var application: Application? = null

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first accesses still create one
         * instance.
         */
        val instance: PushCenter by lazy { PushCenter() }
    }

    private fun buildNotification(entity: NoticeEntity) {
        LogUtils.d("是否弃用了通知栏", NotificationUtils.areNotificationsEnabled())
        // The notification id comes from the msgId hash, so a repeated msgId replaces the existing
        // notification instead of adding one.
        NotificationUtils.notify(
            entity.msgId.hashCode(),
            NotificationUtils.ChannelConfig("channel", "atlas", NotificationManager.IMPORTANCE_HIGH)
        ) { builder ->
            builder.setChannelId("channel")
            builder.setContentTitle("altas")
            builder.setContentText(
                entity.data.msg ?: ""
            )
        }
    }

    // 监听推送事件
    fun init(application: Application) {
        this.application = application
        LogUtils.d("开始监听推送")
        Push.run {
            receiveMsg().catch {
                // An upstream error becomes a single event with empty strings, and the stream then
                // ends. Because that content is empty rather than null, the event still reaches
                // the registered callbacks.
                emit(PushEvent("", ""))
            }.onCompletion {
                LogUtils.d("结束推送监听")
            }.onEach {
                LogUtils.d("pushCenter接收到消息")
                try {
                    // Null content becomes an empty string, and parsing it throws. The empty catch
                    // below swallows that, and the event carries on to the checks after it.
                    val entity = JsonUtil.moshi.adapter(NoticeEntity::class.java).fromJson(it.content.orEmpty())
                    if (entity != null) {
                        // If no user is logged in, the current userId is null and any message with
                        // a non-null receiveId is dropped here.
                        if (entity.receiveId != AppViewStore.instance.currentUser()?.userId) {
                            return@onEach
                        }
                        when (entity.action) {
                            "loginReminder" -> { // 多设备登录
                                LogUtils.d("当前是多设备登录")
                                (ActivityUtils.getTopActivity() as BaseActivity<*>).showTokenDialog(entity.data.description.orEmpty())
                                return@onEach
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                // This matches the raw content text, so it runs even when the JSON parse above
                // failed.
                if (it.content?.contains("\"serviceId\":\"JOU\"") == true && it.title?.contains("Successful oper") == true) {
                    val application = application as? MyApplication
                    application?.appVM?.operationJouState()
                    return@onEach
                }
                if (it.content == null) {
                    return@onEach
                }
                // 分发
                for (value in mutableMap.values) {
                    // Each callback has its own try, so one failing callback does not stop
                    // delivery to the others.
                    try {
                        value(it)
                    } catch (e: Exception) {
                    }
                }
            }.launchIn(CoroutineScope(Dispatchers.Default))
        }
    }

    // 传入接口
    fun registerPush(lifecycleOwner: LifecycleOwner, onPushEvent: suspend (PushEvent) -> Boolean) {
        // The observer removes the callback on ON_DESTROY, so the map does not keep destroyed
        // owners.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                mutableMap.remove(lifecycleOwner)
            }
        })
        mutableMap[lifecycleOwner] = onPushEvent
    }

    // 存储消息记录
    suspend fun savePushMessage(pushVO: PushVO) {
        // TextUtils.isEmpty treats null and "" alike, so neither kind of content is saved.
        if (!TextUtils.isEmpty(pushVO.content)) {
            LogUtils.d("存储了一条数据 type:" + pushVO.type)
            // The write moves to the IO dispatcher, so callers may invoke this from the main
            // thread.
            withContext(Dispatchers.IO) {
                openDb().messageDao().saveMessage(pushVO)
            }
        }
    }
}
