/*
 * Built-in native APIs that pages can call by name. NativeMethods registers each function
 * annotated with ApiMethod, and each function receives a WebContext that carries the page's
 * parameter and callback.
 */
package cn.com.jallatec.core.web.core

import android.app.Activity
import cn.com.jallatec.core.web.anno.ApiMethod
import cn.com.jallatec.core.web.model.WebContext
import com.blankj.utilcode.util.PhoneUtils
import kotlinx.coroutines.delay

internal class InternalApi: WebCoreMarker{

    @ApiMethod
    fun closeWebPage(webContext: WebContext) {
        (webContext.context as Activity).finish()
    }

    @ApiMethod
    fun log(webContext: WebContext) {
        webContext.stringExtra
    }

    @ApiMethod
    fun goBack(webContext: WebContext) {
        // Only acts when the context is an Activity; any other context is ignored.
        if (webContext.context is Activity) {
            (webContext.context as Activity).onBackPressed()
        }
    }

    @ApiMethod
    fun dial(webContext: WebContext){
        // A null string parameter skips dialing.
        webContext.stringExtra?.run {
            PhoneUtils.dial(this)
        }
    }

    @ApiMethod
    fun testString(webContext: WebContext){
        webContext.stringExtra
        webContext.callBack?.invoke(32432)
    }

    @ApiMethod
    suspend fun testMap(webContext: WebContext){
        // The callback fires only after a two-second suspension, so the calling coroutine is held
        // for that time.
        delay(2000)
        webContext.callBack?.invoke(mapOf("aaa" to "23", 1 to 777))
        webContext.mapExtra
    }
}
