/*
 * Builds view models by reflection from clazz, ignoring modelClass. If a SavedStateHandle is set,
 * it calls the constructor taking one; otherwise it calls the no-argument constructor. The result
 * is cast to T without a check, and reflection failures are thrown.
 */
package cn.com.jallatec.module_base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MyViewModelFactory(private val clazz: Class<*>,var hanldler: SavedStateHandle?) : ViewModelProvider.Factory {


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return (if (hanldler != null) clazz.getConstructor(SavedStateHandle::class.java)
            .newInstance(hanldler) else clazz.newInstance()) as T
    }
}
