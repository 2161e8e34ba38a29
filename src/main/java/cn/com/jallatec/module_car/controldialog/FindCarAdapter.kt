/*
 * Wheel adapter that draws one icon row for each find-car option string in mList. bindView reuses
 * recycled rows through a tag holder, picks a drawable by matching the item against three
 * ServiceParameter values, then tints the row white if it equals selectedItem and txt_level_3
 * otherwise. FindCarChooseDialog calls setSelectedItem from its wheel listener, and
 * notifyDataSetChanged then rebinds every row with the new tint.
 */
package cn.com.jallatec.module_car.controldialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_car.R

import com.wx.wheelview.adapter.BaseWheelAdapter

class FindCarAdapter (private val context: Context):BaseWheelAdapter<String>(){

    /**
     * Starts empty, so no row is tinted as selected until setSelectedItem is called.
     */
    private var selectedItem: String = ""

    fun setSelectedItem(item: String) {
        selectedItem = item
        notifyDataSetChanged()
    }

    override fun bindView(position: Int, convertView: View?, viewGroup: ViewGroup): View {

        val view: View
        val holder: ImageViewHolder
        // Inflate a row and its holder only when there is no recycled view; otherwise the holder
        // is read back from the view's tag.
        if (convertView == null) {
            holder = ImageViewHolder()

            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(R.layout.item_find_car, null)

            view.setBackgroundColor(context.resources.getColor(R.color.geely_blue_dark))

            holder.ivIcon = view.findViewById<View>(R.id.icon) as ImageView
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ImageViewHolder
        }

        val item: String = mList[position]
        // An item matching none of the three values keeps whatever icon the view already shows,
        // either the layout's default or the recycled row's.
        if (item == ServiceParameter.PARAMETER_VALUE.LIGHT_FLASH.value) {
            holder.ivIcon!!.setImageResource(R.drawable.button_honk_2)
        } else if (item == ServiceParameter.PARAMETER_VALUE.HORN.value) {
            holder.ivIcon!!.setImageResource(R.drawable.button_honk_1)
        } else if (item == ServiceParameter.PARAMETER_VALUE.HORN_LIGHT_FLASH.value) {
            holder.ivIcon!!.setImageResource(R.drawable.button_honk_n)
        }

        // The tint is applied on every bind, so a recycled row never keeps the previous row's
        // highlight.
        if (selectedItem == mList[position]) {
            holder.ivIcon!!.setColorFilter(Color.WHITE)
        } else {
            holder.ivIcon!!.setColorFilter(ContextCompat.getColor(context, R.color.txt_level_3))
        }

        return view
    }
}
