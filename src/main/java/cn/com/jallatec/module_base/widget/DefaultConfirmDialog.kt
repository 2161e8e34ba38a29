/*
 * Shows a centered confirmation dialog with a title, an optional header title, an optional left
 * button and a right button. A show overload stores the texts and click callbacks in fields, and
 * onViewCreated copies them into the bound views. The click listeners set here only invoke the
 * callbacks and do not dismiss the dialog, so callers close it from the callback when needed.
 */
package cn.com.jallatec.module_base.widget

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import cn.com.jallatec.lib_ui.databinding.ConfirmDialogBinding
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.fragment.BindingFragmentDialog

class DefaultConfirmDialog(lifecycleOwner: LifecycleOwner?) :
    BindingFragmentDialog<ConfirmDialogBinding>(lifecycleOwner) {

    constructor() : this(null)

    /**
     * title, rightText and both callbacks are lateinit, so calling show(manager) without setting
     * them first makes onViewCreated throw when it reads them.
     */
    lateinit var title: String
    var topTitle:String=""
    var leftText: String? = null
    lateinit var rightText: String
    lateinit var leftClick: () -> Unit
    lateinit var rightClick: () -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bd.tvTitle.text = title
        bd.leftTv.text = leftText
        bd.rightTv.text = rightText

        if (topTitle.isNotEmpty()) { // 顶层header的标题
            bd.tvTopTitle.text=topTitle
            bd.tvTopTitle.visibility=View.VISIBLE
        }else{
            bd.tvTopTitle.visibility=View.GONE
        }

        // A null or empty leftText hides the left button and leaves only the right one; the
        // default "Cancel" from show keeps it visible.
        if (TextUtils.isEmpty(leftText)) {
            bd.leftTv.visibility = View.GONE
        }

        bd.leftTv.setOnClickListener {
            leftClick.invoke()
        }

        bd.rightTv.setOnClickListener {
            rightClick.invoke()
        }

        bd.rightTv.setTextColor(resources.getColor(R.color.geely_blue_dark))

        // Neither back presses nor outside taps close the dialog, so only the button callbacks or
        // caller code can end it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun resizeDialog(dialog: Dialog?) {
        //设置宽度
        dialog?.window?.run {
            attributes.run {
                gravity = Gravity.CENTER
                // Width is fixed to the pt574 dimension, while height wraps the content.
                width = resources.getDimensionPixelSize(R.dimen.pt574)
                height = WindowManager.LayoutParams.WRAP_CONTENT
                setAttributes(this)
            }
        }
    }

    fun show(
        manager: FragmentManager,
        title: String = "",
        leftText: String = "Cancel",
        rightText: String = "Delete",
        leftClick: () -> Unit = {},
        rightClick: () -> Unit = {},
    ) {
        this.title = title
        this.leftText = leftText
        this.rightText = rightText
        this.leftClick = leftClick
        this.rightClick = rightClick
        super.show(manager, "CONFIRM")
    }
    /**
     * Works like the first overload but also sets topTitle; the first overload leaves topTitle at
     * whatever value it already had, which starts empty and keeps the header hidden.
     */
    fun show(
        manager: FragmentManager,
        title: String = "",
        topTitle:String="",
        leftText: String = "Cancel",
        rightText: String = "Delete",
        leftClick: () -> Unit = {},
        rightClick: () -> Unit = {},
    ) {
        this.title = title
        this.topTitle=topTitle
        this.leftText = leftText
        this.rightText = rightText
        this.leftClick = leftClick
        this.rightClick = rightClick
        super.show(manager, "CONFIRM")
    }

    fun show(manager: FragmentManager) {
        super.show(manager, "CONFIRM")
    }



}
