package cn.com.jallatec.core.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * List diff over [DiffRule] items: the same row by itemTheSame, the same content by equals, and
 * the change payload from diffPayLoad.
 */
class CustomDiffCallback<T : DiffRule> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem.itemTheSame(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    override fun getChangePayload(oldItem: T, newItem: T): Any? = oldItem.diffPayLoad(newItem)
}
