/*
 * Lets a response checker decide whether an ApiResult counts as a success.
 */
package cn.com.jallatec.module_base.api

import cn.com.jallatec.module_base.entity.ApiResult

interface ApiParsable<T> {
    fun checkError(data: ApiResult<T>): Boolean
}
