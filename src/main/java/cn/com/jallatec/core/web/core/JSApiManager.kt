/*
 * Looks up a registered native API by name and calls it through reflection with a WebContext built
 * from the page's parameter. The runtime type of the parameter decides which WebContext field is
 * filled. Any failure during lookup or the call is logged, not rethrown.
 */
package cn.com.jallatec.core.web.core

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import cn.com.jallatec.core.web.model.WebContext
import java.lang.ref.WeakReference
import kotlin.reflect.full.callSuspend
import kotlin.reflect.jvm.isAccessible

@SuppressLint("StaticFieldLeak")
internal class JSApiManager : INativeApiCall {

    companion object {
        val instance: JSApiManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            JSApiManager()
        }
    }

    override suspend fun executeCommand(
        apiName: String,
        context: Context,
        param: Any?,
        messageCallBack: ((Any?) -> Unit)?
    ) {
        try {
            // An unknown apiName gives null, so the block is skipped and nothing runs.
            NativeMethods.getInstance()!!.getCommands()[apiName]?.run {
                method.isAccessible = true
                // callSuspend lets plain and suspend ApiMethod functions be called the same way,
                // with target as the receiver.
                method.callSuspend(
                    target,
                    when(param){
                        is String? -> {
                            WebContext(stringExtra = param, weakContext = WeakReference(context), callBack = messageCallBack)
                        }
                        is Map<*, *> -> {
                            @Suppress("UNCHECKED_CAST")
                            WebContext(mapExtra = param as Map<String, Any>, weakContext = WeakReference(context), callBack = messageCallBack)
                        }
                        is Boolean -> {
                            WebContext(booleanExtra = param, weakContext = WeakReference(context), callBack = messageCallBack)
                        }
                        else -> {
                            // Any other parameter type throws here; the catch below logs it.
                            throw Exception("参数异常")
                        }
                    }
                )
            }
        } catch (e: Exception){
            e.message?.run {
                Log.e("Atlas-Core", this)
            }
        }
    }
}
