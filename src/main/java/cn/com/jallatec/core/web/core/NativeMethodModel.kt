/*
 * Pairs a registered API name with its reflected function and the object it runs on.
 */
package cn.com.jallatec.core.web.core

import kotlin.reflect.KFunction

data class NativeMethodModel(
    val name: String,
    val method: KFunction<*>,
    val target: WebCoreMarker
)
