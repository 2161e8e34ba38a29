package language

import androidx.annotation.StringRes
import java.util.Locale

/**
 * One language the app offers (see LanguageEnum.convertLanguageItem).
 */
class LanguageItem(val id: Int, val locale: Locale, @StringRes val name: Int) {

    /**
     * 语言列表中是否为选中项
     */
    var selected: Boolean = false

    /**
     * 保存到 USER_CONFIG/PREF_LOCALE 的代码，即 Locale.toString()，如 ms_MY
     */
    val code: String
        get() = locale.toString()
}
