/*
 * Sets up the process-wide services at startup and holds flows that screens collect for home
 * jumps, language changes and the Jou switch state. init() runs context, crash reporting, routing,
 * HTTP and map-engine setup in order on the calling thread. It then launches four background steps
 * one after another on the process lifecycle scope: core SDK configuration, restoring the view
 * store, the image loader, and push registration. Both HTTP setups read their host from the
 * "baseUrl" preference, so they agree on one server.
 */
package cn.com.jallatec.module_base.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import cn.com.jallatec.core.AtlasCore
import cn.com.jallatec.core.AtlasEnv
import cn.com.jallatec.core.HttpConfig
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.core.push.PushException
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.Config
import cn.com.jallatec.lib_util.ext.CoilHelper
import cn.com.jallatec.lib_util.ext.JsonUtil
import cn.com.jallatec.module_base.api.Header
import cn.com.jallatec.module_base.api.HeaderInterceptor
import cn.com.jallatec.module_base.iconfont.IconFontsModule
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.push.PushCenter
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.rvc.RemoteVehicleController
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.ihsanbal.logging.LoggingInterceptor
import com.joanzapata.iconify.Iconify
import com.tencent.bugly.crashreport.CrashReport
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.app
import language.LanguageItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection

class ApplicationVM(application: Application) : BaseAppVM(application) {


    companion object {
        /**
         * Builds a fresh Http config on each call, reading the header and "baseUrl" at that
         * moment; switchLanguage relies on this when it calls initHttp again.
         */
        fun buildDefaultConfig(): Config {
            val defaultConfig = Config()
            val okHttpConfig = Config.OkHttpConfig()
            okHttpConfig.interceptors.add(HeaderInterceptor(Header.buildHeader()))
            okHttpConfig.appContext = MyContext.context()
            // A host passes only if it equals the host parsed from the fixed URL (for example
            // "api.example") and the platform's default verifier also accepts the session; any
            // other host fails even with a valid certificate.
            okHttpConfig.HOSTNAME_VERIFIER = HostnameVerifier { hostname, session ->
                val host = Uri.parse("https://api.example:8443/").host
                return@HostnameVerifier hostname == host &&
                    HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
            }
            defaultConfig.okHttpConfig = okHttpConfig

            // Falls back to the same default URL when no server has been saved.
            val baseUrl = SPUtils.getInstance().getString("baseUrl", "https://api.example:8443/")
            val retrofitConfig = Config.RetrofitConfig(baseUrl)
            retrofitConfig.converterFactors.add(MoshiConverterFactory.create(JsonUtil.moshi))
            defaultConfig.retrofitConfig = retrofitConfig
            return defaultConfig
        }
    }

    /**
     * 接收来自首页的跳转请求
     */
    private val _homeJumpAction: MutableSharedFlow<Int> by lazy {
        // replay = 1 keeps the last jump id, so a screen that starts collecting after jumpHome
        // still receives it.
        MutableSharedFlow(replay = 1)
    }
    val homeJumpAction: Flow<Int> by lazy {
        _homeJumpAction
    }

    fun jumpHome(id: Int) {
        // tryEmit does not suspend, so jumpHome can be called from any thread without a coroutine.
        _homeJumpAction.tryEmit(id)
    }

    private val _languageState: MutableStateFlow<Locale?> by lazy {
        MutableStateFlow(null)
    }
    val languageState: Flow<Locale?> by lazy {
        _languageState
    }


    /**
     * Joy Over operation
     * wait for send over
     */
    var jouJob: Job? = null
    /**
     * With no replay, a value emitted while nobody collects is lost.
     */
    private val _jouJobSwitchState: MutableSharedFlow<Int> by lazy {
        MutableSharedFlow<Int>()
    }
    val jouJobSwitchState: Flow<Int> = _jouJobSwitchState


    private fun initHttp() {
        Http.init(buildDefaultConfig())
    }

    private fun initChannel() {
        // Notification channels only exist from API 26; below that the method does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            val manager =
                getApplication<MyApplication>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel: NotificationChannel
            channel = NotificationChannel(
                "channel",
                "AutoConnect",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "AutoConnect notification"
            channel.enableLights(true)
            channel.lightColor = Color.RED
            manager.createNotificationChannel(channel)
        }
    }

    private fun initHereSdk() {
        HereEngine.init(getApplication())
    }


