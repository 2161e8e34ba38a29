/*
 * Binds POI category entries to grid or list cells made of an icon and a category name. Each bind
 * sets both views from the item, so nothing carries over between recycled cells.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.protonlink.module_map.databinding.QuickSearchListItemBinding
import cn.com.jallatec.protonlink.module_map.model.PoiClassItem

class QuickSearchAdapter : BaseBindingAdapter<PoiClassItem, QuickSearchListItemBinding>() {
    override fun convert(
        bd: QuickSearchListItemBinding,
        holder: BaseViewHolder,
        item: PoiClassItem
    ) {
        // classDrawable is passed as a drawable resource id, so it must refer to an existing
        // drawable resource.
        bd.icon.setImageResource(item.classDrawable)
        bd.tvName.text = item.className
    }

    override fun convertPayloads(
        bd: QuickSearchListItemBinding,
        item: PoiClassItem,
        payloads: Bundle
    ) {

    }
}
