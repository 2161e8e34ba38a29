/*
 * Shows a lock or unlock confirmation chosen by isUnlock. The same flag picks the request's
 * capability and the title and subtitle strings set when the dialog is sized, so the command and
 * its wording always match.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import android.widget.TextView
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogCentralLockBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

/**
 * A null isSUV is passed to the parent as true.
 */
class CentralLockDialog(imageButton: ImageButton, private val isUnlock: Boolean, isSUV: Boolean?) :
    GenericControlDialog<DialogCentralLockBinding>(imageButton, (isSUV ?: true)) {

    /**
     * For example, isUnlock=true gives a request for OPEN_LOCK, and false gives REMOTE_LOCK.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        return if (isUnlock) {
            RemoteControlRequest(CapabilityEnum.OPEN_LOCK)
        } else {
            RemoteControlRequest(CapabilityEnum.REMOTE_LOCK)
        }
    }

    private val txtSubTitle by lazy {
        bd.root.findViewById<TextView>(R.id.txt_sub_title)
    }

    private val mTxtTitle by lazy {
        bd.root.findViewById<TextView>(R.id.txt_title)
    }


    /**
     * The parent's sizing runs before the texts are set, then the hint is overwritten with the
     * swipe prompt.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        if (isUnlock) {
            mTxtTitle.setText(R.string.ctrl_unlock_car)
            txtSubTitle.setText(R.string.ctrl_unlock_car_sub)
        } else {
            mTxtTitle.setText(R.string.ctrl_lock_car)
            txtSubTitle.setText(R.string.ctrl_lock_car_sub)
        }
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
    }
}
