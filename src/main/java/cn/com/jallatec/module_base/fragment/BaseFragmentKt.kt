/*
 * Passes results between navigation destinations through the saved state of back stack entries.
 */
package cn.com.jallatec.module_base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

fun <T> Fragment.getNavigationResult(key: String = "result"): MutableLiveData<T>? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
}

/**
 * Writes to the previous entry, which reads it back through getNavigationResult under the same
 * key.
 */
fun Fragment.setNavigationResult(result: Any, key: String = "result") {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
