/*
 * Shows a dialog fragment whose view binding is built by reflection from the subclass's last type
 * argument. The subclass then sizes the window in resizeDialog once the view exists. An optional
 * outside LifecycleOwner is observed: its ON_CREATE sets isCreated, its ON_STOP calls requireStop,
 * and its ON_DESTROY dismisses the dialog. The observer is unregistered in onDestroy. show clears
 * an earlier instance under the same tag before showing at once, and two helpers fetch view models
 * through MyViewModelFactory.
 */
package cn.com.jallatec.module_base.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.MyViewModelFactory
import com.blankj.utilcode.util.LogUtils
import java.lang.reflect.ParameterizedType

abstract class BindingFragmentDialog<BD : ViewBinding> : DialogFragment {
    constructor() : super()
    constructor(lifecycleOwner: LifecycleOwner?) : super() {
        this.lifecycleOwner = lifecycleOwner
    }

    /**
     * The setter registers lifecycleObserver with the new owner. The constructor body that assigns
     * this runs after all property initializers, so the observer already exists.
     */
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value;
            field?.lifecycle?.addObserver(lifecycleObserver)
        };


    var isCreated: Boolean = false
    private var _binding: BD? = null
    /**
     * Throws if read before onCreateView has set _binding. After the first read the value is
     * cached.
     */
    val bd: BD by lazy { _binding!! }
    abstract fun resizeDialog(dialog: Dialog?)
    open fun requireStop() {}
    /**
     * Acts only when tag is false. Touches outside the window then reach what lies behind it, the
     * dim is set, and the window is pinned to the bottom at full width with wrapped height. With
     * tag true nothing changes.
     */
    protected open fun changeBgGray(
        tag: Boolean = true,
        dimAmount: Float = 0.0f
    ) {
        if (!tag) {
            dialog?.window?.let {
                it.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                )
                it.attributes.apply {
                    this.dimAmount = dimAmount
                    gravity = Gravity.BOTTOM
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }.let { attrs ->
                    it.attributes = attrs
                }
            }
        }
    }

    override fun dismiss() {
        // Forwards only while attached to an activity; otherwise the call is ignored.
        if (isAdded && activity != null) {
            super.dismiss()
        }
    }

    /**
     * The view model lives in the given fragment's store, so it is shared with that fragment and
     * lasts as long as it.
     */
    inline fun <reified VM : BaseViewModel> getViewModel(fragment: Fragment): VM {
        return ViewModelProvider(
            fragment.viewModelStore,
            MyViewModelFactory(VM::class.java, null)
        )[VM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NO_TITLE, cn.com.jallatec.lib_ui.R.style.DialogFullScreen)
        // What show() gave (texts, items, callbacks) is not saved, so a dialog the system makes
        // again, after a rotation or a restart of the process, closes.
        if (savedInstanceState != null) dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // For MyDialog : BindingFragmentDialog<DialogMyBinding>, the static
        // DialogMyBinding.inflate(inflater, container, false) is called. The subclass must extend
        // this class directly with a concrete type argument, or the cast fails. The binding is
        // made once and reused, so its root is detached from any old parent before it is returned.
        if (_binding == null) {
            // The binding class is the last type argument of the concrete subclass
            val genericSuperclass = javaClass.genericSuperclass as ParameterizedType
            _binding =
                genericSuperclass.actualTypeArguments.last().let { it as Class<BD>? }
                    ?.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    )?.invoke(
                        null,
                        layoutInflater,
                        container,
                        false
                    ) as BD
        }
        (_binding?.root?.parent as? ViewGroup)?.removeView(_binding?.root)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so the dialog and its window can be sized.
        resizeDialog(dialog)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        // Keeps the owner from calling back into a destroyed fragment.
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        super.onDestroy()
    }

    val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onCreate() {
            isCreated = true
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDESTROY() {
            if (isAdded) {
                // Allows state loss, since the owner may already have saved its state.
                dismissAllowingStateLoss()
            }
            LogUtils.d(
                this@BindingFragmentDialog.javaClass.canonicalName,
                "被销毁"
            )
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onStop() {
            // Subclasses override requireStop to react when the owner stops.
            requireStop()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().also {
            // If this instance is added or the tag is taken, a removal of this instance is
            // committed synchronously. showNow then adds it at once.
            if (isAdded || manager.findFragmentByTag(tag) != null) {
                it.remove(this)
                it.commitNow()
            }
        }
        showNow(manager, tag)
    }

    /**
     * The view model is scoped to the hosting activity's store and read immediately, so the
     * fragment must be attached.
     */
    inline fun <reified VM : BaseViewModel> getViewModel(activity: FragmentActivity): VM {
        return (createViewModelLazy(
            VM::class,
            storeProducer = { requireActivity().viewModelStore },
            extrasProducer = { requireActivity().defaultViewModelCreationExtras }) {
            activity.viewModelStore
            MyViewModelFactory(VM::class.java, null)
        }.value as VM)
    }
}
