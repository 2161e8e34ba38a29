/*
 * Static entry points build a Client from a Config and create Retrofit service proxies from it;
 * init replaces the package-level defaultConfig, which createRequest uses whenever no config is
 * passed.
 */
package cn.com.jallatec.lib_http

import androidx.annotation.Keep
import cn.com.jallatec.lib_http.api.Client
import cn.com.jallatec.lib_http.config.Config
import cn.com.jallatec.lib_http.config.defaultConfig

@Keep
class Http {
    companion object {

        fun buildClient(config: Config? = null) = Client(config)

        inline fun <reified T> createRequest(clazz:Class<T> , config: Config? = defaultConfig): T {
            "构造clazz之前${T::class.java.name}"
            val buildClient = buildClient(config)
            "构造Client${T::class.java.name}"
            return buildClient.buildServices(clazz)
                .also { "构造完毕${T::class.java.name}" }
        }

        /**
         * The default value of createRequest's config is read at each call, so requests made after
         * init use the new config.
         */
        fun init(defaultConfig: Config) {
            cn.com.jallatec.lib_http.config.defaultConfig = defaultConfig
        }
    }
}
