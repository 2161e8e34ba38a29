package cn.com.jallatec.protonlink.module_info

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @Test
    fun pickingALanguageRestartsTheMainScreenInIt() {
        val driver = AppDriver()
        val settings = driver.openRow(driver.openMeTab(), R.id.setting_layout)
        settings.findViewById<View>(R.id.rl_launguage).performClick()
        driver.idle()
        val list = settings.findViewById<RecyclerView>(R.id.rcv_language_list)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        val names = (0 until list.adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tv_language).text.toString() }
        val current = (0 until names.size).single { row(it).findViewById<View>(R.id.v_selected).visibility == View.VISIBLE }
        assertEquals(settings.getString(R.string.lan_English), names[current])

        // Tapping the current language changes nothing.
        row(current).performClick()
        driver.idle()
        assertEquals(null, org.robolectric.Shadows.shadowOf(driver.app).peekNextStartedActivity())

        val malay = names.indexOf(settings.getString(R.string.lan_simplified_malay))
        row(malay).performClick()
        val main = driver.waitFor { org.robolectric.Shadows.shadowOf(driver.app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java, main.javaClass)
        assertEquals("ms", main.resources.configuration.locales[0].language)
        driver.stop()
    }
}
