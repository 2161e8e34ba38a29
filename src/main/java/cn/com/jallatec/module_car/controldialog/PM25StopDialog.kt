/*
 * Dialog that builds a stop request for the PM2.5 function and shows the swipe hint once sized.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import android.widget.TextView

import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogPm25StopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

class PM25StopDialog(imageButton: ImageButton, isSUV: Boolean?) : GenericControlDialog<DialogPm25StopBinding>(imageButton, isSUV ?: true) {
    private val mTxtSubTitle: TextView by lazy { bd.root.findViewById(R.id.txt_sub_title) }
    private val mTxtTitle: TextView by lazy { bd.root.findViewById(R.id.txt_title) }


    private fun initView() {
    }

    override fun createRemoteControlRequest(): RemoteControlRequest {
        // Unlike the start dialog, the stop request carries only the capability and the "stop"
        // argument, with no RPC parameter or duration.
        return RemoteControlRequest(CapabilityEnum.OPEN_PM25, "stop")
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        initView()
    }
}
