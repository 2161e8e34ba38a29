/*
 * Keeps track of the signed-in user and wraps the account HTTP calls. The companion's suspend
 * functions each turn a map into a request body, build a service from Http with defaultConfig, and
 * return what getData() yields. The singleton instance holds currentUser and publishes every
 * change through a replayed shared flow. init reads the last user id from the USER_CONFIG
 * preferences and refreshes that user from the network. updateUser stores the id, the database row
 * and the in-memory user, and cleanCurrentUser removes all three.
 */
package cn.com.jallatec.module_account.model

import android.text.TextUtils

import cn.com.jallatec.core.push.Push
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_account.http.HttpServices
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.module_base.entity.LoginEntity
import cn.com.jallatec.module_base.entity.UserCarEntity
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.http.CustomServices
import cn.com.jallatec.module_base.util.Request

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils

import kotlin.LazyThreadSafetyMode
import kotlin.reflect.full.functions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class UserModel private constructor() {

    companion object {
        /**
         * Synchronized lazy init, so concurrent first callers still get a single instance.
         */
        val instance: UserModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UserModel() }

        /**
         * 登录
         */
        suspend fun login(mobile: String, password: String): LoginEntity? {
            // type and clientType are fixed values sent alongside the push device id; the password
            // goes out exactly as passed in.
            val map = Request.toRequestBody(
                mapOf(
                    "mobilePhone" to mobile,
                    "password" to password,
                    "type" to "1",
                    "clientType" to "phone",
                    "deviceId" to Push.getDeviceId(),
                )
            )
            val services = Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
            // 遍历服务的方法，拼接方法名与返回类型
            services::class.functions.forEach {
                "${it.name}:${it.returnType.javaClass.name}"
            }
            // Nothing from the result is stored here; the token and user have to be saved
            // separately through updateToken or updateUser.
            return services.login(map).getData()
        }

        /**
         * 修改密码
         */
        suspend fun changePwd(currentMobile: String, md5Pwd: String, md5OldPwd: String) {
            val map = Request.toRequestBody(
                mapOf(
                    "mobilePhone" to currentMobile,
                    "newPassword" to md5Pwd,
                    "oldPassword" to md5OldPwd,
                )
            )
            // The getData() result is discarded, so this call matters only for its request and for
            // anything getData() throws.
            Http.buildClient(defaultConfig).buildServices(HttpServices::class.java).changePwd(map).getData()
        }

        /**
         * 注册
         */
        suspend fun register(
            mobile: String,
            password: String,
            verificationCode: String,
            invitationCode: String = ""
        ) {
            // invitationCode defaults to an empty string, so the key is always present in the
            // body.
            val map = Request.toRequestBody(
                mapOf(
                    "mobilePhone" to mobile,
                    "password" to password,
                    "invitationCode" to invitationCode,
                    "verificationCode" to verificationCode,
                )
            )
            Http.buildClient(defaultConfig).buildServices(HttpServices::class.java).register(map).getData()
        }

        /**
         * 重置密码
         */
        suspend fun resetPwd(currentMobile: String, md5Pwd: String, code: String) {
            val map = Request.toRequestBody(
                mapOf(
                    "mobilePhone" to currentMobile,
                    "newPassword" to md5Pwd,
                    "verificationCode" to code,
                )
            )
            Http.buildClient(defaultConfig).buildServices(HttpServices::class.java).resetPwd(map).getData()
        }


    }

    /**
     * With replay = 1, a collector that starts late still receives the most recent user, including
     * null.
     */
    private val _userData: MutableSharedFlow<UserInfo?> by lazy {
        MutableSharedFlow(replay = 1)
    }

    //当前用户
    private var currentUser: UserInfo? = null

    /**
     * Read-only view of the same flow, so only this class can emit.
     */
    val userData: Flow<UserInfo?> = _userData

    /**
     * Same preference file and key that updateToken writes and cleanCurrentUser clears.
     */
    fun token(): String? = SPUtils.getInstance("USER_CONFIG").getString("LAST_TOKEN")


    //用户发生改变
    private fun setCurrentUser(value: UserInfo?) {
        // The field is assigned before emitting, so queryCurrentUser already agrees with what
        // collectors receive.
        this.currentUser = value
        LogUtils.d("用户改变", value)
        _userData.tryEmit(currentUser)
    }


    /**
     * 清除当前用户
     */
    suspend fun cleanCurrentUser() {
        // Snapshot of the user; when none is set, the database and preferences are left untouched.
        val u = this.currentUser
        if (u != null) {
            withContext(Dispatchers.IO) {
                openDb().userDao().delete(u)
            }
            setCurrentUser(null)
            _userData.tryEmit(null)
            // Clearing the file removes both LAST_ID and LAST_TOKEN, so the next init returns
            // false.
            SPUtils.getInstance("USER_CONFIG").clear()
        }
    }


    /**
     * 查询最后登录用户，并且刷新用户发送通知
     */
    suspend fun init(): Boolean {
        val sp = SPUtils.getInstance("USER_CONFIG")
        val lastId: String? = sp.getString("LAST_ID")
        // A missing or empty id emits null and returns false. Otherwise the result is true even
        // when the refresh ends with no user.
        if (TextUtils.isEmpty(lastId)) {
            setCurrentUser(null)
            return false
        } else {
            refreshUserByNet(lastId!!)
        }
        return true
    }

    /**
     * 获取用户信息。
     */
    suspend fun getUserInfo(userId: String): UserInfo? =
        Http.buildClient(defaultConfig).buildServices(HttpServices::class.java).userInfo(userId).getData()


    /**
     * Uses CustomServices rather than HttpServices.
     */
    private suspend fun userCarInfo(userId: String): UserCarEntity? =
        Http.buildClient(defaultConfig).buildServices(CustomServices::class.java).userCarInfo(userId).getData()


    /**
     * 刷新用户
     */
    suspend fun refreshUserByNet(userId: String) {
        withContext(Dispatchers.Default) {
            // Both requests run concurrently. Each catch turns an Exception other than cancellation
            // into a fallback value, so one failing request does not cancel its sibling or the caller.
            val uDeferred = async {
                try {
                    Http.buildClient(defaultConfig).buildServices(HttpServices::class.java)
                        .userInfo(userId).getData()
                } catch (e: java.lang.Exception) {
                    if (e is CancellationException) throw e
                    // 接口返回这两个错误码时清空 token
                    if (e is ApiException) {
                        if ("40006" == e.code) {
                            updateToken("")
                        } else if ("40009" == e.code) {
                            updateToken("")
                        }
                    }
                    // Codes 40006 and 40009 yield null, which later clears the user in memory. Any
                    // other failure yields currentUser itself, which the identity check below then
                    // treats as nothing to do.
                    if (e is ApiException && ("40006" == e.code || "40009" == e.code)) null else currentUser
                }
            }

            val deferred = async {
                try {
                    userCarInfo(userId)
                } catch (e: java.lang.Exception) {
                    if (e is CancellationException) throw e
                    null
                }
            }
            // The user result is awaited first; when it is null the current user becomes null and
            // the car result is never read, though withContext still waits for that request to
            // finish. A failed request that kept the current user leaves it as it is.
            val user = uDeferred.await()
            // Identical identity means the fallback path returned the existing user, so nothing is
            // emitted.
            if (user != null && user === currentUser) return@withContext
            if (user == null) {
                setCurrentUser(user)
                return@withContext
            }
            val car = deferred.await()
            if (car == null) {
                setCurrentUser(user)
                return@withContext
            }
            // isEmpty covers both null and "". For example, provinceName "" with countryName "X"
            // gives "X"; if countryName is also null the result is "".
            user.carAddress = if (TextUtils.isEmpty(car.provinceName)) {
                car.countryName ?: ""
            } else {
                car.provinceName ?: ""
            }
            setCurrentUser(user)
        }
    }

    /**
     * refreshUserByNet passes "" here, which leaves an empty token in preferences.
     */
    fun updateToken(token: String) {
        LogUtils.d("当前token更新")
        SPUtils.getInstance("USER_CONFIG").put("LAST_TOKEN", token)
    }

    fun queryCurrentUser(): UserInfo? {
        return currentUser
    }


    //更新本地用户信息(相当于刷新)
    suspend fun updateUser(userInfo: UserInfo) {
        //更新最后登录用户id
        SPUtils.getInstance("USER_CONFIG").put("LAST_ID", userInfo.userId)
        //把用户信息更新到本地
        updateLocalUser(userInfo)
        //更新当前使用用户
        setCurrentUser(userInfo)
    }

    /**
     * Null whenever no user is set.
     */
    fun userId(): String? = currentUser?.userId

    private suspend fun updateLocalUser(userInfo: UserInfo) {
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher; updateUser awaits it before setting the current user, so
            // the stored row is written before collectors are told.
            openDb().userDao().user(userInfo)
        }
    }

}

const val WECHAT_AUTH = 0
const val FACEBOOK_AUTH = 1
const val TWITTER_AUTH = 2
const val GOOGLE_AUTH = 3
