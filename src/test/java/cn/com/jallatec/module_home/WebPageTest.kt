/*
 * Drives the data-policy page opened from the home screen through Robolectric's shadow of its web
 * view. It checks the URL the app loads, which carries the token, language and user id. It checks
 * what the JavaScript bridge answers for the token and the car, and the error view with its reload
 * button. It also checks back handling: back asks the page through requireWebControl first. On a
 * payment page the user must also confirm leaving, and the activity finishes only after confirming
 * and the page answering "0".
 */
package cn.com.jallatec.module_home

import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.webkit.WebResourceRequest
import cn.com.jallatec.core.web.core.BaseWebView
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.web.WebActivity
import cn.com.jallatec.protonlink.AppDriver
import config.AppConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.carsOf
import cn.com.jallatec.core.R as CoreR
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun dataPolicyPageTalksToTheAppAndAsksBeforeLeaving() {
        val driver = AppDriver()
        // Set on the server's first car for this phone before login, so the value the bridge
        // returns later is known; the apostrophe checks that it survives being put into a
        // JavaScript call.
        driver.server.carsOf(PHONE)[0]["userColorName"] = "Dad's white"
        val main = driver.logInHome()
        val web = driver.tapHome(main, R.id.tv_main_flow_des) as WebActivity
        val webView = web.findViewById<ViewGroup>(CoreR.id.web_content).getChildAt(0) as BaseWebView
        val page = shadowOf(webView)
        val token = AppViewStore.instance.token()
        val userId = AppViewStore.instance.currentUser()!!.userId
        val language = AppConfig.getInstance().locale.language
        assertEquals("${driver.server.baseUrl}#/dataPolicy?token=$token&language=$language&userId=$userId", page.lastLoadedUrl)
        // The bar's back arrow shows.
        val arrow = web.findViewById<ImageView>(BaseR.id.navigation_view)
        // The drawable's bounds are mapped through the image matrix, so an icon scaled down below
        // 12 pixels high fails.
        assertTrue(RectF(arrow.drawable.bounds).also { arrow.imageMatrix.mapRect(it) }.height() >= 12)
        page.performSuccessfulPageLoadClientCallbacks()
        page.pushEntryToHistory(page.lastLoadedUrl)

        // The page asks for the token through the bridge, and gets it in its callback.
        webView.callNativeAction("""{"apiName":"getToken","param":{"callBackName":"onToken"}}""")
        driver.idle()
        assertEquals("javascript:bridge.callback(\"onToken\",\"$token\")", page.lastEvaluatedJavascript)

        // The car comes back as the user named its colour, apostrophe and all; a request that
        // isn't JSON gets no answer, and the bridge goes on.
        webView.callNativeAction("""{"apiName":"getVehicleInfo","param":{"callBackName":"onCar"}}""")
        driver.idle()
        // The script has the form bridge.callback(name,value). Stripping the wrapper and adding
        // brackets gives a JSON array such as ["onCar","{...}"], whose second element is itself a
        // JSON string of the car.
        val args = JSONArray("[" + page.lastEvaluatedJavascript.removePrefix("javascript:bridge.callback(").removeSuffix(")") + "]")
        assertEquals("onCar", args.getString(0))
        assertEquals("Dad's white", JSONObject(args.getString(1)).getString("userColorName"))
        // The request breaks off in the middle of an object; a fresh token callback afterwards
        // shows the bridge still answers.
        webView.callNativeAction("""{"apiName":"getToken","param":""")
        driver.idle()
        webView.callNativeAction("""{"apiName":"getToken","param":{"callBackName":"onToken"}}""")
        driver.idle()
        assertEquals("javascript:bridge.callback(\"onToken\",\"$token\")", page.lastEvaluatedJavascript)

        // The page fails to load: the error view shows, and its button loads the page again.
        val failed = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(page.lastLoadedUrl)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The request only has to name the loaded URL as the main frame; the error argument is
        // null.
        page.webViewClient.onReceivedError(webView, failed, null)
        page.webViewClient.onPageFinished(webView, page.lastLoadedUrl)
        assertEquals(View.VISIBLE, web.findViewById<View>(CoreR.id.error_layout).visibility)
        AppDriver.tap(web.findViewById(BaseR.id.refresh_button))
        assertEquals(1, page.reloadInvocations)

        // Back asks the page first: it keeps this one for itself.
        web.onBackPressed()
        driver.idle()
        assertEquals("javascript:requireWebControl(\"\")", page.lastEvaluatedJavascript)
        // The page answers requireWebControl with "1", which keeps back for the page, so the
        // activity stays open.
        page.lastEvaluatedJavascriptCallback.onReceiveValue("1")
        driver.idle()
        assertFalse(web.isFinishing)

        // On the payment page back first asks to confirm leaving it; cancel stays.
        page.webViewClient.onPageStarted(webView, "${driver.server.baseUrl}pay/maybank2u", null)
        web.onBackPressed()
        driver.idle()
        // Cancel keeps the activity; the next back shows the dialog again, and this time its
        // cancel-payment text is checked.
        AppDriver.click(AppDriver.dialogs(web).single(), web.getString(BaseR.string.cancel))
        driver.idle()
        assertFalse(web.isFinishing)
        web.onBackPressed()
        driver.idle()
        assertTrue(AppDriver.texts(AppDriver.dialogs(web).single()).contains(web.getString(BaseR.string.confirmCancelPay)))
        AppDriver.click(AppDriver.dialogs(web).single(), web.getString(BaseR.string.confirm))
        driver.idle()
        page.lastEvaluatedJavascriptCallback.onReceiveValue("0")
        driver.idle()
        assertTrue(web.isFinishing)
        driver.stop()
    }
}
