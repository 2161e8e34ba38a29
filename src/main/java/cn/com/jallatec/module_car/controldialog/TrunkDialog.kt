/*
 * Builds the swipe-to-confirm dialog that unlocks the trunk. It also fills its own title and
 * subtitle views during resizeDialog, after the base has prepared the dialog.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import android.widget.TextView
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogTrunkBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the base as true.
 */
class TrunkDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogTrunkBinding>(imageButton, isSUV ?: true) {

    /**
     * Both views are found lazily from bd.root on first access, so they must not be read before
     * the binding exists. resizeDialog is their first reader here.
     */
    private val mTxtSubTitle: TextView by lazy { bd.root.findViewById<TextView>(R.id.txt_sub_title) }
    private val mTxtTitle: TextView by lazy { bd.root.findViewById<TextView>(R.id.txt_title) }

    override fun createRemoteControlRequest(): RemoteControlRequest {
        // The request carries only the UNLOCK_TRUNK capability, with no argument or parameters.
        return RemoteControlRequest(
            CapabilityEnum.UNLOCK_TRUNK
        )
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtTitle.setText(R.string.ctrl_trunk_unLock)
        mTxtSubTitle.setText(R.string.ctrl_trunk_unLock_sub)
        // The hint is read through requireContext, which throws if the dialog is detached.
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        // Shows the SUV engine image whatever the isSUV flag was.
        ivControlCar?.setImageResource(R.drawable.control_car_engine_suv)
    }
}
