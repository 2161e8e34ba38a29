/*
 * Builds the fixed set of request headers: client type, language, app version, SDK level and a
 * JSON content type.
 */
package cn.com.jallatec.module_base.api

import android.os.Build
import androidx.annotation.Keep
import com.blankj.utilcode.util.AppUtils
import config.AppConfig

@Keep
object Header {

    fun buildHeader(): Map<String, String> {
        // Reports the Malay locale code "ms" as "my"; every other language code is sent unchanged.
        val language =
            if (AppConfig.getInstance().locale.language == "ms") "my" else AppConfig.getInstance().locale.language
        // mapOf keeps the last value for a repeated key, so "Connection" appears only once in the
        // result.
        return mapOf(
            Pair("X-AGENT-TYPE", "android"),
            Pair("Accept-Language", language),
            Pair("Connection", "close"),
            Pair("Version-Name", AppUtils.getAppVersionName()),
            Pair("Version-Code", AppUtils.getAppVersionCode().toString()),
            Pair("Connection", "close"),
            Pair("X-APP-ID", "APP_ID_PLACEHOLDER"),
            Pair("X-EQUIPMENT-TYPE", "demo device"),
            Pair("X-AGENT-VERSION", Build.VERSION.SDK_INT.toString()),
            Pair("Content-Type", "application/json")
        )
    }
}
