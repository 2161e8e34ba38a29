/*
 * Refreshes the default car's map marker and address from dashboard data keyed by VIN. It saves
 * the position in the view model, swaps out any earlier marker, then looks up the address. A
 * thrown or null lookup returns before the address and update-time texts change.
 */
package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.protonlink.module_map.R

import com.here.sdk.core.GeoCoordinates

import config.AppConfig

internal suspend fun MapHomeFragment.updateCarInfo(dashBoardInfo: Map<String, DashBoardInfo>) {
    val vin = viewModel.defaultCar?.vin
    // Stops here when the VIN has no entry or that entry has no location.
    val carLocation = dashBoardInfo.get(vin)?.carLocation ?: return
    val geoCoordinates = GeoCoordinates(carLocation.latitude, carLocation.longitude)
    viewModel.carLastLocation = geoCoordinates
    carLocationMarker?.let {
        binding.apply {
            mapLayout.mapView.removeMarker(it)
        }
    }
    binding.apply {
        carLocationMarker = mapLayout.mapView.addMarker(
            geoCoordinates,
            R.mipmap.amap_car_location
        )
    }
    val place = try {
        viewModel.getAddressForCoordinates(geoCoordinates)
    } catch (e: Exception) {
        return
    } ?: return
    binding.apply {
        tvCarAddress.text = place.title

        tvUpdateTime.text = getString(R.string.update_at) + " " + DateUtils.getUpdateTime(
            activity,
            dashBoardInfo.get(viewModel.defaultCar?.vin)?.date?.time ?: 0L,
            AppConfig.getInstance().locale,
        )
    }
}
