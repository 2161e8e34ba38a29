/*
 * Keeps app-wide session state in one shared instance. The user, user flow and token come from the
 * UserService found in ServiceManager, so they are null when that service is not registered. A
 * separate integer tracks login status, and out() steps it, clears car data, tries a logout
 * request, then clears user and push state.
 */
package cn.com.jallatec.module_base.app

import android.text.TextUtils
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.http.CustomServices
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_base.service.UserService
import com.blankj.utilcode.util.SPUtils
import com.xiaojinzi.component.impl.service.ServiceManager
import com.youth.banner.util.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AppViewStore {

    var currentVin: String? = null

    /**
     * 使用懒加载并且保证线程安全
     */
    companion object {
        const val isProd = true

        /**
         *  未登录
         */
        const val NOT_LOGGED_IN = 0
        /**
         *  已登录
         */
        const val IS_LOGGED_IN = 1
        /**
         *  退出登录
         */
        const val IS_LOG_OUT = 2
        /**
         *  重新已登录
         */
        const val IS_RE_LOGGED_IN = 3
        /**
         * SYNCHRONIZED lazy together with the private constructor means only one AppViewStore is
         * ever built, even when first accessed from several threads at once.
         */
        val instance: AppViewStore by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AppViewStore()
        }
    }

    private constructor()


    var envType: ENVType? = null

    /**
     * Looked up once, on first use, which the init block triggers during construction; if
     * UserService is missing at that moment it stays null and nothing is subscribed.
     */
    val liveUser by lazy {
        ServiceManager.get(UserService::class.java)?.liveUser()
    }

    fun currentUser(): UserInfo? {
       return ServiceManager.get(UserService::class.java)?.currentUser()
    }

    suspend fun init() {
        ServiceManager.get(UserService::class.java)?.init()
    }

    /**
     * Every non-null user emitted binds the push alias to that user and loads the user's default
     * car; null emissions are skipped.
     */
    init {
        liveUser?.onEach {
            it?.let { info ->
               Push.setAlias(info.userId)
               ServiceManager.get(CarService::class.java)?.initDefaultCar(info.userId)
            }
        }?.launchIn(CoroutineScope(Dispatchers.Default)) // 在全局作用域启动 Flow
    }
    /**
     * Moves 0 to 1, 1 to 2, 2 to 3 and 3 back to 2, so login, logout, login, logout gives 1, 2, 3,
     * 2; any other value is left as it is.
     */
    fun nextStatus() {
        when (userLoginStatus) {
            NOT_LOGGED_IN -> {
                userLoginStatus++
            }
            IS_RE_LOGGED_IN -> {
                userLoginStatus = IS_LOG_OUT
            }
            IS_LOG_OUT -> {
                userLoginStatus++
            }
            IS_LOGGED_IN -> {
                userLoginStatus = IS_LOG_OUT
            }

        }

    }

    /**
     * Only leaves the not-logged-in state; every other status is kept, so repeated calls change
     * nothing.
     */
    fun setupLoginStatus() {
        if (userLoginStatus == NOT_LOGGED_IN) {
            userLoginStatus++
        }
    }


    /**
     * Volatile so a status written on one thread is seen by other threads.
     */
    @Volatile
    var userLoginStatus: Int = NOT_LOGGED_IN

    /**
     * False when the token is null or empty, which includes the case where UserService is missing.
     */
    fun isLogin(): Boolean {
        return !TextUtils.isEmpty(token())
    }

    fun token(): String? {
        return ServiceManager.get(UserService::class.java)?.token()
    }


    /**
     * The flag is stored per mobile, e.g. mobile m1 uses key m1key_is_first_login; a mobile never
     * written reads as true.
     */
    fun isFirstLogin(mobile: String): Boolean {
        return SPUtils.getInstance("USER_CONFIG").getBoolean(
            "${mobile}key_is_first_login",
            true
        )
    }

    fun putFirstLogin(mobile: String, isFirst: Boolean) {
        SPUtils.getInstance("USER_CONFIG").put(
            "${mobile}key_is_first_login",
            isFirst
        )
    }

     /**
      * Status moves first; a failed logout request is only logged so user and push clearing still
      * run, while any other exception silently ends the remaining steps.
      */
     suspend fun out() {
        // 清理用户信息
        try {
            nextStatus()
            LogUtils.i("清理用户信息")
            ServiceManager.get(CarService::class.java)?.clear()
            val client = Http.buildClient(defaultConfig)
            val services = client.buildServices(CustomServices::class.java)
            try {
                services.logOut()
            } catch (e: Exception) {
                LogUtils.i("退出登录请求失败: ${e.message}")
            }
            ServiceManager.get(UserService::class.java)?.cleanCurrentUser()
            Push.out()
        }catch (e: Exception){

        }

    }
    /**
     * Does nothing without a current user id, and any error from the refresh is swallowed.
     */
    suspend fun refreshUser() {
        try {
            currentUser()?.userId?.let {
                ServiceManager.get(UserService::class.java)?.refreshUser(it)
            }
        }catch (e: Exception){

        }
    }
}
