/*
 * Creates a new MutableStateFlow for an optional PoiItem list, starting at null, which differs
 * from an empty list.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.entity.PoiItem
import kotlinx.coroutines.flow.MutableStateFlow

internal object SearchHistoryListFactory : () -> MutableStateFlow<List<PoiItem>?> {
    override fun invoke(): MutableStateFlow<List<PoiItem>?> = MutableStateFlow(null)
}
