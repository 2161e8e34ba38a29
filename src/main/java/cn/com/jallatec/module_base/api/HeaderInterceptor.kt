/*
 * Adds the shared header map and an AUTHORIZATION token to every outgoing OkHttp request.
 */
package cn.com.jallatec.module_base.api

import cn.com.jallatec.module_base.app.AppViewStore
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val header: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldHeader = chain.request().headers
        val newRequest = chain.request().newBuilder()
        // Copies the request's own headers first, so the entries added afterwards sit alongside
        // them instead of replacing them.
        newRequest.headers(oldHeader)
        header.entries.forEach {
            newRequest.addHeader(it.key, it.value)
        }
        // With no stored token the header is still sent, with an empty value.
        newRequest.addHeader(
            "AUTHORIZATION", AppViewStore.instance.token() ?: ""
        )
        val url = chain.request().url.toString()
        // Any URL containing "member/login" has its token removed and an empty AUTHORIZATION
        // added, so login calls never carry an old token.
        if (url.contains("member/login")) {
            newRequest.removeHeader("AUTHORIZATION")
            newRequest.addHeader("AUTHORIZATION", "")
        }
        return chain.proceed(newRequest.build())
    }
}
