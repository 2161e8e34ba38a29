/*
 * Adapts the banner library's adapter to view binding. onCreateHolder wraps the binding returned
 * by createBinding in MyViewHolder. onBindView hands that stored binding, along with the item,
 * position and size, to bindView. Subclasses therefore only create and fill bindings and never
 * touch holders.
 */
package cn.com.jallatec.module_base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.youth.banner.adapter.BannerAdapter

abstract class MyBannerAdapter<T, BD : ViewBinding>(datas: MutableList<T> = ArrayList()) :
    BannerAdapter<T, MyBannerAdapter.MyViewHolder<BD>>(datas) {

    abstract fun createBinding(parent: ViewGroup?, viewType: Int): BD

    /**
     * Keeps the binding so that each bind reuses it rather than looking views up again.
     */
    class MyViewHolder<BD : ViewBinding>(val itemBinding: BD) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyViewHolder<BD> {
        return MyViewHolder(createBinding(parent, viewType))
    }

    override fun onBindView(holder: MyViewHolder<BD>, data: T, position: Int, size: Int) {
        bindView(holder.itemBinding, data, position, size)
    }

    abstract fun bindView(binding: BD, data: T, position: Int, size: Int)

}
