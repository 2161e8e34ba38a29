/*
 * Engine-stop confirmation dialog built on GenericControlDialog. After the base class sizes the
 * dialog, resizeDialog fills the title, subtitle and swipe hint. createRemoteControlRequest builds
 * an ON_ENGINE request with the "stop" argument and a scheduling duration of 60; a null isSUV is
 * passed on as true.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import android.widget.TextView

import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogEngineStopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

class EngineStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
        GenericControlDialog<DialogEngineStopBinding>(imageButton, isSUV ?: true) {

    /**
     * Lazy, so the lookup on the binding root happens only on first use, which is inside
     * resizeDialog after the base class has run.
     */
    private val mTxtSubTitle by lazy {
        this.bd.root.findViewById<TextView>(R.id.txt_sub_title)
    }

    private val mTxtTitle by lazy {
        this.bd.root.findViewById<TextView>(R.id.txt_title)
    }

    override fun resizeDialog(dialog: Dialog?) {
        // The base call comes first so the views it prepares exist before their text is set.
        super.resizeDialog(dialog)
        mTxtTitle?.setText(R.string.ctrl_engine_stop)
        mTxtSubTitle?.setText(R.string.ctrl_engine_stop_sub)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint);

    }

    override fun createRemoteControlRequest(): RemoteControlRequest? {
        return RemoteControlRequest(CapabilityEnum.ON_ENGINE, "stop").apply {
            operationScheduling.duration = 60
        }
    }

}
