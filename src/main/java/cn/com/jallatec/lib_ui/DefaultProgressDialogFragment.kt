/*
 * Shows a progress dialog with a message and tracks whether it is on screen. show1 stores the text
 * and cancel flag, then adds the fragment once, and onViewCreated writes the text into the
 * inflated binding and forwards key events to the activity. isShowing is set on show and cleared
 * by onCancel and onDismiss, and dismiss does nothing while it is false.
 */
package cn.com.jallatec.lib_ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.com.jallatec.lib_ui.databinding.ProgressDialogBinding

open class DefaultProgressDialogFragment : DialogFragment() {

    private var isShowing = false
    private var _binding: ProgressDialogBinding? = null

    private var message: String = ""
    /**
     * Uses the state-loss variant so dismissing after the activity has saved its state does not
     * throw.
     */
    override fun dismiss() {
        if (!isShowing) {
            return
        }
        super.dismissAllowingStateLoss()
    }

    protected fun getBinding(): ProgressDialogBinding? {
        return _binding
    }

    fun isShowing(): Boolean {
        return isShowing
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        isShowing = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = ProgressDialogBinding.inflate(layoutInflater, container, false)
        return _binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so it is not held past the fragment's life.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding?.tvMessage?.text = message
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = isCancelable
        // Key-up events go to the activity's onKeyUp and all others to onKeyDown, and the
        // activity's return value decides whether the key is consumed.
        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                return@OnKeyListener requireActivity().onKeyUp(keyCode, event)
            }
            return@OnKeyListener requireActivity().onKeyDown(keyCode, event)
        })
    }

    fun show1(fragmentManager: FragmentManager,text: String ,isCancelable: Boolean = false) {
        this.message = text
        setCancelable(isCancelable)
        // The isShowing and isAdded checks keep a second call from adding the fragment again.
        if (!isShowing && !isAdded) {
            try {
                val ft = fragmentManager.beginTransaction()
                show(ft, "progressDialogFragment")
                isShowing = true
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    companion object{
        fun newInstance() = DefaultProgressDialogFragment()
    }
}
