/*
 * Creates a new MutableStateFlow for an optional list of Route values, starting at null rather
 * than an empty list.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import com.here.sdk.routing.Route
import kotlinx.coroutines.flow.MutableStateFlow

internal object RoutePlansFactory : () -> MutableStateFlow<List<Route>?> {
    override fun invoke(): MutableStateFlow<List<Route>?> = MutableStateFlow(null)
}
