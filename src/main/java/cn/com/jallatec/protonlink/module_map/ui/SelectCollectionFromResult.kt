/*
 * Opens the collection screen, waits for an OK result, and passes the returned CollectionItem to
 * the view model.
 */
package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.module_map.model.CollectionItem

import com.xiaojinzi.component.impl.Router

import util.justStartForResultOk

internal suspend fun MapHomeFragment.selectCollectionFromResult() {
    val result = Router.withApi(RouterService::class.java).toMapCollection(requireContext()).justStartForResultOk()
    // Null when the extra is missing, and passed on unchanged.
    val poiItem = result.getParcelableExtra<CollectionItem>("collectionInfo")
    viewModel.selectCollectionPoi(poiItem)
}
