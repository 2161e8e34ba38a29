/*
 * Builds one Retrofit instance in the initializer and hands out service proxies from it. A null
 * config gives a bare OkHttp client whose base URL comes from the package default config. A given
 * config sets timeouts, interceptors, an optional verifier and authenticator, custom DNS and
 * Retrofit factories.
 */
package cn.com.jallatec.lib_http.api

import androidx.annotation.Keep
import cn.com.jallatec.lib_http.config.Config
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.lib_http.dns.HttpDns
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

@Keep
class Client(private val config: Config? = null) {
        private var mRetrofit: Retrofit? = null
        init {
            // The null branch reads defaultConfig at construction time, so a later Http.init does
            // not change an existing Client.
            if (config == null) {
                val simpleOkHttpClient = OkHttpClient.Builder().build()
                mRetrofit = Retrofit.Builder()
                    .client(simpleOkHttpClient)
                    .baseUrl(defaultConfig?.retrofitConfig?.baseUrl ?: "")
                    .build();
            } else{
                // Timeout values are taken as seconds, so a connectTimeout of 10 means ten
                // seconds.
                val builder = OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .connectTimeout(config.okHttpConfig.connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(config.okHttpConfig.readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(config.okHttpConfig.writeTimeout, TimeUnit.SECONDS)


                // Interceptors are added in list order, which is the order OkHttp runs them.
                config.okHttpConfig.interceptors.forEach {
                    builder.addInterceptor(it)
                }
                config.okHttpConfig.HOSTNAME_VERIFIER?.let { builder.hostnameVerifier(it) }
                config.okHttpConfig.authenticator?.let { builder.authenticator(it) }
                // Host lookups go through HttpDns, which wraps the configured dnsHelper.
                builder.dns(HttpDns(config.okHttpConfig.dnsHelper))


                val retrofitBuilder = Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(config.retrofitConfig.baseUrl)

                // Factories are registered in list order, and Retrofit uses the first one that can
                // handle a type, so list order decides which adapter or converter is used.
                config.retrofitConfig.callAdapterFactors.forEach {
                    retrofitBuilder.addCallAdapterFactory(it)
                }

                config.retrofitConfig.converterFactors.forEach {
                    retrofitBuilder.addConverterFactory(it)
                }
                mRetrofit = retrofitBuilder.build()


            }
        }

        //建立一个方法 用于创建一个api服务代理对象方便封装上层调用
        // T 为我们传递进来api的class对象,这里的api即为进行映射的接口类
        //返回代理对象
        fun <T> buildServices(clazz: Class<T>):T{
            // Retrofit.create returns a dynamic proxy implementing the given interface, and its
            // calls use this Client's OkHttp settings.
            val retrofit = mRetrofit ?: throw Exception("retrofit not init")
            return retrofit.create(clazz)
        }


}
