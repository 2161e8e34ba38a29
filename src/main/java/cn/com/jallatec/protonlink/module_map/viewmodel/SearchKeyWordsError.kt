/*
 * Handles a keyword-search exception by formatting its message and always returning true.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

internal suspend fun MapViewModel.searchKeyWordsError(it: java.lang.Exception): Boolean {
    val message = "searchKeyWords: ${it.message}"
    return true
}
