/*
 * Builds a shared OkHttpClient from AtlasCore's HTTP config and creates Retrofit service
 * implementations on it. The client is built when the lazy singleton is first accessed and can be
 * rebuilt.
 */
package cn.com.jallatec.core.network

import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.HttpConfig
import cn.com.jallatec.core.utils.JsonUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient private constructor() {
    private var client: OkHttpClient? = null

    /**
     * Read from AtlasCore on every access, so a rebuild picks up the current settings.
     */
    private val httpConfig: HttpConfig
        get() = AtlasCore.config.httpConfig


    init {
        client = initOKHttpClient()
    }

    private fun initOKHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
            .readTimeout(httpConfig.readTimeout, TimeUnit.SECONDS)
            .connectTimeout(httpConfig.connectTimeout, TimeUnit.SECONDS)
            .writeTimeout(httpConfig.writeTimeout, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        httpConfig.interceptors.forEach {
            builder.addInterceptor(it)
        }
        return builder.build()
    }

    fun <T> createRetrofit(apiInterface: Class<T>): T {
        val retrofit = Retrofit.Builder()
            .baseUrl(httpConfig.baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(JsonUtil.moshi))
            .client(client!!)
            .build()
        return retrofit.create(apiInterface)
    }

    /**
     * Services created earlier keep the client they were built with, and only later createRetrofit
     * calls get the new one.
     */
    internal fun resetOkHttpClient() {
        client = initOKHttpClient()
    }
    /**
     * Unlike the other overload, the converter uses a default Moshi instance rather than
     * JsonUtil.moshi, and the base URL comes from host.
     */
    fun <T> createRetrofit(apiInterface: Class<T>, host: String): T {
        val retrofit = Retrofit.Builder()
            .baseUrl(host)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(client!!)
            .build()
        return retrofit.create(apiInterface)
    }

    companion object {

        val instance: ApiClient by lazy { ApiClient() }
    }
}
