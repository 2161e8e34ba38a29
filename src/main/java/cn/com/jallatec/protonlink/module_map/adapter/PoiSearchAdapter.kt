/*
 * Binds POI search results to rows that show a name, an address, a phone area, a send-to-car
 * action and a favourite state. An empty collectionId means the item is not favourited.
 * isCollected writes a new id into the list and redraws that row.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.databinding.PoiItemViewBinding

class PoiSearchAdapter : BaseBindingAdapter<PoiItem, PoiItemViewBinding>() {
    /**
     * Read only during bind, and setSendToCarCapability does not notify, so rows already shown
     * keep the old visibility until they are rebound.
     */
    private var hasSendToCarCapability = false
    override fun convert(bd: PoiItemViewBinding, holder: BaseViewHolder, item: PoiItem) {
        bd.tvAddress.text = item.name
        bd.tvAddressDetail.text = item.address
        bd.tvSendCar.visible(hasSendToCarCapability)
        bd.llPhone.visible(item.phone.isNotEmpty())
        context.getString(R.string.collected)
        // The label and the icon selection both follow collectionId, so they always agree.
        bd.tvFavourite.text =
            if (item.collectionId.isEmpty()) context.getString(R.string.favorite) else context.getString(
                R.string.collected
            )
        bd.ivFavourite.isSelected = item.collectionId.isNotEmpty()
    }

    override fun convertPayloads(
        bd: PoiItemViewBinding,
        item: PoiItem,
        payloads: Bundle
    ) {

    }

    fun isCollected(position: Int, id: String?) {
        // A null id becomes an empty string, which marks the row as not favourited.
        data[position].collectionId = id ?: ""
        notifyItemChanged(position)
    }

    fun setSendToCarCapability(hasCapability: Boolean) {
        this.hasSendToCarCapability = hasCapability
    }
}
