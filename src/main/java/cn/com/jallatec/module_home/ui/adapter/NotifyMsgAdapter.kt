/*
 * Binds notice messages into list rows that show the description, a push time formatted with the
 * app's configured locale, and a red dot chosen by msgState. Taps on the row layout and on the
 * delete button both go through setOnItemChildClick with the same position, so the listener has to
 * tell them apart by the clicked view. convertPayloads does nothing, so payload-only updates
 * repaint nothing.
 */
package cn.com.jallatec.module_home.ui.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.module_home.databinding.ItemPushMessageBinding
import config.AppConfig

class NotifyMsgAdapter : BaseBindingAdapter<MsgNoticeItem, ItemPushMessageBinding>() {

    override fun convertPayloads(bd: ItemPushMessageBinding, item: MsgNoticeItem, payloads: Bundle) {

    }

    override fun convert(bd: ItemPushMessageBinding, holder: BaseViewHolder, item: MsgNoticeItem) {

        bd.tvMessageContent.text = item.description
        // A null, empty or non-numeric pushTime leaves the time text null instead of formatting a timestamp.
        bd.tvMessageTime.text = item.pushTime?.toLongOrNull()
            ?.let { DateUtils.getUpdateTime(context, it, AppConfig.getInstance().locale) }

        // State "1" shows no red dot; any other state shows it
        if ("1" == item.msgState) {
            // All drawables are cleared because rows are reused, and a row that once showed the
            // dot would otherwise keep it.
            bd.tvMessageContent.setCompoundDrawables(null, null, null, null)
        } else {
            bd.tvMessageContent.setCompoundDrawablesWithIntrinsicBounds(
                context.getDrawable(
                    R.drawable.circle_red
                ), null, null, null
            )
            bd.tvMessageContent.compoundDrawablePadding =
                context.resources.getDimensionPixelOffset(R.dimen.pt5)
        }

        // The layoutPosition is read when the tap happens, not at bind time, so a row that has
        // moved still reports where it is now.
        bd.llItemLayout.setOnClickListener {
            setOnItemChildClick(
                it,
                holder.layoutPosition
            )
        }

        bd.btnDelete.setOnClickListener {
            setOnItemChildClick(
                it,
                holder.layoutPosition
            )
        }
    }
}
