/*
 * Shows a list of selectable text rows at the bottom of the screen, each followed by a divider,
 * with an optional cancel row at the end. A show overload stores the items, the selection
 * callback, the cancel flag and, optionally, a checked index. resizeDialog then sizes the window
 * from the item count and builds the rows into itemLayout. Tapping a row passes its index to
 * clickEvent, and the dialog is dismissed only when the callback returns true, so the caller
 * decides whether a choice closes it.
 */
package cn.com.jallatec.module_base.widget

import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.databinding.DefaultSelectDialogBinding
import cn.com.jallatec.module_base.fragment.BindingFragmentDialog

class DefaultSelectItemDialog(lifecycleOwner: LifecycleOwner?) :
    BindingFragmentDialog<DefaultSelectDialogBinding>(lifecycleOwner) {

    constructor() : this(null)

    var tabItem: Array<String>? = null
    /**
     * Stays null unless the overload of show that takes checked is used; only then is a row
     * highlighted.
     */
    private var checked: Number? = null

    var clickEvent: ((position: Int) -> Boolean)? = null

    var isShowCancel: Boolean = true

    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.run {

            // These flags lay the window out fullscreen and hide the status and navigation bars,
            // and IMMERSIVE_STICKY lets the bars reappear briefly on a swipe.
            this.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            attributes.run {
                gravity = Gravity.BOTTOM
                // Height is one pt144 row and one pt2 divider per item plus one row for cancel. For
                // example, 3 items with cancel give 4 × pt144 + 3 × pt2. A null tabItem leaves height as it was.
                val h = tabItem?.size?.times(resources.getDimensionPixelSize(R.dimen.pt144) + resources.getDimensionPixelSize(R.dimen.pt2))
                    ?.let {
                        if (isShowCancel) {
                            it + resources.getDimensionPixelSize(R.dimen.pt144)
                        } else {
                            it
                        }
                    }
                if (h != null) {
                    height = h
                }
                // Rows span the full window width while gravity keeps the window at the bottom.
                width = WindowManager.LayoutParams.MATCH_PARENT
                setAttributes(this)
            }

        }

        // Rows are built only after the window attributes are set, so createTab relies on tabItem
        // having been filled by show.
        createTab()
    }

    private fun createTab() {
        tabItem?.forEachIndexed { index, s ->
            val view = LayoutInflater.from(context).inflate(R.layout.default_select_item, null)
            view.findViewById<TextView>(R.id.default_tv).text = s
            // The Number is compared only when it is an Int; for example, checked = 2 shows the
            // check image and blue text on the third row.
            if (checked is Int && index == checked) {
                view.findViewById<ImageView>(R.id.checked).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.default_tv)
                    .setTextColor(resources.getColor(R.color.blue_1fa2ff))
            }
            view.layoutParams =
                LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.pt144))
            val clicked = index
            view.setOnClickListener {
                if (clickEvent?.invoke(clicked) == true) {
                    dismiss()
                }
            }
            // A divider follows every item, including the last, which matches the one pt2 per item
            // counted in the height sum.
            bd.itemLayout.addView(view)
            bd.itemLayout.addView(View(requireContext()).apply {
                setBackgroundColor(resources.getColor(R.color.dividing_line))
                layoutParams =
                    LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.pt2))

            })
        }
        if (isShowCancel) {//取消tab
            val view = TextView(requireContext()).apply {
                text = resources.getString(R.string.cancel)
                setTextColor(resources.getColor(R.color.blue_1fa2ff))
                // The cancel row uses a 36 pt text size, and its pt144 height matches the extra
                // row that resizeDialog adds for cancel.
                setTextSize(TypedValue.COMPLEX_UNIT_PT, 36f)
                gravity = Gravity.CENTER
                layoutParams =
                    LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.pt144))
            }
            bd.itemLayout.addView(view)
            view.setOnClickListener {
                // This row triggers the dialog's cancel handling and never calls clickEvent.
                dialog?.cancel()
                dismiss()
            }
        }
    }


    /**
     * This overload does not touch checked, so a highlight set by an earlier show on the same
     * instance stays in effect.
     */
    fun show(
        manager: FragmentManager,
        items: Array<String>,
        isShowCancel: Boolean = true,
        selectEvent: (position: Int) -> Boolean,
    ) {
        this.isShowCancel = isShowCancel
        tabItem = items
        clickEvent = selectEvent
        super.show(manager, "selecte")
    }

    fun show(
        manager: FragmentManager,
        items: Array<String>,
        checked: Int,
        isShowCancel: Boolean = true,
        selectEvent: (position: Int) -> Boolean,
    ) {
        this.isShowCancel = isShowCancel
        tabItem = items
        clickEvent = selectEvent
        this.checked = checked
        super.show(manager, "selecte")
    }
}
