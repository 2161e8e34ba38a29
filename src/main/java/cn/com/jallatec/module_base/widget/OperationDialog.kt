/*
 * Shows a centered, wrap-sized dialog with a text message and an icon for a success or failure
 * result. show stores the message and result type in fields, then displays the dialog through the
 * base class. resizeDialog reads those fields to fill the binding, so they must be set before it
 * runs. Any exception from showing is printed rather than thrown.
 */
package cn.com.jallatec.module_base.widget

import android.app.Dialog
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.databinding.OperationDialogBinding
import cn.com.jallatec.module_base.fragment.BindingFragmentDialog

const val TYPE_SUCCESS = 1
const val TYPE_ERROR =  -1

class OperationDialog(lifecycleOwner: LifecycleOwner): BindingFragmentDialog<OperationDialogBinding>(lifecycleOwner) {


    // 提示信息
    private  var message: String? = null
    // 操作结果
    private  var type = TYPE_SUCCESS

    /**
     * Dismisses even if the host's state has already been saved.
     */
    override fun requireStop() {
        dismissAllowingStateLoss()
    }

    override fun resizeDialog(dialog: Dialog?) {
        changeBgGray(false)
        dialog?.window?.let {
            val lp = it.attributes
            lp.gravity = Gravity.CENTER
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
        bd.tvMessage.text = message
        bd.tvMessage.setTextColor(resources.getColor(R.color.white))
        this.dialog?.setCancelable(false)
        // A type other than TYPE_SUCCESS or TYPE_ERROR sets no icon background.
        when(type){
            TYPE_SUCCESS -> bd.icon.setBackgroundResource(R.drawable.icon_operation_success)
            TYPE_ERROR -> bd.icon.setBackgroundResource(R.drawable.icon_operation_error)
        }
    }

    fun show(fragmentManager: FragmentManager, type: Int, messageResId: String) {
            this.message = messageResId
            this.type = type
            isCancelable = isCancelable
            try {
                show(fragmentManager, "OperationDialog")
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }
}
