/*
 * Creates a new MutableStateFlow for an optional Route, starting at null until a route is
 * assigned.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import com.here.sdk.routing.Route
import kotlinx.coroutines.flow.MutableStateFlow

internal object CurrentRoutePlanFactory : () -> MutableStateFlow<Route?> {
    override fun invoke(): MutableStateFlow<Route?> = MutableStateFlow(null)
}
