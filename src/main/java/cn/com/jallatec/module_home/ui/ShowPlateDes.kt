/*
 * Updates the home fragment's plate header from the current vehicle. With no vehicle it shows a
 * no-vehicle text; otherwise it reveals the location row and shows the plate number, or a no-plate
 * text when checkString rejects it.
 */
package cn.com.jallatec.module_home.ui

import android.view.View

import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.util.CommonUtils
import cn.com.jallatec.module_home.R

fun HomeFragment.plateDesUpdate(vehicleInfo: VehicleInfo?) {
    // In this case the location row's visibility is left unchanged.
    if (vehicleInfo == null) {
        plateLocation?.apply {
            tvMainPlateNum.setText(R.string.car_null)
        }
    } else {
        vehicleInfo.let {
            plateLocation?.apply {
                rlMainLocation.visibility = View.VISIBLE
                tvMainPlateNum.text =
                    if (CommonUtils.checkString(vehicleInfo.plateNum)) vehicleInfo.plateNum
                    else getString(R.string.plate_no_num)
            }
        }
    }
}
