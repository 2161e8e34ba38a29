/*
 * Displays an empty-state icon and message given as resource IDs. It inflates its layout into
 * itself and then fills the image and text children, which are found through lazily resolved
 * lookups.
 */
package cn.com.jallatec.module_home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import cn.com.jallatec.module_home.R

class EmptyView : LinearLayout {
    /**
     * The lookup runs on first access, so this must be read only after the layout has been
     * inflated into this view.
     */
    private val mImgEmpty by lazy { findViewById<ImageView>(R.id.empty_image)!! }
    private val mTxtEmpty by lazy { findViewById<TextView>(R.id.empty_text)!! }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    /**
     * Only this constructor inflates the layout before touching the children.
     */
    constructor(context: Context?, @StringRes text: Int, @DrawableRes icon: Int) : super(context) {
        initView()
        mImgEmpty.visibility = VISIBLE
        mImgEmpty.setImageResource(icon)
        mTxtEmpty.setText(text)
    }

    private fun initView() {
        View.inflate(context, R.layout.simple_view_empty, this)
    }
}
