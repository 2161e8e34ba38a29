/*
 * Binds search-history POI entries to rows that show only a name and an address. Unlike the
 * search-result rows, there is no favourite, phone or send-to-car state here.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.protonlink.module_map.databinding.PoiSearchHistoryListItemBinding

class PoiSearchHistoryAdapter :
    BaseBindingAdapter<PoiItem, PoiSearchHistoryListItemBinding>() {
    /**
     * Both text fields are overwritten on every bind, so reused rows show only the current item.
     */
    override fun convert(bd: PoiSearchHistoryListItemBinding, holder: BaseViewHolder, item: PoiItem) {
        bd.tvAddress.text = item.name
        bd.tvAddressDetail.text = item.address
    }

    override fun convertPayloads(
        bd: PoiSearchHistoryListItemBinding,
        item: PoiItem,
        payloads: Bundle
    ) {

    }
}
