/*
 * Wraps backend endpoints as suspend functions that callers run inside coroutines. Each call
 * builds an HTTP client from a config, creates a CustomServices proxy, calls one endpoint and
 * unwraps the response with getData(). Most calls use defaultConfig, while geoLocation and weather
 * build their own config with the authenticator removed and ignoreSSl set to false. downloadFile
 * turns the callback-based Downloader into a suspending call and only returns a file whose MD5
 * matches. The object keeps no fields, so calls share no state and need no set order.
 */
package cn.com.jallatec.module_base.model

import android.widget.Toast

import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.app.ApplicationVM
import cn.com.jallatec.module_base.entity.Banner
import cn.com.jallatec.module_base.entity.CityEntity
import cn.com.jallatec.module_base.entity.GeoLocation
import cn.com.jallatec.module_base.entity.ScanLoginEntity
import cn.com.jallatec.module_base.entity.UserCarEntity
import cn.com.jallatec.module_base.entity.WeatherInfo
import cn.com.jallatec.module_base.http.CustomServices
import cn.com.jallatec.module_base.util.Request

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.xiaojinzi.support.download.Downloader
import com.xiaojinzi.support.download.bean.DownloadCompletedTask
import com.xiaojinzi.support.download.bean.DownloadTask
import com.xiaojinzi.support.ktx.getApp

import java.io.File

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object CustomModel {

    /**
     *@description: 首页接口封装
     */
    suspend fun banner(applicationCode: String, pageCode: String, siteCode: String): List<Banner>? {
        // A new client and service proxy are built on every call. None are cached between calls.
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        return services.banner(applicationCode, pageCode, siteCode).getData()
    }

    suspend fun changeConfig() {
    }

    /**
     *@description: 退出接口
     */
    suspend fun cancellation(): Any? {
        // The unwrapped data is returned as-is. It is typed Any? because the caller is not
        // expected to read it.
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        return services.cancellation().getData()
    }

    /**
     *@description: checkAccountExit
     */
    @Throws(ApiException::class)
    suspend fun checkAccountExit(mobilePhone: String): Boolean {
        // A normal return from getData() means the account exists. Business error codes are turned
        // into a Boolean in the catch block.
        return try {
            val apiResult = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
                .checkAccountExist(mobilePhone)
            apiResult.getData()
            true
        } catch (e: ApiException) {
            // "7090" gives false and "7087" gives true. Any other ApiException code is rethrown,
            // which the @Throws annotation declares. Exceptions that are not ApiException are
            // never caught here and reach the caller.
            when (e.code) {
                "7090" -> {
                    false
                }
                "7087" -> {
                    true
                }
                else -> {
                    throw e
                }
            }
        }
    }

    /**
     *@description: 验证码提交校验
     */
    suspend fun checkCode(code: String, mobilePhone: String, purpose: String) {
        // The phone, code and purpose are sent as a request body built from a map, not as separate
        // parameters.
        val token = Request.toRequestBody(
            mapOf(
                "mobilePhone" to mobilePhone,
                "verificationCode" to code,
                "purpose" to purpose
            )
        )
        // The result is discarded. getData() is still called, so any exception it throws reaches
        // the caller.
        Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
            .checkCode(token).getData()
    }

    /**
     *@description: 下载文件
     *@return: 返回下载好的文件 (如果校验没通过不会返回)
     */
    suspend fun downloadFile(url: String, md5: String, outFile: String): File {
        // suspendCoroutine must be resumed exactly once. Each branch of the subscribe callback
        // below calls resume or resumeWithException once.
        return suspendCoroutine {
            LogUtils.d("开始下载", url)
            // The expected md5 also serves as the task key. The download is split across 5 tasks
            // into outFile.
            Downloader.download(
                DownloadTask(
                    key = md5,
                    url = url,
                    file = File(outFile),
                    taskCount = 5,
                )
            ).subscribe { completedTask: DownloadCompletedTask?, throwable: Throwable? ->
                LogUtils.d("下载完成", completedTask, throwable)
                val exception = throwable
                if (exception != null) {
                    LogUtils.d("下载失败", exception)
                    // A download error ends the coroutine with the downloader's own exception,
                    // without checking the MD5.
                    it.resumeWithException(exception)
                } else {
                    // The file is accepted only if its MD5 matches md5, ignoring case. A
                    // completed download that fails this check still ends with an exception, so
                    // callers never receive an unverified file.
                    if (FileUtils.getFileMD5ToString(File(outFile)).equals(md5, true)) {
                        LogUtils.d("下载成功", outFile)
                        it.resume(File(outFile))
                    } else {
                        // A hash mismatch gives a plain Exception("Error"). The file written to
                        // outFile is left in place.
                        it.resumeWithException(Exception("Error"))
                    }
                }
            }
        }
    }

    suspend fun geoLocation(lat: String, lng: String, language: String): GeoLocation? {
        // The changes are made to the object returned by buildDefaultConfig, not to defaultConfig,
        // so the other calls keep their authenticator.
        val config = ApplicationVM.buildDefaultConfig().also {
            it.okHttpConfig.authenticator = null
            it.okHttpConfig.ignoreSSl = false
        }
        val services =
            Http.buildClient(config).buildServices(CustomServices::class.java)
        return services.geoLocation(lng, lat, language).getData()
    }

    /**
     *@description: 获取城市
     */
    suspend fun getCity(type: String, nation: String, province: String): List<CityEntity>? {
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        return services.getCity(type, nation, province).getData()
    }

    /**
     *@description: 获取验证码
     */
    suspend fun getCode(mobilePhone: String, purpose: String): Any? {
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        val data = services.getCode(mobilePhone, purpose).getData()
        // On a non-default server, show the returned data as a toast
        if (SPUtils.getInstance().getString("baseUrl", "https://app.example:8443/")
                .equals("https://app.example:8443/") == false
        ) {
            Toast.makeText(getApp().applicationContext, data.toString(), Toast.LENGTH_LONG).show()
        }
        return data
    }

    /**
     *@description: 扫码登录
     */
    suspend fun scanLogin(
        userId: String,
        token: String,
        scanLoginEntity: ScanLoginEntity
    ): Any? {
        // LinkedHashMap keeps insertion order, so the body's keys appear in the order they are
        // put. Values from scanLoginEntity may be null.
        val map = LinkedHashMap<String, String?>().apply {
            put("userId", userId)
            put("accessToken", token)
            put("accessCode", scanLoginEntity.accessCode)
            put("equipmentKeyType", scanLoginEntity.equipmentKeyType)
            put("equipmentKeyValue", scanLoginEntity.equipmentKeyValue)
        }
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        // The map is turned into a request body, so the scan credentials are sent in the body
        // rather than as query parameters.
        val body = Request.toRequestBody(map)
        return services.scanLogin(body).getData()
    }

    /**
     *@description: 获取用户信息
     */
    suspend fun userCarInfo(userId: String): UserCarEntity? {
        val services = Http.buildClient(defaultConfig).buildServices(CustomServices::class.java)
        return services.userCarInfo(userId).getData()
    }

    suspend fun weather(code: String, language: String): WeatherInfo? {
        // This uses the same config changes as geoLocation, which keep the authenticator off this
        // request.
        val config = ApplicationVM.buildDefaultConfig().also {
            it.okHttpConfig.authenticator = null
            it.okHttpConfig.ignoreSSl = false
        }
        val services =
            Http.buildClient(config).buildServices(CustomServices::class.java)
        // If the weather call returns null, the safe call skips getData() and the function returns
        // null.
        return services.weather(code, language)?.getData()
    }
}
