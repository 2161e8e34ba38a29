/*
 * Treats a response as successful when its code, turned into text, equals one of
 * ApiConfig.successCode.
 */
package cn.com.jallatec.module_base.api

import android.text.TextUtils
import cn.com.jallatec.module_base.entity.ApiResult

class DefaultParsable<T> : ApiParsable<T> {
    override fun checkError(data: ApiResult<T>): Boolean {
        return try {
            // first throws NoSuchElementException when nothing matches. For example, code 200
            // becomes "200" and matches, while a null code becomes "null" and gives false.
            ApiConfig.successCode.first { TextUtils.equals(it, "${data.code}") }
            true
        } catch (e: NoSuchElementException) {
            false
        }
    }
}
