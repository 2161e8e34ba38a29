/*
 * Tests two flows outside login. The first is the guide pager, reached through the router from the
 * login screen. It has four pages, shows only skip on the first and hides skip on the last, where
 * the open button returns to HomeActivity and finishes the guide. The second is the screen that
 * edits the web host kept in SPUtils. It starts from the server's base URL without its trailing
 * slash and saves a typed host as shareUrl. Its reset sets a web host only when baseUrl is the
 * production address.
 */
package cn.com.jallatec.protonlink

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import cn.com.jallatec.module_account.ui.HomeActivity
import cn.com.jallatec.module_base.ChangeIpActivity
import cn.com.jallatec.module_base.route.RouterService
import com.blankj.utilcode.util.SPUtils
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideAndHostTest {
    @Test
    fun guideLeadsToLogin() {
        val driver = AppDriver()
        val login = driver.launch()
        Router.withApi(RouterService::class.java).toGuide(login).forward()
        val guide = driver.follow() as GuideActivity
        val pages = guide.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(4, pages.adapter!!.count)
        // The first page offers skip only, its word on one line.
        val skip = guide.findViewById<Button>(R.id.btn_to_skip)
        assertEquals(listOf(skip.text.toString()), AppDriver.texts(guide.window.decorView))
        assertEquals(1, skip.lineCount)
        pages.currentItem = 3
        // The condition never holds, so all three seconds run and the page change settles before
        // skip is checked.
        driver.waitFor(3) { false }
        assertEquals(View.GONE, guide.findViewById<View>(R.id.btn_to_skip).visibility)
        AppDriver.tap(guide.findViewById(R.id.btn_to_open))
        assertEquals(HomeActivity::class.java, driver.waitFor(2) { false }.javaClass)
        assertTrue(guide.isFinishing)
        driver.stop()
    }

    @Test
    fun changesTheWebHost() {
        val driver = AppDriver()
        val screen = driver.start(Intent(driver.app, ChangeIpActivity::class.java))
        val host = screen.findViewById<EditText>(cn.com.jallatec.module_base.R.id.H5_ip)
        assertEquals(driver.server.baseUrl.trimEnd('/'), host.text.toString())
        assertTrue(!host.hint.isNullOrBlank())
        AppDriver.type(host, "http://127.0.0.1:8084")
        AppDriver.tap(screen.findViewById(cn.com.jallatec.module_base.R.id.confirm_button))
        assertEquals("http://127.0.0.1:8084", SPUtils.getInstance().getString("shareUrl"))

        // Reset knows the web host of the production server only.
        AppDriver.tap(screen.findViewById(cn.com.jallatec.module_base.R.id.reset_button))
        // While baseUrl points at the local server, reset leaves the saved web host as it was.
        assertEquals("http://127.0.0.1:8084", SPUtils.getInstance().getString("shareUrl"))
        // With baseUrl set to the production app host, reset fills in and saves the matching web
        // host.
        SPUtils.getInstance().put("baseUrl", "https://app.service.example:8443/")
        AppDriver.tap(screen.findViewById(cn.com.jallatec.module_base.R.id.reset_button))
        assertEquals("https://h5.service.example:84", host.text.toString())
        assertEquals("https://h5.service.example:84", SPUtils.getInstance().getString("shareUrl"))
        driver.stop()
    }
}
