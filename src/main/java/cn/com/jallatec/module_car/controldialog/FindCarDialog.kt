/*
 * Find-car dialog with no choice to make. After the base class sizes it, resizeDialog sets the
 * swipe hint and the SUV car image. Its request always asks for HORN_LIGHTS with RHL set to
 * HORN_LIGHT_FLASH and a duration of 60.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogFindCarBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * 查找车辆
 */
class FindCarDialog(imageButton: ImageButton, isSUV: Boolean?) :
        GenericControlDialog<DialogFindCarBinding>(imageButton, isSUV ?: true) {

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint);
        // The SUV image is set whatever isSUV was.
        ivControlCar?.setImageResource(R.drawable.control_car_dialog_bg_suv)
    }

    override fun createRemoteControlRequest(): RemoteControlRequest? {

        return RemoteControlRequest(CapabilityEnum.HORN_LIGHTS).apply {
            // The value is fixed, unlike FindCarChooseDialog, which takes it from its wheel.
            parameter = arrayOf(ServiceParameter(ServiceParameter.PARAMETER_KEY.RHL, ServiceParameter.PARAMETER_VALUE.HORN_LIGHT_FLASH))
            operationScheduling.duration = 60
        }
    }

}
