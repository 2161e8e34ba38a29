/*
 * Creates a new MutableStateFlow holding a String, and each call returns a separate instance.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

internal object CurrentTitleFactory : () -> MutableStateFlow<String> {
    override fun invoke(): MutableStateFlow<String> = MutableStateFlow("")
}
