/*
 * Gives this module its own view holder type over the library's.
 */
package cn.com.jallatec.lib_ui

import android.view.View

open class BaseViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view)
