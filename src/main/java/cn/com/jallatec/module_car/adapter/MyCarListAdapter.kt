/*
 * Binds VehicleInfo entries into car-list rows. The default vehicle gets the selected indicator
 * and the connected label, and a missing plate number is replaced by a placeholder in a different
 * colour. The vehicle image loads with a default picture, and a tap on the relation area is
 * forwarded as an item-child click. A full bind and a payload bind refresh the same fields.
 */
package cn.com.jallatec.module_car.adapter

import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.LayoutRes
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.lib_util.ext.LifecycleUtils
import cn.com.jallatec.lib_util.ext.load
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_car.databinding.CarlistItemBinding
import com.blankj.utilcode.util.ColorUtils

/**
 * 我的车形列表
 */
class MyCarListAdapter(@LayoutRes layout: Int) : BaseBindingAdapter<VehicleInfo, CarlistItemBinding>() {

    override fun convert(carlistItemBinding: CarlistItemBinding, holder: BaseViewHolder, item: VehicleInfo) {
        // The selected state mirrors whether this vehicle is the default one.
        carlistItemBinding.ivRelationSelect.isSelected = item.isDefault
        if (item.isDefault) {
            carlistItemBinding.tvRelation.setText(R.string.connect_the_car)
        } else {
            carlistItemBinding.tvRelation.setText(R.string.unconnect_the_car)
        }
        carlistItemBinding.tvCarName.text = item.seriesName
        // TextUtils.isEmpty is true for both null and "", and either case shows the placeholder
        // text in the blue colour.
        if (!TextUtils.isEmpty(item.plateNum)) {
            carlistItemBinding.tvPlantNo.text = item.plateNum
            carlistItemBinding.tvPlantNo.setTextColor(ColorUtils.getColor(R.color.txt_level_3))
        } else {
            carlistItemBinding.tvPlantNo.setText(R.string.plate_no_num)
            carlistItemBinding.tvPlantNo.setTextColor(ColorUtils.getColor(R.color.blue_1fa2ff))
        }

        // The placeholder and the error image are the same, so a null or failing URL shows the
        // default car picture.
        carlistItemBinding.ivCarType.load(
            LifecycleUtils.lifecycle(context),
            item.imageUrl,
            R.mipmap.default_car_big_null,
            error = R.mipmap.default_car_big_null
        )
        carlistItemBinding.llRelation.setOnClickListener {
            // The position is looked up with data.indexOf when the tap happens, which gives the
            // first equal element, or -1 if the item is no longer in the list.
            setOnItemChildClick(it, data.indexOf(item))
        }
    }

    /**
     * The payloads bundle is not read, so every partial update refreshes selection, plate, label,
     * image and click handler.
     */
    override fun convertPayloads(carlistItemBinding: CarlistItemBinding, vehicleInfo: VehicleInfo, payloads: Bundle) {
        carlistItemBinding.ivRelationSelect.isSelected = vehicleInfo.isDefault
        if (!TextUtils.isEmpty(vehicleInfo.plateNum)) {
            carlistItemBinding.tvPlantNo.text = vehicleInfo.plateNum
            carlistItemBinding.tvPlantNo.setTextColor(ColorUtils.getColor(R.color.txt_level_3))
        } else {
            carlistItemBinding.tvPlantNo.setText(R.string.plate_no_num)
            carlistItemBinding.tvPlantNo.setTextColor(ColorUtils.getColor(R.color.blue_1fa2ff))
        }
        if (vehicleInfo.isDefault) {
            carlistItemBinding.tvRelation.setText(R.string.connect_the_car)
        } else {
            carlistItemBinding.tvRelation.setText(R.string.unconnect_the_car)
        }

        carlistItemBinding.ivCarType.load(
            LifecycleUtils.lifecycle(context),
            vehicleInfo.imageUrl,
            R.mipmap.default_car_big_null,
            error = R.mipmap.default_car_big_null
        )
        carlistItemBinding.llRelation.setOnClickListener {
            setOnItemChildClick(it, data.indexOf(vehicleInfo))
        }
    }
}
