/*
 * Builds the swipe-to-confirm dialog that sends a stop command for the sunroof. The generic base
 * class calls createRemoteControlRequest for the request and resizeDialog to set up the view.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSkylightCloseBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the base as true.
 */
class SkyLightStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogSkylightCloseBinding>(imageButton, isSUV ?: true) {

    override fun createRemoteControlRequest(): RemoteControlRequest {
        // Uses the OPEN_WINDOWS capability with a "stop" argument and one RWS parameter set to
        // SUNROOF. It differs from WindowsCloseDialog only in that value.
        return RemoteControlRequest(CapabilityEnum.OPEN_WINDOWS, "stop").apply {
            parameter = (
                arrayOf(
                    (ServiceParameter(
                        ServiceParameter.PARAMETER_KEY.RWS,
                        ServiceParameter.PARAMETER_VALUE.SUNROOF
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
