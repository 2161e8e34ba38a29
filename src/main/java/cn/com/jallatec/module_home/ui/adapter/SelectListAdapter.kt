/*
 * Shows a plain list of strings, one per row, in the warning text view, and ignores payload
 * updates.
 */
package cn.com.jallatec.module_home.ui.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_home.databinding.ItemDialogWarnBinding

class SelectListAdapter : BaseBindingAdapter<String, ItemDialogWarnBinding>() {

    override fun convertPayloads(itemDialogWarnBinding: ItemDialogWarnBinding, s: String, payloads: Bundle) {

    }

    override fun convert(itemDialogWarnBinding: ItemDialogWarnBinding, holder: BaseViewHolder, s: String) {

        // Each bind overwrites whatever text a reused row held.
        itemDialogWarnBinding.tvWarnText.text = s
    }
}
