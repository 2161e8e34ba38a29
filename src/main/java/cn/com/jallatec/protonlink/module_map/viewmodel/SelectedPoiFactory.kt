/*
 * Creates a new MutableSharedFlow of single PoiItem values with no replay or buffer, so late
 * subscribers miss earlier items.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.entity.PoiItem
import kotlinx.coroutines.flow.MutableSharedFlow

internal object SelectedPoiFactory : () -> MutableSharedFlow<PoiItem> {
    override fun invoke(): MutableSharedFlow<PoiItem> = MutableSharedFlow()
}
