/*
 * Binds PushVO messages into the same row layout as the notice list: content text, a time
 * formatted by DateUtils with the configured locale, and a red dot when state is 0. The row and
 * its delete button both report taps through setOnItemChildClick with the position at tap time.
 */
package cn.com.jallatec.module_home.ui.adapter

import android.os.Bundle
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.module_home.databinding.ItemPushMessageBinding
import config.AppConfig

class PushMsgAdapter : BaseBindingAdapter<PushVO, ItemPushMessageBinding>() {

    override fun convertPayloads(bd: ItemPushMessageBinding, item: PushVO, payloads: Bundle) {

    }

    override fun convert(bd: ItemPushMessageBinding, holder: BaseViewHolder, item: PushVO) {

        bd.tvMessageContent.text = item.content
        // Unlike the notice list, the time is not parsed or null-checked here; item.time goes to
        // DateUtils as it is.
        bd.tvMessageTime.text = AppConfig.getInstance().locale.let {
            DateUtils.getUpdateTime(
                context, item.time, it
            )
        }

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

        if (0 == item.state){
            bd.tvMessageContent.setCompoundDrawablesWithIntrinsicBounds(
                context.getDrawable(
                    R.drawable.circle_red
                ), null, null, null
            )
            bd.tvMessageContent.compoundDrawablePadding =
                context.resources.getDimensionPixelOffset(R.dimen.pt5)
        }else{
            // Any nonzero state clears the drawables, so a reused row that showed the dot does not
            // keep it.
            bd.tvMessageContent.setCompoundDrawables(null, null, null, null)
        }
    }
}
