/*
 * Adds a fixed set of client and app-version headers to every OkHttp request, then sets
 * AUTHORIZATION: it carries the stored user token on most calls and is blanked on login calls.
 * Version values are read once from the package manager when the interceptor is constructed.
 */
package cn.com.jallatec.core.network

import android.content.pm.PackageInfo
import android.os.Build
import android.text.TextUtils
import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.account.model.UserModel
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给所有通过OkHttp3请求网络的 API添加通用的请求Header
 */
class HeaderInterceptor : Interceptor {

    private val packageInfo: PackageInfo =  AtlasCore.getApplication().run { packageManager.getPackageInfo(packageName, 0) }

    private val header = mapOf(
        "X-AGENT-TYPE" to "android",
        "Accept-Language" to "en",
        "Connection" to "close",
        "Version-Name" to (packageInfo.versionName ?: ""),
        "Version-Code" to packageInfo.versionCode.toString(),
        "Connection" to "close",
        "X-APP-ID" to "atlas",
        "X-AGENT-VERSION" to Build.VERSION.SDK_INT.toString(), // 当前系统版本
        "Content-Type" to "application/json"
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val headers = chain.request().headers
        val requestBuilder = chain.request().newBuilder()
        requestBuilder.headers(headers)

        // addHeader appends, so a name already on the request keeps its old value alongside the
        // new one.
        for ((key, value) in header) {
            requestBuilder.addHeader(key, value)
        }
        val token = UserModel.instance.token()
        // Token-refresh calls keep whatever AUTHORIZATION header they arrived with. Removing the
        // header first leaves exactly one value.
        if (!TextUtils.isEmpty(token) && !chain.request().url.toString().contains("member/tokenRefresh")) {
            requestBuilder.removeHeader("AUTHORIZATION")
            requestBuilder.addHeader("AUTHORIZATION", token ?: "")
        }

        // This runs after the token step, so login calls always send an empty AUTHORIZATION even
        // when a token is stored.
        if (chain.request().url.toString().contains("member/login")) {
            requestBuilder.removeHeader("AUTHORIZATION")
            requestBuilder.addHeader("AUTHORIZATION", "")
        }
        return chain.proceed(requestBuilder.build())
    }


}
