/*
 * Toasts the exception's message, then always returns true to the caller.
 */
package cn.com.jallatec.protonlink.module_map.ui

internal suspend fun MapHomeFragment.showErrorToast(it: Exception): Boolean {
    showToast(it.message)
    return true
}