    /**
     * MyContext must be initialized first, because buildDefaultConfig in initHttp reads
     * MyContext.context().
     */
    fun init() {
        val app = getApplication<Application>()
        MyContext.init(app)
        MyCrashHandler.instance.init(app)
        CrashReport.initCrashReport(MyContext.context(), "YOUR_BUGLY_APP_ID", false)
        initComponent()
        initHttp()
        initHereSdk()
        Iconify.with(IconFontsModule())
        val lifecycleScope = ProcessLifecycleOwner.get().lifecycleScope
        // Each withContext block finishes before the next starts, so the view store is restored
        // before initPush and before the alias is read.
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                AtlasCore.init(app, remoteStartController = {
                    addRemoteVehicleController(RemoteVehicleController())
                })
                val baseUrl = SPUtils.getInstance().getString("baseUrl", "https://api.example:8443/")
                AtlasCore.setConfig {
                    httpConfig = HttpConfig(
                        interceptors = listOf(HeaderInterceptor(Header.buildHeader()), LoggingInterceptor.Builder().build()),
                        host = baseUrl
                    )
                }
                // The environment is chosen from the port: the default URL contains "8443" and
                // gives Prod; a saved URL without it gives Dev.
                AtlasCore.setAtlasEnv(if (baseUrl.contains("8443")) AtlasEnv.Prod else AtlasEnv.Dev)
            }

            withContext(Dispatchers.Default) {
                // Errors while restoring the store are dropped, so the following steps still run.
                try {
                    AppViewStore.instance.init()
                } catch (_: Exception) {
                }
            }

            withContext(Dispatchers.Default) {
                CoilHelper.init(app)
            }

            withContext(Dispatchers.Default) {
                try {
                    initPush()
                    // The alias is set only after initPush returns without an uncaught exception:
                    // the user restored above, or none.
                    Push.setAlias(AppViewStore.instance.currentUser()?.userId.orEmpty())
                } catch (_: Exception) {
                }
            }

        }
    }

    /**
     * Only PushException is handled here; any other exception reaches the caller's catch and skips
     * the alias.
     */
    internal fun initPush() {
        try {
            initChannel()
            PushCenter.instance.init(application = getApplication())
        } catch (e: PushException) {
            LogUtils.d("push", e.message)
        }
    }


    /**
     * Sets the "autoConnect" scheme for routes and turns on the check for repeated routes, with a
     * window of 1000.
     */
    private fun initComponent() {
        val builder = com.xiaojinzi.component.Config.with(getApplication())
        builder.defaultScheme("autoConnect")
        builder.useRouteRepeatCheckInterceptor(true)
        builder.routeRepeatCheckDuration(1000)
        builder.tipWhenUseApplication(true)
        builder.optimizeInit(true)
        builder.autoRegisterModule(true)
        Component.init(true, builder.build())
    }


    /**
     * status 0 both publishes the idle state and cancels the pending Jou job; other values are
     * only published.
     */
    suspend fun operationJouState(status: Int = 0) {
        _jouJobSwitchState.emit(status)
        if (status == 0) {
            // Cancels whichever job sendJouSwitch stored last; calling it with no job started does
            // nothing.
            jouJob?.cancel()
        }
    }

    /**
     * Each call replaces jouJob, so a job started earlier is no longer reachable through it.
     */
    fun sendJouSwitch(vin: String, userId: String, status: Boolean) {
        jouJob = viewModelScope.launch {
            _jouJobSwitchState.emit(1)
            try {
                // The 12000 ms delay outlasts the 10000 ms timeout, so once the request returns
                // the timeout fires about 10 s after start; the catch then resets the state to 0.
                withTimeout(10000) {
                    ServiceManager.get(CarService::class.java)?.sendRemoteJou(vin, userId, status)
                    delay(12000)//wait for 12s
                }
            } catch (_: Exception) {
                // Runs from inside jouJob, so the cancel in operationJouState targets this same
                // job after it has emitted 0.
                operationJouState()
            }
        }
    }

    /**
     * For example Locale("zh", "CN") becomes "zh$CN".
     */
    private fun locale2String(locale: Locale) = locale.language + "$" + locale.country
    fun switchLanguage(localeItem: LanguageItem) {
        SPUtils.getInstance("Utils").put("KEY_LOCALE", locale2String(localeItem.locale), true)
        // The callback runs once the app context has the new locale; the steps below save the item
        // code, publish the locale, refresh the car status and restart the UI.
        LanguageUtils.updateAppContextLanguage(localeItem.locale) { localeInfo ->
            SPUtils.getInstance("USER_CONFIG").put("PREF_LOCALE", localeItem.code)
            _languageState.value = localeItem.locale
            // The car's dashboard holds words read in the old language: read its state again.
            AppViewStore.instance.currentVin?.let { vin ->
                ServiceManager.get(CarService::class.java)?.refreshStatus(AppViewStore.instance.currentUser()?.userId.orEmpty(), vin)
            }
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // Takes the last main-activity name containing "MainActivity"; if none is found, the
            // restart is skipped but the locale is already saved and published.
            val className =
                ActivityUtils.getMainActivities()
                    .findLast { activityName -> activityName.contains("MainActivity") }
                    ?: return@updateAppContextLanguage
            intent.setClassName(app.packageName, className)
            // Clearing the task rebuilds every screen so all of them show the new language.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Rebuilds the HTTP client so new requests carry headers built after the language
            // change.
            initHttp()
            Utils.getApp().startActivity(intent)
        }
    }


}
