/*
 * Shared internal strings and flags: API path prefixes, the asset URI, keys for page title, URL,
 * refresh and action-bar options, and both hosts.
 */
package cn.com.jallatec.core

internal object Constants {
    const val TAG = "Atlas-Core"
    const val APP_ID = "atlas"
    const val APP_PREFIX = "app/v1"
    const val MALL_V2_PREFIX = "app/v2"

    const val ANDROID_ASSET_URI = "file:///android_asset/"

    const val IS_RIGHT_RUDDER = true

    const val HTML_DATA = "html_data"
    const val TITLE = "title"
    const val URL = "url"
    const val ENABLE_REFRESH = "enable_refresh"
    const val SHOW_ACTION_BAR = "show_action_bar"

    const val PARAMS = "PARAMS"
    const val RIGHT_TITLE = "RIGHT_TITLE"

    /**
     * HttpConfig.baseUrl uses qaHost only when host is null and isProdEnv is false.
     */
    const val qaHost = "https://api.service.example:50011/"
    const val productHost = "https://api.service.example:8443/"

    const val ENV_DEVELOPMENT = "development"
    const val ENV_PRODUCTION = "production"
}
