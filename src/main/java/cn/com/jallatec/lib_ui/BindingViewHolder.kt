/*
 * Holds a row's view binding next to its view; the view-only constructor leaves the binding unset.
 */
package cn.com.jallatec.lib_ui

import android.view.View
import androidx.viewbinding.ViewBinding

class BindingViewHolder<BD : ViewBinding> : BaseViewHolder {
    lateinit var viewBinding: BD

    /**
     * Lets callers check before reading the binding, since reading it unset throws.
     */
    fun isInitialized(): Boolean {
        return ::viewBinding.isInitialized
    }

    constructor(view: View) : super(view)
    constructor(viewBinding: BD) : this(viewBinding.root) {
        this.viewBinding = viewBinding
    }

}
