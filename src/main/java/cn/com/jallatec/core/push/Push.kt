/*
 * Wraps the cloud push SDK's callback-based calls in suspending functions, each resuming with the
 * SDK response or throwing PushException with the SDK's error code and message. Only init
 * initialises the SDK factory, so it runs before the other calls. Registration callbacks and the
 * notification filter live in mutable fields on this singleton, so each new assignment replaces
 * the previous one. Message and notification-click events are handed to PushStore, whose flows are
 * returned to collectors.
 */
package cn.com.jallatec.core.push

import android.app.Application
import android.text.TextUtils
import androidx.annotation.DrawableRes
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object Push {


    /**
     * Assigned only by receiveNotify, so the last caller's filter is the one kept.
     */
    var pushNotifyCallback: ((String?) -> Boolean)? = null


    /**
     * Written through PushServiceListener before register is called, then read from the SDK's
     * register callbacks.
     */
    var mOnRegisterSuccess: ((String) -> Unit)? = null
    var mOnRegisterFailed: ((String?, String?) -> Unit)? = null

    /**
     * Suspends until register reports back and returns its response, or throws PushException on
     * failure. The listener block runs before register, so the callbacks it sets are in place when
     * the SDK answers.
     */
    suspend fun init(
        application: Application,
        pushServiceListener: (PushServiceListener.() -> Unit)? = null
    ): String? {
        PushServiceFactory.init(application)
        pushServiceListener?.invoke(PushServiceListener())
        return suspendCancellableCoroutine { cont ->
            val pushService = PushServiceFactory.getCloudPushService();
            pushService.register(application, object : CommonCallback {
                override fun onFailed(errorCode: String?, errorMessage: String?) {
                    mOnRegisterFailed?.invoke(errorCode, errorMessage)
                    // The isCompleted guard stops a repeated or late callback from resuming the
                    // continuation a second time, which would throw; the failure callback above
                    // still runs either way.
                    if (!cont.isCompleted) {
                        "阿里推送初始化失败$errorCode$errorMessage"
                        cont.resumeWithException(PushException(errorCode, errorMessage))
                    }
                }

                override fun onSuccess(response: String?) {
                    // The success callback gets the device id with "new" appended, while init
                    // itself returns the SDK's response.
                    mOnRegisterSuccess?.invoke(pushService.deviceId + "new")
                    if (!cont.isCompleted) {
                        cont.resume(response)
                    }
                }

            })
        }

    }

    /**
     * Receiver for init's configuration block; each method stores its lambda in the singleton, so
     * the lambda stays set after init returns.
     */
    class PushServiceListener {
        fun onRegisterSuccess(callback: (device: String) -> Unit) {
            mOnRegisterSuccess = callback
        }

        fun onRegisterFailed(callback: (errorCode: String?, errorMessage: String?) -> Unit) {
            mOnRegisterFailed = callback
        }

    }

    /**
     * Removal runs first, so a failed removal throws before any alias is added; for an empty
     * alias, only the removal step runs.
     */
    suspend fun setAlias(alias: String) {
        removeAllAlias()
        if(!TextUtils.isEmpty(alias)) {
            addAlias(alias)
        }
    }

    /**
     * Builds a custom notification with the given status-bar icon and registers it with
     * CustomNotificationBuilder under id.
     */
    fun initNotifyStyle(@DrawableRes statusIcon:Int, id: Int) {
        val notification = BasicCustomPushNotification()

         notification.setRemindType(2)
         notification.setStatusBarDrawable(statusIcon)
         notification.setBuildWhenAppInForeground(false)
         val instance =
             CustomNotificationBuilder
                    .getInstance()
                    .setCustomNotification(id, notification)
        instance.toString()
    }

    //是否关闭推送通道
    suspend fun turnOffPushChannel() {
        // The SDK response is discarded because the function returns Unit; only a failure is
        // visible to the caller, as PushException.
        suspendCancellableCoroutine<String?> { cont ->
            PushServiceFactory.getCloudPushService()
                .turnOffPushChannel(object : CommonCallback {
                    override fun onFailed(errorCode: String?, errorMessage: String?) {
                        cont.resumeWithException(PushException(errorCode, errorMessage))
                    }

                    override fun onSuccess(response: String?) {
                        cont.resume(response)
                    }

                })
        }
    }

    //重新打开推送通道
    suspend fun turnOnPushChannel() {
        suspendCancellableCoroutine<String?> { cont ->
            PushServiceFactory.getCloudPushService()
                .turnOnPushChannel(object : CommonCallback {
                    override fun onFailed(errorCode: String?, errorMessage: String?) {
                        cont.resumeWithException(PushException(errorCode, errorMessage))
                    }

                    override fun onSuccess(response: String?) {
                        cont.resume(response)
                    }
                })
        }
    }
    //获取设备id
    fun getDeviceId():String {
        // Adds the same suffix as the registration success callback, so both give the same value
        // for a device.
        return PushServiceFactory.getCloudPushService().deviceId + "new"
    }

    /**
     * Stores the filter and returns PushStore's notification flow; every collector shares the last
     * filter set.
     */
    fun receiveNotify(pushNotifyCallback: (String?) -> Boolean): Flow<PushNotifyEvent> {
        this.pushNotifyCallback = pushNotifyCallback
        return PushStore.pushNotifyData
    }
    fun receiveMsg(): Flow<PushEvent> {
        return PushStore.pushData
    }

    /**
     * Passes the event to PushStore, the same object whose flows receiveMsg and receiveNotify
     * return.
     */
    fun postMessage(event: PushEvent){
        PushStore.postMessage(event)
    }

    fun postNotifyClickEvent(event: PushNotifyEvent){
        PushStore.postNotifyClickEvent(event)
    }


    /**
     * Runs only the alias removal, without unregistering the device or changing the channel state.
     */
    suspend fun out() {
        removeAllAlias()
    }

    private suspend fun addAlias(alias: String) {
        suspendCancellableCoroutine<String?> { cont ->
            PushServiceFactory.getCloudPushService()
                .addAlias(alias, object : CommonCallback {
                    override fun onSuccess(response: String?) {
                        cont.resume(response)
                    }

                    override fun onFailed(errorCode: String?, errorMessage: String?) {
                        cont.resumeWithException(PushException(errorCode, errorMessage))
                    }

                })
        }
    }

    /**
     * Called by setAlias and out; a failure reaches them as PushException.
     */
    private suspend fun removeAllAlias() {
        suspendCancellableCoroutine<String?> { cont ->
            PushServiceFactory.getCloudPushService()
                .removeAlias("", object : CommonCallback {
                    override fun onSuccess(response: String?) {
                        cont.resume(response)
                    }

                    override fun onFailed(errorCode: String?, errorMessage: String?) {
                        cont.resumeWithException(PushException(errorCode, errorMessage))
                    }
                })
        }
    }


}
