/*
 * Wraps a server response: status code, message, paging fields and a private payload. Callers
 * reach the payload through getData or the whole object through getRaw. Both ask an ApiParsable
 * whether the response succeeded and throw ApiException if it did not.
 */
package cn.com.jallatec.module_base.entity

import androidx.annotation.Keep

import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.api.ApiParsable
import cn.com.jallatec.module_base.api.DefaultParsable

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils

@Keep
data class ApiResult<T> constructor(
    var code: Int = 0,
    var msg: String? = "",
    val exceptionCode: String? = "",
    val currentPage: Int? = 0,
    val pageSize: Int? = 0,
    val totalNum: Int? = 0,
    val totalPage: Int? = 0,
    private val data: T? = null,
) {
    /**
     * Only for code 9300 is the payload turned back into JSON and its own code field read, so a
     * payload {"code":501} gives 501. A missing field or a parse failure gives 200.
     */
    private fun getFpCode(): Int {
        return if (code == 9300) {
            try {
                JsonUtils.getInt(GsonUtils.toJson(data), "code", 200)
            } catch (e: Exception) {
                200 //解析出错时忽略错误
            }
        } else {
            200
        }
    }

    /**
     * Looks up a string resource named error_ plus the code, such as error_401. An id of 0 means
     * no such resource and is signalled by throwing.
     */
    private fun getResourceErrorMsg(code: String): String {
        val id = ResourceUtils.getStringIdByName("error_" + code)
        if (id == 0) throw Exception("not found error_" + code)
        return StringUtils.getString(id)
    }


    /**
     * On failure, msg is replaced by the localised text when a matching resource exists and is
     * kept as sent otherwise, then thrown inside the exception.
     */
    fun getData(parsable: ApiParsable<T> = DefaultParsable()): T? {
        return if (parsable.checkError(this)) {
            data
        } else {
            msg = try {
                getResourceErrorMsg(code.toString())
            } catch (e: Exception) {
                msg
            }
            throw ApiException(
                code.toString(), msg, getFpCode(),
            )
        }

    }

    /**
     * Unlike getData, this leaves msg as the server sent it and returns the whole result, so the
     * paging fields stay readable.
     */
    @Throws(ApiException::class)
    fun getRaw(parsable: ApiParsable<T> = DefaultParsable()): ApiResult<T> {
        return if (parsable.checkError(this)) {
            this
        } else {
            throw ApiException(
                code.toString(), msg, getFpCode(),
            )
        }
    }


}
