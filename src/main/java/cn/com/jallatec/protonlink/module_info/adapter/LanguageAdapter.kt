/*
 * Binds each LanguageItem to a row layout through the base binding adapter, showing the item's
 * name and setting the selection marker from its selected flag.
 */
package cn.com.jallatec.protonlink.module_info.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.protonlink.module_info.databinding.LanguageItemLayoutBinding
import language.LanguageItem

class LanguageAdapter : BaseBindingAdapter<LanguageItem, LanguageItemLayoutBinding>() {


    /**
     * Called by the base adapter for each row with that row's binding; both views are set from the
     * item alone.
     */
    override fun convert(bd: LanguageItemLayoutBinding, holder: BaseViewHolder, item: LanguageItem) {
        bd.tvLanguage.setText(item.name)
        bd.vSelected.visible(item.selected)
    }

    override fun convertPayloads(
        bd: LanguageItemLayoutBinding,
        item: LanguageItem,
        payloads: Bundle
    ) {

    }

}
