/*
 * Forwards every exception to ErrorCenter.postBugly, because the when has only an else branch.
 */
package cn.com.jallatec.module_base

internal fun reportErrorToBugly(e: Exception) {
    when (e) {
        else -> {
            ErrorCenter.postBugly(e)
        }
    }
}
