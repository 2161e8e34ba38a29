/*
 * Maps a host name to an IP string, or null if none.
 */
package cn.com.jallatec.lib_http.dns

interface HttpDnsHelper {

    fun getIpByHost(hostName: String): String?
}
