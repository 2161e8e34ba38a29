/*
 * Holds the server base URLs, API path prefixes and the response codes that count as success. Most
 * values are compile-time constants; SHARE_HOST is read from preferences on every access.
 */
package cn.com.jallatec.module_base.api

import com.blankj.utilcode.util.SPUtils

object ApiConfig {

    const val HOST = "https://app.service.example:50011/"

    const val SHARE_TEST_HOST = "http://app.service.example:50083"

    const val SHARE_PRODUCT_HOST = "https://h5.service.example:84"
    const val TEST_HOST = "http://203.0.113.20:60124/"
    const val PRODUCT_HOST = "https://app.service.example:8443/"
    const val CAR_WEATHER_HOST = "https://203.0.113.10:50011/"

    const val APP_PREFIX = "app/v1"

    const val MALL_V2_PREFIX = "app/v2"

    val SHARE_HOST: String
        get() {
            // Reads the "shareUrl" preference each time it is accessed and falls back to
            // SHARE_PRODUCT_HOST when it is not stored.
            return SPUtils.getInstance().getString("shareUrl", SHARE_PRODUCT_HOST)
        }

    /**
     * DefaultParsable compares a response code against these values as strings.
     */
    val successCode = arrayOf("200", "success")
}
