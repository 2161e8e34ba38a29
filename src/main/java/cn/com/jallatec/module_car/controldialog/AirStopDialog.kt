/*
 * Builds the request that stops the air function, using the CLOSE_PM25 capability, the action
 * "stop" and a single RPC=AIR service parameter. Once the dialog is sized, it replaces the hint
 * text with the swipe prompt.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogAirStopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV reaches the parent as true, so only an explicit false changes the parent's mode.
 */
class AirStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogAirStopBinding>(imageButton,(isSUV?:true)) {

    private val txtTitle by lazy {
        bd.root.findViewById<TextView>(R.id.txt_title)
    }

    private val txtSubTitle by lazy {
        bd.root.findViewById<TextView>(R.id.txt_sub_title)
    }

    private val btnSure by lazy {
        bd.root.findViewById<Button>(R.id.btn_sure)
    }

    private fun initView() {
    }

    /**
     * Each call builds a new request whose parameter array holds exactly one entry, the RPC key
     * paired with the AIR value.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        return RemoteControlRequest(CapabilityEnum.CLOSE_PM25,"stop").apply {
            parameter = (
                arrayOf(
                    ServiceParameter(
                        ServiceParameter.PARAMETER_KEY.RPC,
                        ServiceParameter.PARAMETER_VALUE.AIR
                    )
                )
            )
        }
    }

    /**
     * The parent's sizing runs first, then the hint is overwritten, so any text the parent put
     * there is replaced; if mTxtHint is null, nothing is set.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        initView()
    }

}
