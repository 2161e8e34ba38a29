/*
 * A dialog with no inputs of its own: its request is always TURN_ON_AC with action "stop" and no
 * parameters or duration, and its sizing only defers to the base class.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton

import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.databinding.DialogAirconditionStopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

class AirConditionStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogAirconditionStopBinding>(imageButton, isSUV ?: true) {

    override fun createRemoteControlRequest(): RemoteControlRequest? {
        return RemoteControlRequest(CapabilityEnum.TURN_ON_AC, "stop")
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
    }
}
