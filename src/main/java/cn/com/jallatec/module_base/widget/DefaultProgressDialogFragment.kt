/*
 * Shows a progress dialog with a message and tracks its own visibility in _isShowing. Because of
 * this flag, repeated show1 calls add the fragment only once, and dismiss does nothing while it is
 * not showing. show1 stores the message before committing the transaction so that onViewCreated
 * can put it into the bound text view. onCancel and onDismiss clear the flag again.
 */
package cn.com.jallatec.module_base.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.com.jallatec.module_base.databinding.ProgressDialogBinding

open class DefaultProgressDialogFragment : DialogFragment() {
    /**
     * 默认的消息内容
     */
    private var message: String = ""
    private var _binding: ProgressDialogBinding? = null
    protected val binding get() = _binding

    private var _isShowing = false
    val isShowing: Boolean
        get() = _isShowing

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = ProgressDialogBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        _isShowing = false
    }

    /**
     * 初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.tvMessage?.text = message
        //点击背景无效
        dialog?.setCanceledOnTouchOutside(false)
        this.isCancelable = isCancelable
        // Key events are forwarded to the host activity's onKeyDown, and its return value decides
        // whether the dialog consumes them.
        dialog?.setOnKeyListener { _, keyCode, event ->
            requireActivity().onKeyDown(keyCode, event)
        }
    }

    /**
     * 标记没有显示
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        _isShowing = false
    }

    override fun dismiss() {
        if (!_isShowing) return
        // Allowing state loss means a dismiss after the host has saved its state does not throw.
        super.dismissAllowingStateLoss()
    }

    override fun onPause() {
        super.onPause()
    }

    fun show1(fragmentManager: FragmentManager, text: String, isCancelable: Boolean = false) {
        message = text
        this.isCancelable = isCancelable
        if (!_isShowing && !isAdded) {

            try {
                val transaction = fragmentManager.beginTransaction()
                show(transaction, "progressDialogFragment")
                // The flag is set only after show returns without an exception; a failure is
                // printed and leaves the dialog marked as not showing.
                _isShowing = true
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here so it does not outlive the fragment; binding is nullable,
        // so callers must handle null.
        _binding = null
    }

    companion object {
        fun newInstance(): DefaultProgressDialogFragment {
            return DefaultProgressDialogFragment()
        }
    }
}
