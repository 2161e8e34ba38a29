package config

import cn.com.jallatec.module_base.language.LanguageEnum
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.StringUtils
import language.LanguageItem
import java.util.Locale

/**
 * The app's language setting: the language LanguageUtils has applied (ApplicationVM.switchLanguage),
 * which a log out keeps, English until one is chosen. Read afresh on every getInstance().
 */
class AppConfig private constructor(private val item: LanguageItem) {

    val locale: Locale
        get() = item.locale

    val language: String
        get() = locale.language

    val languageName: String
        get() = StringUtils.getString(item.name)

    fun currentId(): Int = item.id

    companion object {

        @JvmStatic
        fun getInstance(): AppConfig {
            val code = LanguageUtils.getAppliedLanguage()?.toString()
            val item = languageItems().find { it.code == code } ?: LanguageEnum.ENGLISH.convertLanguageItem()
            return AppConfig(item)
        }

        /**
         * language 为 Locale.toString() 的形式，如 en_US
         */
        @JvmStatic
        fun isSameLanguage(language: String): Boolean = getInstance().locale.toString() == language

        @JvmStatic
        fun languageItems(): List<LanguageItem> = LanguageEnum.values().map { it.convertLanguageItem() }

        @JvmStatic
        fun languageManager(): AppConfig = getInstance()
    }
}
