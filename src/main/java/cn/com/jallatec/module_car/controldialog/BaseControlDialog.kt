/*
 * Shared base for remote-control dialogs: lazily found bottom, cancel and confirm views, optional
 * custom button labels, a stored RemoteControlAction, and the abstract hook through which
 * subclasses build their RemoteControlRequest. The setters store a label and also write it to the
 * button at once. resizeDialog later reapplies any non-empty stored label and binds both buttons
 * to dismiss. Every setter returns this, so calls can be chained before the dialog is shown.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.module_base.fragment.BindingFragmentDialog
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.model.RemoteControlRequest
import kotlin.jvm.JvmField

abstract class BaseControlDialog<BD : ViewBinding> : BindingFragmentDialog<BD>() {

    @JvmField
    protected var remoteControlAction: RemoteControlAction? = null

    /**
     * Each lookup catches any exception and yields null, so callers must use safe calls. Kotlin's
     * lazy keeps the first result, null included, for the life of the dialog.
     */
    val mBottomBtns by lazy {
        try {
            bd.root.findViewById<LinearLayout>(R.id.bottom_buttons)
        } catch (e: java.lang.Exception) {
            null
        }
    }
    val mBtnCancel by lazy {
        try {
            bd.root.findViewById<Button>(R.id.btn_cancel)
        } catch (e: Exception) {
            null
        }
    }
    val mBtnSure by lazy {
        try {
            bd.root.findViewById<Button>(R.id.btn_sure)
        } catch (e: java.lang.Exception) {
            null
        }
    }

    /**
     * These labels are kept so resizeDialog can apply them again; null or empty leaves the
     * layout's own text in place.
     */
    private var cancelContent: String? = null
    private var sureContent: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so only a real label replaces the default. Here
     * both buttons do nothing but dismiss the dialog.
     */
    override fun resizeDialog(dialog: Dialog?) {
        if (!TextUtils.isEmpty(sureContent)) {
            mBtnSure?.text = sureContent
        }
        mBtnSure?.setOnClickListener {
            this@BaseControlDialog.dismiss()
        }
        if (!TextUtils.isEmpty(cancelContent)) {
            mBtnCancel?.text = cancelContent
        }
        mBtnCancel?.setOnClickListener {
            this@BaseControlDialog.dismiss()
        }
    }

    /**
     * Unlike resizeDialog, this writes the label even when it is null or empty.
     */
    fun setCancelText(str: String?): BaseControlDialog<*> {
        cancelContent = str
        mBtnCancel?.text = cancelContent
        return this
    }

    fun setRemoteControlAction(action: RemoteControlAction?): BaseControlDialog<*> {
        remoteControlAction = action
        return this
    }

    /**
     * Sets the action and the confirm label in one call; like setCancelText, it writes the label
     * to the button at once.
     */
    fun setRemoteControlActionAndSureText(
        str: String?, action: RemoteControlAction?
    ): BaseControlDialog<*> {
        remoteControlAction = action
        sureContent = str
        mBtnSure?.text = sureContent
        return this
    }

    /**
     * Subclasses return the request for their command; the nullable type allows a dialog to return
     * none.
     */
    protected abstract fun createRemoteControlRequest(): RemoteControlRequest?

}
