/*
 * Binds dashboard items into list rows by filling a number view and a title view from each
 * ItemDashBoard through the base adapter's convert hook.
 */
package cn.com.jallatec.module_home.ui.adapter

import android.os.Bundle
import cn.com.jallatec.core.entity.ItemDashBoard
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.util.CommonUtils
import cn.com.jallatec.module_home.R
import cn.com.jallatec.module_home.databinding.ItemDashboardNewBinding

class DashBoardNewAdapter : BaseBindingAdapter<ItemDashBoard, ItemDashboardNewBinding>() {

    /**
     * Empty, so a payload-only refresh leaves every bound view unchanged.
     */
    override fun convertPayloads(bd: ItemDashboardNewBinding, item: ItemDashBoard, payloads: Bundle) {

    }

    override fun convert(bd: ItemDashboardNewBinding, holder: BaseViewHolder, item: ItemDashBoard) {

        // Falls back to the "invalid" sign when the number fails the check
        bd.itemDashNum.text =
            if (CommonUtils.checkString(item.num)) item.num else context.getString(R.string.sign_invalid)
        bd.itemDashTitle.text = item.title
    }
}
