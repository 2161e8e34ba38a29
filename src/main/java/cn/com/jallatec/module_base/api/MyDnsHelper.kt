package cn.com.jallatec.module_base.api

import cn.com.jallatec.lib_http.dns.HttpDnsHelper

/**
 * Supplies a fixed IP only for the production host and returns null for any other host.
 */
class MyDnsHelper : HttpDnsHelper {
    override fun getIpByHost(hostName: String): String? {
        // Matches when hostName appears anywhere inside the PRODUCT_HOST string, not only when it
        // is the exact host.
        return if (ApiConfig.PRODUCT_HOST.contains(hostName)) {
            "203.0.113.10"
        } else {
            null
        }
    }
}
