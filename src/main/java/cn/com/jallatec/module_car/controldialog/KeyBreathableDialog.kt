/*
 * A control dialog whose confirmed request asks to open the windows with the RWS key set to
 * VENTILATE, and whose hint text is the swipe hint.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogKeyBreathableBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV counts as true, so the SUV engine image is shown.
 */
class KeyBreathableDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogKeyBreathableBinding>(
        imageButton,
        isSUV ?: true
    ) {

    /**
     * Builds a new request with one parameter on each call.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val request = RemoteControlRequest(CapabilityEnum.OPEN_WINDOWS)
        request.parameter = (
            arrayOf(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RWS,
                    ServiceParameter.PARAMETER_VALUE.VENTILATE
                )
            )
        )
        return request
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        // Runs only when the layout has a txt_hint view; otherwise the lookup is null and the text
        // stays unchanged.
        mTxtHint?.let {
            it.text = requireContext().getString(R.string.ctrl_swipe_hint)
        }
    }


}
