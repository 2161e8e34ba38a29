/*
 * Abstract binding adapter whose full-bind and payload-bind hooks are both empty, so items show
 * nothing unless a subclass overrides convert or convertPayloads.
 */
package cn.com.jallatec.module_base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder

abstract class GridImageAdapter<BD : ViewBinding, ITEM> :
    BaseBindingAdapter<ITEM, BD>() {
    override fun convertPayloads(bd: BD, item: ITEM, payloads: Bundle) {
    }

    override fun convert(bd: BD, holder: BaseViewHolder, item: ITEM) {

    }

}
