/*
 * Handles calls that a web page makes into the app. Each ApiMethod receives a WebContext, reads
 * its string extra or hosting context, and answers through its optional callback, which is skipped
 * when null. Dialog and toast calls act only when the context is a WebActivity and otherwise do
 * nothing. toLogin suspends until the login screen returns a result code.
 */
package cn.com.jallatec.module_base.web

import android.app.Activity
import android.text.TextUtils
import cn.com.jallatec.core.web.anno.ApiMethod
import cn.com.jallatec.core.web.core.WebCoreMarker
import cn.com.jallatec.core.web.event.postJsEvent
import cn.com.jallatec.core.web.model.WebContext
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.service.CarService
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import config.AppConfig
import util.justStartForResultCode

class JSApi : WebCoreMarker {

    @ApiMethod
    fun getToken(webContext: WebContext) {
        webContext.callBack?.invoke(AppViewStore.instance.token())
    }

    @ApiMethod
    fun getVehicleInfo(webContext: WebContext) {
        // The event is posted only when the page sent a non-empty extra; the vehicle reply below
        // is sent in both cases.
        if (!TextUtils.isEmpty(webContext.stringExtra)) {
            // Posts a JS event named after this method
            object {}.javaClass.enclosingMethod?.name?.let { postJsEvent(it, null) }
        }
        // Replies with null when no CarService is registered or it has no default car.
        webContext.callBack?.invoke(ServiceManager.get(CarService::class.java)?.defaultCar()?.value)
    }

    @ApiMethod
    fun getConfig(webContext: WebContext) {
        webContext.callBack?.invoke(
            mapOf(
                "token" to AppViewStore.instance.token(), "language" to AppConfig.getInstance().locale.language
            )
        )
    }

    @ApiMethod
    fun showDialog(webContext: WebContext) {
        val activity = webContext.context
        if (activity is WebActivity) {
            // A null extra shows the dialog with an empty message.
            activity.showDialog(true, webContext.stringExtra ?: "")
        }
    }

    @ApiMethod
    fun dismissDialog(webContext: WebContext) {
        val activity = webContext.context
        if (activity is WebActivity) {
            activity.showDialog(false)
        }
    }

    @ApiMethod
    fun showToast(webContext: WebContext) {
        val activity = webContext.context
        if (activity is WebActivity) {
            webContext.stringExtra?.let {
                activity.showToast(it)
            }
        }
    }


    @ApiMethod
    suspend fun toLogin(webContext: WebContext) {
        val activity = webContext.context
        // Without a context no login screen can be opened, so the call reports failure without
        // navigating.
        val result = if (activity == null) false else {
            Router.withApi(RouterService::class.java).toLogin(activity).justStartForResultCode() == Activity.RESULT_OK
        }
        if (result) {
            webContext.callBack?.invoke(mapOf("result" to true, "token" to AppViewStore.instance.token()))
        } else {
            webContext.callBack?.invoke(mapOf("result" to false))
        }
    }
}
