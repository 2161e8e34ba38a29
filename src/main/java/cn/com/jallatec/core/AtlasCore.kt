/*
 * Holds process-wide SDK state: the Application, the Config, the AtlasApi, and the optional
 * vehicle-control and wallet services. init must run before setConfig or setAtlasEnv. Both of
 * those read or reset the lateinit api, and the block form of setConfig also reads config.
 */
package cn.com.jallatec.core

import android.app.Application

import cn.com.jallatec.core.network.AtlasApi
import cn.com.jallatec.core.push.Push
import cn.com.jallatec.core.service.IRVCService
import cn.com.jallatec.core.service.IWalletService
import cn.com.jallatec.core.web.core.WebViewManager

import com.blankj.utilcode.util.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AtlasCore {
    var isProdEnv: Boolean = true

    private lateinit var mApplication: Application

    internal lateinit var config: Config

    lateinit var api: AtlasApi

    lateinit var remoteVehicleController: IRVCService

    lateinit var walletManager: IWalletService

    fun addRemoteVehicleController(rvcService: IRVCService) {
        remoteVehicleController = rvcService
    }

    /**
     * Suspends until walletManager.init() returns, unlike the SdkCapability version, which
     * launches init on MainScope and returns at once.
     */
    suspend fun addWalletManager(walletService: IWalletService) {
        walletManager = walletService
        walletManager.init()
    }

    fun getApplication() = mApplication

    // 能力建设
    class SdkCapability {
        fun addRemoteVehicleController(rvcService: IRVCService) {
            remoteVehicleController = rvcService
        }
        fun addWalletManager(walletService: IWalletService) {
            walletManager = walletService
            MainScope().launch {
                walletManager.init()
            }
        }
    }

    suspend fun init(
        application: Application,
        config: Config? = null,
        remoteStartController: (SdkCapability.() -> Unit)? = null,
        pushServiceListener: ((Push.PushServiceListener) -> Unit)? = null
    ) {
        mApplication = application
        // Runs before config and api are assigned, so the capability block cannot read them yet.
        remoteStartController?.invoke(SdkCapability())
        // 初始化推送服务
        try {
            // Push failures are only logged, so init still goes on to set config, api and the
            // WebView.
            Push.init(mApplication, pushServiceListener)
            Push.setAlias("")
        } catch (exception: Exception) {
            LogUtils.i(exception)
        }

        this.config = config ?: Config()
        this.api = AtlasApi.instance
        withContext(Dispatchers.Main) {
            // 初始化web
            WebViewManager.init(application)
        }
    }

    // 能力建设完成
    fun isRVCReady() = ::remoteVehicleController.isInitialized

    // 设置环境
    fun setAtlasEnv(env: AtlasEnv) {
        val prev = isProdEnv
        val next = env is AtlasEnv.Prod

        // Example: with isProdEnv false, Dev returns here. With isProdEnv true, Dev passes both
        // checks, sets isProdEnv to false and resets api.
        if (env is AtlasEnv.Dev && !prev) return
        if (prev && next) return

        isProdEnv = next
        api.reset()
    }

    fun setConfig(block: Config.() -> Unit) {
        val prev = config
        // Mutates the current Config in place; assigning the same reference back and calling
        // api.reset() applies the change.
        block(prev)
        config = prev
        api.reset()
    }

    fun setConfig(config: Config) {
        this.config = config
        this.api.reset()
    }
}
