/*
 * Shows a dropdown popup under an anchor view that lists phone prefixes with their country names,
 * and reports the tapped prefix through a callback. showPhonePrefixPop builds the list from
 * PhonePrefixConfig and gives PhonePrefixPop a callback that forwards the pick and then dismisses
 * the popup. PhonePrefixPop builds its PopupWindow and ListView once, at construction. The inner
 * adapter inflates one row per item, shown with a leading plus sign.
 */
package cn.com.jallatec.module_base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.PhonePrefixConfig

/**
 * Opens the list of prefixes under [anchor]; a pick goes to [onPicked] (without the "+") and
 * closes it.
 */
fun showPhonePrefixPop(anchor: View, onPicked: (prefix: String) -> Unit) {
    // Declared as a nullable var first so the callback can refer to the popup it is passed to; the
    // lambda only runs on a tap, after the assignment.
    var pop: PhonePrefixPop? = null
    pop = PhonePrefixPop(anchor.context, PhonePrefixConfig.buildAllPrefix()) { prefix ->
        onPicked(prefix)
        pop?.getmPopupWindow()?.dismiss()
    }
    pop.getmPopupWindow()?.showAsDropDown(anchor)
}

class PhonePrefixPop(
    var mContext: Context,
    var items: List<PhonePrefixConfig.PhonePrefix>,
    var mSelectListener: ((prefix: String) -> Unit)
) {
    var mPopupWindow: PopupWindow? = null
    var mContentView: View? = null


    interface SelectListener {
        fun onSelected(prefix: String?)
    }

    init {
        init()
    }

    private fun init() {
        mPopupWindow = PopupWindow().apply {
            width = UIUtils.dip2Px(mContext, 120)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#FFFAFAFA")))
        }
        mContentView =
            LayoutInflater.from(mContext).inflate(R.layout.phone_prfixpop_layout, null, false)
        mContentView!!.findViewById<ListView>(R.id.list).apply {
            this.adapter = BaseAdapter()
            // The callback gets the prefix without the plus sign that the row shows.
            setOnItemClickListener { parent, view, position, id ->
                mSelectListener("" + items[position].prefix)
            }
            divider = ColorDrawable(Color.WHITE)
            dividerHeight = 5
        }
        mPopupWindow!!.apply {
            // Focusable plus outside-touchable, with the background drawable set, lets a tap
            // outside the popup dismiss it.
            isFocusable = true
            isOutsideTouchable = true
            contentView = mContentView
        }
    }

    fun getmPopupWindow(): PopupWindow? {
        return mPopupWindow
    }

    inner class BaseAdapter: android.widget.BaseAdapter() {

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any {
            return items[position]
        }

        override fun getItemId(position: Int): Long {
            return 0L
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A new row is inflated on every call, and convertView is not reused.
            val view = LayoutInflater.from(mContext)
                .inflate(R.layout.phone_prefix_item, null, false)
            view.findViewById<TextView>(R.id.prefix).text = "+"+items[position].prefix
            view.findViewById<TextView>(R.id.county_name).text = items[position].countyName
            return view
        }
    }
}
