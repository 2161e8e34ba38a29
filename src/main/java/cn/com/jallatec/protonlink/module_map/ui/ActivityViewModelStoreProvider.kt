/*
 * Supplies the host activity's ViewModelStore, so ViewModels created through it share the
 * activity's scope.
 */
package cn.com.jallatec.protonlink.module_map.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is not yet attached.
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
