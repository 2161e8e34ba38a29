/*
 * Contract for running a named native API with a context, a parameter and an optional result
 * callback.
 */
package cn.com.jallatec.core.web.core

import android.content.Context

interface INativeApiCall {

    suspend fun executeCommand(
        apiName: String,
        context: Context,
        param: Any?,
        messageCallBack: ((Any?) -> Unit)? = null
    )
}
