/*
 * Centers the fragment's map view on the current coordinates, and does nothing when none are
 * available.
 */
package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.module_base.location.HereEngine

internal suspend fun MapHomeFragment.moveToCurrentLocation() {
    HereEngine.getCurrentGeoCoordinates()?.let {
        binding.apply {
            mapLayout.mapView.moveTo(it)
        }
    }
}
