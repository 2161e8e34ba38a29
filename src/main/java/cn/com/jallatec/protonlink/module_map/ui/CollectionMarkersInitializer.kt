/*
 * Returns a new empty mutable marker list on every invocation.
 */
package cn.com.jallatec.protonlink.module_map.ui

import com.here.sdk.mapview.MapMarker

internal object CollectionMarkersInitializer : () -> MutableList<MapMarker> {
    override fun invoke(): MutableList<MapMarker> = ArrayList()
}
