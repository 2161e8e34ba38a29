package cn.com.jallatec.protonlink.module_info

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.seedAccount
import java.time.Duration
import java.util.Locale
import cn.com.jallatec.protonlink.R as AppR
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val languages = listOf("en", "ms", "th")

    /** Every string and string-array item the app defines, by its id (and index), as read in [language]. */
    private fun strings(context: Context, language: String): Map<Pair<Int, Int>, String> {
        val config = Configuration(context.resources.configuration).apply { setLocale(Locale(language)) }
        val resources = context.createConfigurationContext(config).resources
        fun ids(type: String) = listOf("cn.com.jallatec.module_base", "cn.com.jallatec.module_account", "cn.com.jallatec.module_car",
            "cn.com.jallatec.module_home", "cn.com.jallatec.protonlink.module_info", "cn.com.jallatec.protonlink.module_map")
            .flatMap { runCatching { Class.forName("$it.R\$$type").fields.toList() }.getOrDefault(emptyList()) }.map { it.getInt(null) }.toSet()
        val strings = ids("string").mapNotNull { id -> runCatching { (id to -1) to resources.getString(id) }.getOrNull() }
        val arrays = ids("array").flatMap { id ->
            runCatching { resources.getStringArray(id).withIndex().map { (i, item) -> (id to i) to item } }.getOrDefault(emptyList())
        }
        return (strings + arrays).toMap()
    }

    /**
     * The texts under [root] that are not in [language]: a string's text in another language where
     * [language] has its own; with [translated], also the whole list when none of them comes from a
     * string given in [language].
     */
    private fun notIn(language: String, root: View, translated: Boolean): List<String> {
        val shown = AppDriver.texts(root)
        val own = strings(root.context, language)
        val english = strings(root.context, "en").values.toSet()
        val foreign = languages.filter { it != language }.flatMap { other ->
            strings(root.context, other).filter { (id, text) -> own[id] != text }.values
        }.toSet() - own.values.toSet()
        return if (translated && shown.none { it in own.values && it !in english }) shown else shown.filter { it in foreign }
    }

    /** Checks that the texts under [root] are in [language], once the app has had a few seconds to show them. */
    private fun AppDriver.assertIn(language: String, root: View, where: String, translated: Boolean = true) {
        waitFor(5) { notIn(language, root, translated).isEmpty() }
        assertEquals("$where in $language: ${AppDriver.texts(root)}", emptyList<String>(), notIn(language, root, translated))
    }

    private fun tab(main: Activity, id: Int): View {
        AppDriver.tap(main.findViewById(id))
        shadowOf(Looper.getMainLooper()).idle()
        return main.window.decorView
    }

    /** Me tab, then its settings row, a few seconds on (the router refuses a route asked twice within a second). */
    private fun AppDriver.openSettings(main: Activity): Activity {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppDriver.tap(tab(main, AppR.id.me).findViewById(R.id.setting_layout))
        return follow()
    }

    @Test
    fun pickingMalayThenThaiShowsTheAppInThatLanguage() {
        val driver = AppDriver()
        driver.server.seedAccount("60123456789", "abc12345")
        var settings = driver.openSettings(driver.logIn("123456789", "abc12345"))
        var before = R.string.lan_English
        for ((language, name) in listOf("ms" to R.string.lan_simplified_malay, "th" to R.string.lan_simplified_thland)) {
            AppDriver.tap(settings.findViewById(R.id.rl_launguage))
            driver.idle()
            val list = settings.findViewById<RecyclerView>(R.id.rcv_language_list)
            val current = (0 until list.childCount).map { list.getChildAt(it) }
                .single { it.findViewById<View>(R.id.v_selected).visibility == View.VISIBLE }
            assertEquals(settings.getString(before), current.findViewById<TextView>(R.id.tv_language).text.toString())

            // Tapping the current language changes nothing.
            AppDriver.tap(current)
            driver.idle()
            assertEquals(null, shadowOf(driver.app).peekNextStartedActivity())

            AppDriver.click(list, settings.getString(name))
            val main = driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java, main.javaClass)
            assertEquals(language, main.resources.configuration.locales[0].language)
            for (id in listOf(AppR.id.home, AppR.id.car, AppR.id.map, AppR.id.me)) {
                // The map tab shows no words of its own.
                driver.assertIn(language, tab(main, id), main.resources.getResourceEntryName(id), id != AppR.id.map)
            }
            settings = driver.openSettings(main)
            driver.assertIn(language, settings.window.decorView, "settings")
            assertEquals(settings.getString(name), settings.findViewById<TextView>(R.id.tv_launguage).text.toString())
            before = name
        }
        // Across a log out the row still names Thai, and English can be picked again.
        AppDriver.tap(settings.findViewById(R.id.btn_exit_log))
        driver.idle()
        AppDriver.click(dialogsOf(settings).single(), settings.getString(BaseR.string.logout))
        driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        settings = driver.openSettings(driver.logIn("123456789", "abc12345"))
        assertEquals(settings.getString(before), settings.findViewById<TextView>(R.id.tv_launguage).text.toString())
        AppDriver.tap(settings.findViewById(R.id.rl_launguage))
        driver.idle()
        AppDriver.click(settings.findViewById(R.id.rcv_language_list), settings.getString(R.string.lan_English))
        val main = driver.waitFor { shadowOf(driver.app).peekNextStartedActivity() != null }
        assertEquals("en", main.resources.configuration.locales[0].language)
        driver.stop()
    }
}
