/*
 * Node-tree counterpart of the binding adapter. The subclass inflates the binding, which is
 * wrapped in a BindingViewHolder, and both bind paths pass on that binding and the item cast to
 * ITEM.
 */
package cn.com.jallatec.lib_ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.youth.banner.util.LogUtils

abstract class BindingItemNodeProvider<ITEM : BaseNode, BD : ViewBinding> : BaseNodeProvider() {

    private fun createBaseViewHolder(bd: BD): BindingViewHolder<BD> {
        return BindingViewHolder(bd)
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): BD

    /**
     * Zero because the view comes from createBinding, not from a layout id.
     */
    override val layoutId: Int
        get() = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): com.chad.library.adapter.base.viewholder.BaseViewHolder {
        return createBaseViewHolder(createBinding(parent, viewType))
    }

    /**
     * The holder cast assumes this provider created the holder; the cast to ITEM is unchecked.
     */
    override fun convert(helper: com.chad.library.adapter.base.viewholder.BaseViewHolder, item: BaseNode) {
        @Suppress("UNCHECKED_CAST")
        convert(
            (helper as BindingViewHolder<BD>).viewBinding, helper, item as ITEM)
    }

    override fun convert(
        helper: com.chad.library.adapter.base.viewholder.BaseViewHolder,
        item: BaseNode,
        payloads: List<Any>
    ) {
        //refresh
        LogUtils.i("convetPayload")
        // Only the first payload is used, and it must be a Bundle.
        if (payloads.isNotEmpty()) {
            convertPayloads((helper as BindingViewHolder<BD>).viewBinding, item as ITEM, payloads[0] as Bundle)
        }
    }

    abstract fun convert(bd: BD, holder: BaseViewHolder, item: ITEM)

    abstract fun convertPayloads(bd: BD, item: ITEM, payloads: Bundle)
}
