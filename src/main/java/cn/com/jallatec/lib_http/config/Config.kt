/*
 * Holds the settings used to build the HTTP stack: an OkHttp group (SSL flags, certificate name,
 * context, timeouts, DNS helper, hostname verifier, interceptors, authenticator) and a Retrofit
 * group (base URL, converter and call-adapter factories). Config starts with a default instance of
 * each group, and every field is mutable so callers can change them in place.
 */
package cn.com.jallatec.lib_http.config

import android.content.Context
import cn.com.jallatec.lib_http.dns.HttpDnsHelper
import javax.net.ssl.HostnameVerifier
import okhttp3.Authenticator
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter

class Config {

    class OkHttpConfig {
        var ignoreSSl: Boolean = false
        var caName: String? = null
        var appContext: Context? = null
        var connectTimeout: Long = 20
        var readTimeout: Long = 20
        var writeTimeout: Long = 50
        var dnsHelper: HttpDnsHelper? = null
        var HOSTNAME_VERIFIER: HostnameVerifier? = null

        var interceptors: MutableList<Interceptor> = mutableListOf()
        var authenticator: Authenticator? = null
    }

    class RetrofitConfig(var baseUrl: String) {
        var converterFactors: MutableList<Converter.Factory> = mutableListOf()
        var callAdapterFactors: MutableList<CallAdapter.Factory> = mutableListOf()
    }

    var okHttpConfig: OkHttpConfig = OkHttpConfig()
    var retrofitConfig: RetrofitConfig = RetrofitConfig("http://192.168.1.1")


}

/**
 * Must be assigned before its first read, or Kotlin throws UninitializedPropertyAccessException.
 */
lateinit var defaultConfig: Config
