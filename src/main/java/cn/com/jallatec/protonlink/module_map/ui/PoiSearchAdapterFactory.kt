/*
 * Creates a new PoiSearchAdapter on every invocation, so no instance is shared.
 */
package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.protonlink.module_map.adapter.PoiSearchAdapter

internal object PoiSearchAdapterFactory : () -> PoiSearchAdapter {
    override fun invoke(): PoiSearchAdapter = PoiSearchAdapter()
}
