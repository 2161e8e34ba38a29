/*
 * Builds a fixed request to open the sunroof: the OPEN_WINDOWS capability with a single RWS
 * parameter set to SUNROOF. The dialog has no user-selectable state, so every call returns a new,
 * identical, non-null request. resizeDialog only adds the swipe hint after the base class has
 * sized the dialog.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSkylightOpenBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the base dialog as true.
 */
class SkyLightDialog(
    imageButton: ImageButton, isSUV: Boolean?
) : GenericControlDialog<DialogSkylightOpenBinding>(imageButton, isSUV ?: true) {

    override fun createRemoteControlRequest(): RemoteControlRequest {
        val request = RemoteControlRequest(CapabilityEnum.OPEN_WINDOWS)
        request.parameter = (
            arrayOf(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RWS,
                    ServiceParameter.PARAMETER_VALUE.SUNROOF
                )
            )
        )
        return request
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = getString(R.string.ctrl_swipe_hint)
    }
}
