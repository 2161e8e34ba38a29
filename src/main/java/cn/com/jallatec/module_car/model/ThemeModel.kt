/*
 * Resolves a per-vehicle color theme and publishes it as the VIN paired with a ThemeVO in a state
 * flow. init first looks for an unpacked theme directory under the external cache. If there is
 * none, it downloads and unzips the package named by the theme service, and it falls back to an
 * empty ThemeVO. currentTheme reads the same state synchronously, and the companion provides the
 * one shared instance.
 */
package cn.com.jallatec.module_car.model

import android.text.TextUtils

import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.app.MyContext
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_car.http.HttpService

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ZipUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import kotlin.LazyThreadSafetyMode
import kotlin.Pair

class ThemeModel private constructor() {


    /**
     * Starts with an empty VIN, so currentTheme returns null for any real VIN until init emits.
     */
    private var _themeState = MutableStateFlow(Pair("", ThemeVO("")))
    val themeState: Flow<Pair<String, ThemeVO>> by lazy { _themeState }

    /**
     * The id here is the combined directory name built by init; for example, modelCode A1 and
     * colorId RED look in THEME_FILE/A1-RED. An empty or missing directory counts as not found.
     */
    private fun findColorResource(colorId: String): ThemeVO? {
        val file = File("${THEME_FILE}/$colorId")
        if (!file.exists() || !file.isDirectory || file.listFiles().isNullOrEmpty()) {
            return null
        } else {
            return ThemeVO(colorId).apply {
                path = file.path
            }
        }
    }

    private fun queryColor(vin:String): String {
        return SPUtils.getInstance("USER_CONFIG").getString("THEME_$vin")
    }

    fun currentTheme(vin: String): ThemeVO?{
        return if(_themeState.value.first == vin) _themeState.value.second else null
    }

    suspend fun downThemFromNet(colorId: String, modelCode: String): ThemeVO? {
        val rsp = Http.buildClient(defaultConfig)
            .buildServices(HttpService::class.java)
            .themeResource(colorId, modelCode)
        val data = rsp?.getData()
        // Both the package URL and its MD5 are required; otherwise null lets init fall back to an
        // empty ThemeVO.
        if (data == null || TextUtils.isEmpty(data.packageUrl) || TextUtils.isEmpty(data.packageMd5)) {
            return null
        }
        val zipFile = CustomModel.downloadFile(data.packageUrl!!, data.packageMd5!!, "$THEME_FILE/$modelCode-$colorId.zip")
        val targetPath = "$THEME_FILE/$modelCode-$colorId"
        if (File(targetPath).exists()) {
            File(targetPath).delete()
        }
        val themeResult = withContext(Dispatchers.IO) {
            // Unpack the downloaded archive into the theme directory, then drop the archive
            ZipUtils.unzipFile(zipFile, File(targetPath))
            zipFile.delete()
            val file = File(targetPath)
            file
        }
        return ThemeVO(colorId).apply {
            this.path = themeResult.path
        }
    }

    val THEME_FILE: String
        get() = "${MyContext.context().getExternalCacheDir()?.path}/theme"

    /**
     * The VIN check comes after resolving, so a call for the VIN already held still looks up or
     * downloads the theme but emits nothing.
     */
    suspend fun init(vin:String, colorId: String, modelCode: String) {
        LogUtils.d("初始化颜色")
        val vo = findColorResource("$modelCode-$colorId") ?: (downThemFromNet(colorId, modelCode) ?: ThemeVO(""))
        if(_themeState.value.first == vin) return
        _themeState.emit(Pair(vin, vo))
    }

    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ThemeModel() }
    }
}
