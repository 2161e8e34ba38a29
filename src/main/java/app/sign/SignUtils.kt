package app.sign

import com.blankj.utilcode.util.EncryptUtils

object SignUtils {
    /**
     * Signs the parameters with the key: entries sorted by key, empty values left out, joined as
     * "k=v&k=v&key=<key>", then MD5 (upper-case hex). A null map signs the key alone.
     */
    fun sign(params: Map<String, String>?, key: String): String {
        val content = params.orEmpty().toSortedMap()
            .filterValues { it.isNotEmpty() }
            .map { "${it.key}=${it.value}" }
            .plus("key=$key")
            .joinToString("&")
        return EncryptUtils.encryptMD5ToString(content)
    }
}
