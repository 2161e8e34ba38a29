/*
 * Provides a lowercase MD5 hex digest of a string and a check of whether the stored environment
 * type equals the production one.
 */
package cn.com.jallatec.module_base.util

import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.app.ENVType

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object GeelyLibUtils {
    /**
     * MD5加密
     *
     * @param paw 待加密字符串
     * @return 小写十六进制摘要
     */
    fun encryptionMD5(paw: String): String {
        val strBuffer = StringBuffer()
        try {
            val instance = MessageDigest.getInstance("MD5")
            instance.reset()
            val digest = instance.digest(paw.toByteArray())
            for (b in digest) {
                // Each byte is masked to 0..255 and padded to two hex digits, so 0x0A becomes "0a"
                // and a full digest has 32 characters.
                if (Integer.toHexString(0xFF and b.toInt()).length == 1) {
                    strBuffer.append("0").append(Integer.toHexString(0xFF and b.toInt()))
                } else {
                    strBuffer.append(Integer.toHexString(0xFF and b.toInt()))
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            // If MD5 is unavailable the trace is printed and the still empty buffer is returned.
            e.printStackTrace()
        }
        return strBuffer.toString()
    }


    /***
     * 是否是线上环境
     */
    fun isProduct():Boolean{
        //生产
        return ENVType.PRODUCTION.envType == AppViewStore.instance.envType?.envType
    }
}
