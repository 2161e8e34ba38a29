/*
 * Builds the swipe-to-confirm dialog that sends an open command for all windows through the
 * generic base class.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogWindowsOpenBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the base as true.
 */
class WindowsOpenDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogWindowsOpenBinding>(imageButton, isSUV ?: true) {
    override fun createRemoteControlRequest(): RemoteControlRequest {
        // No argument string is passed, unlike the "stop" dialogs. The RWS parameter is ALL.
        return RemoteControlRequest(CapabilityEnum.OPEN_WINDOWS).apply {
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
