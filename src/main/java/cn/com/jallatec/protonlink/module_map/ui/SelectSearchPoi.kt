package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.module_base.entity.PoiItem

internal suspend fun MapHomeFragment.selectSearchPoi(item: PoiItem) {
    // Keep only the marker of the selected item on the map
    val deleteMarkers = searchMarkers.filter {
        // Exact double equality: if no marker matches, every marker is removed, and markers at the
        // same point are all kept.
        !(it.coordinates.latitude == item.latitude && it.coordinates.longitude == item.longitude)
    }
    binding.apply {
        // Markers come off the map before the list, so the list never drops a marker still on
        // screen.
        mapLayout.mapView.removeMarker(deleteMarkers)
    }
    searchMarkers.removeAll(deleteMarkers)
    viewModel.routePlan(item)
}
