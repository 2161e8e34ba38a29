/*
 * Turns every HTTP status other than 200 into a NetWorkException.
 */
package cn.com.jallatec.module_base.api

import okhttp3.Interceptor
import okhttp3.Response

class NetWorkErrorInterceptor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Other success statuses such as 201 or 204 are rejected as well.
        if (response.code != 200) {
            // The response is closed before the throw, so its body and connection are released.
            response.close()
            throw NetWorkException(response.code, "service error")
        }
        return response
    }
}
