/*
 * Hosts the geofence screens in a navigation host and retitles the shared custom title bar each
 * time navigation moves to the list or edit destination.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.databinding.GeoFenceActivityBinding
import cn.com.jallatec.protonlink.module_map.viewmodel.GeoFenceViewModel

class GeoFenceActivity : BaseVMActivity<GeoFenceViewModel, GeoFenceActivityBinding>(),
    NavController.OnDestinationChangedListener {
    override fun initData() {}
    override fun initView(savedInstanceState: Bundle?) {
        val navController = binding.navHost.findNavController()
        // The activity listens to its own nav controller, so the bar is also set for the start
        // destination when the listener is added.
        navController.addOnDestinationChangedListener(this)
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Both destinations use the same title and colour and differ only in the right-hand
        // action, add on the list and save on the edit screen; any other destination leaves the
        // bar as it was.
        when (destination.id) {
            R.id.geoFenceListFragment -> {
                // customBar may be null, and then nothing is set.
                customBar?.apply {
                    setMainTitle(getString(R.string.fence_area))
                    setRightTitle(getString(R.string.fence_add))
                    setRightColor(getColor(R.color.blue_1fa2ff))
                }
            }
            R.id.geoFenceEditFragment -> {
                customBar?.apply {
                    setMainTitle(getString(R.string.fence_area))
                    setRightTitle(getString(R.string.save))
                    setRightColor(getColor(R.color.blue_1fa2ff))
                }
            }
        }
    }
}
