/*
 * Sends three kinds of account request to the server as suspend functions: a partial profile
 * update, a file upload and a phone-number binding. Each call builds a new Client from
 * defaultConfig, makes the matching service interface from it, sends the request and passes the
 * response through getData(). Only uploadFile returns that data. The class keeps no state of its
 * own, so calls do not depend on each other or on their order.
 */
package cn.com.jallatec.protonlink.module_info.repository

import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.api.Client
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_account.http.HttpServices
import cn.com.jallatec.module_base.entity.UploadFile
import cn.com.jallatec.module_base.http.CustomServices
import cn.com.jallatec.module_base.util.Request
import cn.com.jallatec.protonlink.module_info.http.UserService
import com.blankj.utilcode.util.RegexUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UserRepository {

    companion object {
        /**
         * Built on first access. Kotlin's default lazy mode synchronizes that first creation, so
         * concurrent callers get the same object.
         */
        val instance by lazy { UserRepository() }
    }

    suspend fun modifyUserInfo(
        userId: String,
        avatarUrlMd5: String? = null,
        avatarUrl: String? = null,
        name: String? = null,
        gender: String? = null,
        birth: String? = null,
        countryId: String? = null,
        provinceId: String? = null,
        cityId: String? = null,
        email: String? = null,
        profile: String? = null
    ) {
        // Only the fields that were passed are sent to the server
        val params = mutableMapOf<String, Any?>()
        // A null argument leaves that field out of the request. An empty string is not null and is
        // still sent. For example, passing only name = "Li" sends the map {name=Li}.
        if (null != avatarUrlMd5) {
            params["avatarUrlMd5"] = avatarUrlMd5
        }
        if (null != avatarUrl) {
            params["avatarUrl"] = avatarUrl
        }
        if (null != name) {
            params["name"] = name
        }
        if (null != gender) {
            params["gender"] = gender
        }
        if (null != birth) {
            params["birth"] = birth
        }
        if (null != countryId) {
            params["countryId"] = countryId
        }
        if (null != provinceId) {
            params["provinceId"] = provinceId
        }
        if (null != cityId) {
            params["cityId"] = cityId
        }
        if (null != email) {
            // The check runs before the client is built. An address with no match throws and sends
            // nothing, and any fields already collected are discarded.
            if (RegexUtils.getMatches(
                    "[\\w!#\$%&'*+/=?^_`{|}~-]+(?:\\.[\\w!#\$%&'*+/=?^_`{|}~-]+)*@(?:[\\w](?:[\\w-]*[\\w])?\\.)+[\\w](?:[\\w-]*[\\w])?",
                    email
                ).size <= 0
            ) {
                throw  Exception("The mailbox format is incorrect")
            }
            params["email"] = email
        }
        if (null != profile) {
            params["profile"] = profile
        }
        // A new client and service are built on every call rather than cached on the instance.
        val client: Client = Http.buildClient(defaultConfig)
        val service = client.buildServices(UserService::class.java)
        service.updateUserInfo(userId, Request.toRequestBody(params))
            .getData()
    }

    suspend fun uploadFile(file: File): UploadFile? {
        // Builds a multipart form with two parts: "file" holds the raw bytes, typed
        // application/octet-stream, and "fileName" repeats the file's name as plain text.
        val body: MultipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name,
                RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file))
            .addFormDataPart("fileName", file.name)
            .build()
        val client: Client = Http.buildClient(defaultConfig)
        val services = client.buildServices(CustomServices::class.java)
        return services.uploadFile(body).getData()
    }

    /**
     * 绑定新手机号（验证码发往新号码）
     */
    suspend fun bindPhone(mobilePhone: String, verificationCode: String) {
        // Sends both values as one request body built from a two-entry map.
        val client: Client = Http.buildClient(defaultConfig)
        val services = client.buildServices(HttpServices::class.java)
        services.bindPhone(
            Request.toRequestBody(mapOf("mobilePhone" to mobilePhone, "verificationCode" to verificationCode))
        ).getData()
    }

}
