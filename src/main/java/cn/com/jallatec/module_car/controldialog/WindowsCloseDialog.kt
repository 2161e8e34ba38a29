/*
 * Builds the swipe-to-confirm dialog whose request is sent through the generic base class. It also
 * sets the swipe hint after the base resizes the dialog.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogWindowsCloseBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the base as true.
 */
class WindowsCloseDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogWindowsCloseBinding>(imageButton, isSUV ?: true) {
    override fun createRemoteControlRequest(): RemoteControlRequest {
        // Sends OPEN_WINDOWS with a "stop" argument, and the RWS parameter is set to ALL rather
        // than SUNROOF.
        return RemoteControlRequest(CapabilityEnum.OPEN_WINDOWS, "stop").apply {
            parameter = (
                arrayOf(
                    (ServiceParameter(
                        ServiceParameter.PARAMETER_KEY.RWS,
                        ServiceParameter.PARAMETER_VALUE.ALL
                    ))
                )
            )
        }
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        // Runs after the base call, so it replaces any hint set there. Nothing is set if mTxtHint
        // is null.
        mTxtHint?.text = getString(R.string.ctrl_swipe_hint)
    }
}
