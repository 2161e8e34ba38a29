package cn.com.jallatec.protonlink.module_map.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.protonlink.module_map.viewmodel.MapViewModel

class MapViewModelFactory(
    private val activity: FragmentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * Each call returns a new factory with null as its second argument.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Read for its side effect only; the store itself is not used
        activity.viewModelStore
        return MyViewModelFactory(MapViewModel::class.java, null)
    }
}
