/*
 * Binds each saved CollectionItem to a list row, putting its name into the POI name view and its
 * address into the description view. All row content comes from the full bind in convert, so every
 * rebind redraws both text fields.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.protonlink.module_map.databinding.CollectionItemBinding
import cn.com.jallatec.protonlink.module_map.model.CollectionItem

/**
 * convertPayloads leaves the payload bundle unused.
 */
class CollectionAdapter : BaseBindingAdapter<CollectionItem, CollectionItemBinding>() {
    /**
     * Both fields are assigned on every bind, so a recycled row never keeps the text of the item
     * it showed before.
     */
    override fun convert(bd: CollectionItemBinding, holder: BaseViewHolder, item: CollectionItem) {
        bd.tvPoiName.text = item.name
        bd.tvPoiDesc.text = item.address

    }

    override fun convertPayloads(
        bd: CollectionItemBinding,
        item: CollectionItem,
        payloads: Bundle
    ) {

    }
}
