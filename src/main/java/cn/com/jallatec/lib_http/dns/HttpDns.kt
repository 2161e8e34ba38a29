/*
 * Resolves host names for OkHttp, using an address from the helper when it has one and the system
 * resolver otherwise.
 */
package cn.com.jallatec.lib_http.dns

import android.text.TextUtils
import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns

class HttpDns(
    val dnsHelper: HttpDnsHelper?
) : Dns {
    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        val ip = dnsHelper?.getIpByHost(hostname)
        // A null helper, a null result or an empty string all fall back to Dns.SYSTEM.
        return if (!TextUtils.isEmpty(ip)) {
            val allByName = InetAddress.getAllByName(ip)
            allByName.toList()
        } else {
            Dns.SYSTEM.lookup(hostname)
        }
    }


}
