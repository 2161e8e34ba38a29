/*
 * Creates a new MutableSharedFlow of PoiItem lists with no replay, so subscribers only receive
 * lists emitted after they subscribe.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.entity.PoiItem
import kotlinx.coroutines.flow.MutableSharedFlow

internal object SearchResultListFactory : () -> MutableSharedFlow<List<PoiItem>> {
    override fun invoke(): MutableSharedFlow<List<PoiItem>> = MutableSharedFlow()
}
