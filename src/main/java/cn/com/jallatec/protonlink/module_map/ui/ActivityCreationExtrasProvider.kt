/*
 * Supplies ViewModel creation extras, preferring the optional producer's result over the host
 * activity's defaults.
 */
package cn.com.jallatec.protonlink.module_map.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back when the producer is missing or yields null; requireActivity throws if the
        // fragment is not attached.
        return this.extrasProducer?.invoke() ?: this.fragment.requireActivity().defaultViewModelCreationExtras
    }
}
