/*
 * Multi-type item provider that works through view bindings. The subclass supplies the binding,
 * which is wrapped in a BindingViewHolder, and both bind paths pass that binding to the subclass.
 */
package cn.com.jallatec.lib_ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class BindingItemProvider<ITEM, BD : ViewBinding> : BaseItemProvider<ITEM>() {

    private fun createBaseViewHolder(bd: BD): BindingViewHolder<BD> {
        return BindingViewHolder(bd)
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): BD

    /**
     * The holder cast holds because onCreateViewHolder always returns a BindingViewHolder.
     */
    override fun convert(helper: com.chad.library.adapter.base.viewholder.BaseViewHolder, item: ITEM) {
        convert((helper as BindingViewHolder<BD>).viewBinding, helper, item)
    }

    /**
     * Zero since views come from createBinding.
     */
    override val layoutId: Int
        get() = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): com.chad.library.adapter.base.viewholder.BaseViewHolder {
        return createBaseViewHolder(createBinding(parent, viewType))
    }

    override fun convert(
        helper: com.chad.library.adapter.base.viewholder.BaseViewHolder,
        item: ITEM,
        payloads: List<Any>
    ) {
        // Empty payloads do nothing; otherwise only the first, which must be a Bundle, is passed
        // on.
        if (payloads.isNotEmpty()) {
            convertPayloads((helper as BindingViewHolder<BD>).viewBinding, item, payloads[0] as Bundle)
        }
    }

    abstract fun convert(bd: BD, holder: BaseViewHolder, item: ITEM)

    abstract fun convertPayloads(bd: BD, item: ITEM, payloads: Bundle)
}
