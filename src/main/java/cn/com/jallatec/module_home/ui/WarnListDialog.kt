/*
 * Shows a centered, fixed-size dialog that lists strings and closes on Cancel or on an outside
 * touch. The strings must be stored through show() before the window is built, because
 * resizeDialog creates the adapter and fills it from data at that point.
 */
package cn.com.jallatec.module_home.ui

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import cn.com.jallatec.lib_ui.BindingViewHolder
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.fragment.BindingFragmentDialog
import cn.com.jallatec.module_home.databinding.DialogWarnListBinding
import cn.com.jallatec.module_home.databinding.ItemDialogWarnBinding
import cn.com.jallatec.module_home.ui.adapter.SelectListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class WarnListDialog : BindingFragmentDialog<DialogWarnListBinding>() {
    /**
     * Read only in resizeDialog; later changes do not refresh a dialog that is already shown.
     */
    var data = listOf<String>()
    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.let {
            it.attributes.apply {
                gravity = Gravity.CENTER
                width = resources.getDimensionPixelOffset(R.dimen.pt540)
                height = resources.getDimensionPixelOffset(R.dimen.pt416)
            }.also { params ->
                it.attributes = params
                dialog.setCanceledOnTouchOutside(true)
            }
        }
        val adapter: BaseQuickAdapter<String, BindingViewHolder<ItemDialogWarnBinding>> = SelectListAdapter()
        bd.lvWarn.adapter = adapter
        adapter.setList(data)

        bd.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Store the strings first so resizeDialog finds them when the dialog is laid out.
     */
    fun show(fragmentManager: FragmentManager, data: List<String>) {
        this.data = data
        super.show(fragmentManager, "warn")
    }
}
