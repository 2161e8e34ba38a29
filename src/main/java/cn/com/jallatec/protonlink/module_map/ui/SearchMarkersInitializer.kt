/*
 * Produces a separate empty MapMarker list each time it is called.
 */
package cn.com.jallatec.protonlink.module_map.ui

import com.here.sdk.mapview.MapMarker

internal object SearchMarkersInitializer : () -> MutableList<MapMarker> {
    override fun invoke(): MutableList<MapMarker> = ArrayList()
}
