package cn.com.jallatec.core

import okhttp3.Interceptor

data class HttpConfig(
    var connectTimeout: Long = 20,
    var readTimeout: Long = 20,
    var writeTimeout: Long = 50,
    var interceptors: List<Interceptor> = emptyList(),
    var host: String? = null
) {
    /**
     * The host the app gives, else the env's: this is read on each call, so a later setAtlasEnv
     * changes the result. By default it is productHost.
     */
    internal val baseUrl get() = host ?: if (AtlasCore.isProdEnv) Constants.productHost else Constants.qaHost
}
