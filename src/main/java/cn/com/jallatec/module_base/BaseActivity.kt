/*
 * Base activity for ViewBinding screens: it inflates the binding by reflection, sets it as content
 * in onCreate, then, once STARTED, styles the bars and toolbar and calls initView and initData.
 * Work runs in lifecycleScope coroutines. A job passed to showDialog is bound as _bindJob, keeps
 * the loading dialog up until it completes, and is cancelled by back or by binding a newer job.
 * Errors flow from defaultError to errorObserver to handlerError, while codes in
 * handlerApiException can log out, reopen login or show the token dialog. Back presses pass
 * through job cancellation, listeners, the loading dialog and onBack, in that order.
 */
package cn.com.jallatec.module_base

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.os.PowerManager
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.lib_ui.HideIMEUtil
import cn.com.jallatec.lib_ui.UIConfig
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.util.ShowUtils
import cn.com.jallatec.module_base.widget.CustomeToolbar
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.module_base.widget.DefaultProgressDialogFragment
import cn.com.jallatec.module_base.widget.OperationDialog
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.xiaojinzi.component.impl.Router
import util.justStart
import util.justStartForResultIntentOnResultOk
import java.lang.reflect.ParameterizedType
import java.util.LinkedList
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils

/**
 * 在BaseActivity中启动协程，其他Activity返回null
 */
fun <T> FragmentActivity.launch(
    block: suspend CoroutineScope.() -> T,
    error: (suspend (e: Exception) -> Boolean)? = null,
    cancel: (suspend (e: CancellationException) -> Unit)? = null,
    context: CoroutineContext = EmptyCoroutineContext
): Job? {
    // Smart cast makes this call the member launch. The nulls passed here replace BaseActivity's
    // default error and cancel handlers, so a call with only a block gets neither.
    return if (this is BaseActivity<*>) launch(block, error, cancel, context) else null
}

/**
 * Centered by default, with a dark background and light text; the resource id is resolved to a
 * string before showing.
 */
fun FragmentActivity.showToast(@StringRes resId: Int, gravity: Int = Gravity.CENTER) {
    ToastUtils.make().setGravity(gravity, 0, 0).setBgColor(Color.parseColor("#E6000000")).setTextColor(Color.parseColor("#E6FFFFFF"))
        .show(getString(resId))
}

fun FragmentActivity.showToast(msg: String, gravity: Int = Gravity.CENTER) {
    ToastUtils.make().setGravity(gravity, 0, 0).setBgColor(Color.parseColor("#E6000000")).setTextColor(Color.parseColor("#E6FFFFFF")).show(msg)
}


abstract class BaseActivity<out T : ViewBinding> : AppCompatActivity(),BaseViewCapability {

    /**
     * Reads the last type argument of the direct superclass and calls its static
     * inflate(LayoutInflater). For class MainActivity : BaseActivity<ActivityMainBinding>() that
     * is ActivityMainBinding.inflate(layoutInflater). A subclass that extends another subclass
     * without type arguments has no ParameterizedType superclass, so the cast fails on first read.
     */
    val binding: T by lazy {
            val type = javaClass.genericSuperclass
            val clazz = (type as ParameterizedType).actualTypeArguments.last() as Class<*>?
            clazz?.getMethod("inflate", LayoutInflater::class.java)?.invoke(null, layoutInflater) as T
    }

    /**
     * Called inside the STARTED-gated coroutine from onCreate, after status bar and toolbar setup;
     * initData runs right after it.
     */
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    /**
     * Null when the layout has no toolbar_actionbar view or the lookup throws; the lazy value is
     * kept, so the first read must come after setContentView.
     */
    val customBar by lazy {
        try {
            findViewById<CustomeToolbar>(R.id.toolbar_actionbar)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Simple class name, also used as the wake lock tag in onResume.
     */
    internal val TAG: String = this.javaClass.simpleName

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the context with LanguageUtils so the app's chosen locale applies to this
        // activity.
        super.attachBaseContext(LanguageUtils.attachBaseContext(newBase))
    }

    override fun getResources(): Resources {
        // Every resource lookup is rescaled, with orientation checked on each call: landscape fits
        // UIConfig.HEIGTH to the screen height, portrait fits UIConfig.WIDTH to the screen width.
        return if (ScreenUtils.isLandscape()) {
            AdaptScreenUtils.adaptHeight(super.getResources(), UIConfig.HEIGTH)//横屏适配
        } else {
            AdaptScreenUtils.adaptWidth(super.getResources(), UIConfig.WIDTH)//竖屏适配
        }
    }
    /**
     * 当前任务
     */
    internal var _bindJob: Job? = null
        set(value) {
            // The setter runs hasCancelJob() before the assignment, so it still sees and cancels
            // the previous unfinished job rather than the new one. Clearing it to null cancels nothing.
            LogUtils.d("bindJob", value.toString())
            //替换前先取消还未完成的任务
            if (field != null && value != null) {
                hasCancelJob()
            }
            field = value
        }
    private var delayDismiss: Job? = null
        set(value) {
            field = value
            // Completion of the delay job, whether it finished or was cancelled, dismisses
            // operationDialog if it is showing.
            value?.invokeOnCompletion {
                if (operationDialog?.dialog != null && operationDialog?.dialog?.isShowing == true) {
                    operationDialog?.dismissAllowingStateLoss()
                }
            }
        }
    /**
     * Screen-bright wake lock, created in onResume and released in onPause and onDestroy.
     */
    private var mlock: PowerManager.WakeLock? = null
    private var operationDialog: OperationDialog? = null
    /**
     * Acts only when the cancelled coroutine is the job bound to the loading dialog, comparing
     * _bindJob with the caller's own Job; it then hides the dialog and unbinds it. Other cancelled
     * coroutines are ignored.
     */
    open val defaultCancel: suspend (Exception) -> Unit = { e ->
        if (_bindJob == coroutineContext[Job]) {
            showDialog(false)
            _bindJob = null
            LogUtils.d("JOB被取消", "$e")
        }
    }
    /**
     * Forwards to errorObserver and always returns true.
     */
    open val defaultError: suspend (Exception) -> Boolean = { e ->
        errorObserver.onChanged(e)
        true
    }
    /**
     * Hides the loading dialog on every change, null included; only a non-null exception reaches
     * handlerError.
     */
    open val errorObserver: Observer<Exception?> = Observer { e ->
        showDialog(false)
        LogUtils.d(this::class.java, "errorObserver", e)
        e?.let {
            handlerError(e)
        }
    }

    private fun cancelJob(job: Job, e: CancellationException) {
        job.cancel(e)
    }

    /**
     * 取消当前还未完成的任务，取消了返回true
     */
    private fun hasCancelJob(): Boolean {
        // True only when a bound job exists and is unfinished; a null or completed job is left as
        // is. Used by the _bindJob setter and by onBackPressed.
        if (_bindJob?.isCompleted == false) {
            cancelJob(_bindJob!!, CancellationException("back CancelJob"))
            return true
        }
        return false
    }

    private fun delayDisMiss(delay: Long) {
        // Restarts the delay: an unfinished earlier delay job is cancelled before a new one is
        // launched, and each launched job's completion dismisses operationDialog through the
        // delayDismiss setter.
        val delayDismiss1 = delayDismiss
        if (delayDismiss1 != null && !delayDismiss1.isCompleted) {
            delayDismiss1.cancel()
        }
        delayDismiss = launch({
            delay(delay)
        })
    }

    fun <T> async(
        block: suspend CoroutineScope.() -> T,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT
    ): Deferred<T> {
        // Runs on lifecycleScope, so the Deferred is cancelled when the activity is destroyed; no
        // error or cancel handling is added.
        return lifecycleScope.async(context, start) {
            block()
        }
    }

    open fun <T> launch(
        block: suspend CoroutineScope.() -> T,
        error: (suspend (Exception) -> Boolean)? = defaultError,
        cancel: (suspend (CancellationException) -> Unit)? = defaultCancel,
        context: CoroutineContext = EmptyCoroutineContext
    ): Job {
        // The coroutine is a child of lifecycleScope and uses defaultError and defaultCancel
        // unless others are passed; context is added to the scope's, so Dispatchers.IO moves the
        // block off the main thread.
        return lifecycleScope.launch(context) {
            launchBlock(this, block, cancel, error)
        }
    }

    protected fun <T> launchWhenResume(
        block: suspend CoroutineScope.() -> T,
        error: (suspend (Exception) -> Unit)? = null,
        cancel: (suspend (CancellationException) -> Unit)? = null
    ): Job {
        // The block runs only while the activity is at least RESUMED and is suspended otherwise. A
        // cancellation goes to cancel and any other exception to error; neither is rethrown, so
        // with null handlers they are dropped.
        return lifecycleScope.launchWhenResumed {
            try {
                block()
            } catch (e: CancellationException) {
                cancel?.invoke(e)
            } catch (e: Exception) {
                error?.invoke(e)
            }
        }
    }

    protected fun <T> launchWhenStart(
        block: suspend CoroutineScope.() -> T,
        error: (suspend (Exception) -> Unit)? = null,
        cancel: (suspend (CancellationException) -> Unit)? = null
    ): Job {
        // Same as launchWhenResume but gated on STARTED; onCreate uses it for setup.
        return lifecycleScope.launchWhenStarted {
            try {
                block()
            } catch (e: CancellationException) {
                cancel?.invoke(e)
            } catch (e: Exception) {
                error?.invoke(e)
            }
        }
    }

    open fun handlerError(it: Exception) {
        // The stack trace and report run in a separate async child, while handleError waits until
        // the activity is at least STARTED, so an error raised while stopped is handled once the
        // activity is started again.
        launch({
            this@BaseActivity.async({
                it.printStackTrace()
                reportErrorToBugly(it)
            })
            whenStarted {
                handleError(it)
            }
        })
    }

    open fun handlerApiException(it: ApiException) {
        // Codes are compared as strings. 40006 and 40009 start a logout and show the token dialog
        // if isLogin() is true when checked; 1405 is ignored; 40005 routes to login in a new
        // coroutine; any other code shows state -1 with the message, or "UnKnow Error" when it is
        // null.
        when (it.code) {
            //token失效弹窗提示
            "40006", "40009" -> {
                launch({ logOut() })
                if (AppViewStore.instance.isLogin()) {
                    showTokenDialog()
                }
            }
            "1405" -> Unit
            //跳转到登录界面
            "40005" -> {
                launch({
                    Router.withApi(RouterService::class.java)
                        .toLogin(this@BaseActivity)
                        .justStart(true)
                })
            }
            else -> {
                showOperationState(-1, it.msg ?: "UnKnow Error")
            }
        }
    }

    internal suspend fun logOut() {
        appViewStore.out()
    }

    protected val appViewStore: AppViewStore by lazy {
        AppViewStore.instance
    }

    /**
     * Created once per activity; open so a subclass can supply its own progress fragment.
     */
    protected open val loadingDialog: DefaultProgressDialogFragment by lazy {
        DefaultProgressDialogFragment()
    }

    //显示加载的对话框
    @Synchronized
    override fun showDialog(isShow: Boolean, text: String) {
        // Empty text falls back to R.string.loading. Hiding dismisses only once the fragment has
        // built its dialog, and allows state loss so it still works after onSaveInstanceState.
        if (isShow) {
            var text1 = text
            if (text1.isEmpty()) {
                text1 = getString(R.string.loading)
            }
            loadingDialog.show1(supportFragmentManager, text1, true)
        } else {
            if (loadingDialog.dialog != null) {
                loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    fun showDialog(isShow: Boolean, block: (suspend CoroutineScope.() -> Any)? = null, text: String = "") {
        // With a block, it is launched through launch with the default handlers and its job is
        // bound; without one the dialog is only shown or hidden.
        if (block == null) {
            showDialog(isShow, text)
        } else {
            showDialog(isShow, launch(block))
        }
    }

    fun showDialog(isShow: Boolean, job: Job? = null, text: String = "") {
        // Binding through _bindJob cancels an earlier unfinished job when job is non-null, and a
        // null job just clears the binding. An already completed job hides the dialog at once;
        // otherwise the dialog stays until the job finishes, fails or is cancelled, since
        // invokeOnCompletion covers all three and runs at once for a finished job.
        _bindJob = job
        if (job?.isCompleted == true) {
            showDialog(false, text)
        } else {
            showDialog(isShow, text)
        }
        //任务结束后关闭对话框
        job?.invokeOnCompletion {
            showDialog(false)
        }
    }

    @Synchronized
    override fun showOperationState(state: Int, msg: String, delay: Long) {
        ShowUtils.showToastImg(this, state, msg)
    }

    fun showToast(resId: Int) {
        showToast(getString(resId))
    }

    fun showToast(content: String) {
        showToast(content, Gravity.CENTER)
    }

    /**
     * 设置状态栏样式
     */
    open fun setStatusBar() {
        // Hides the action bar, makes the status bar transparent with dark icons and the
        // navigation bar black, then hands topView, if any, to Bar.addMarginBar.
        supportActionBar?.hide()
        BarUtils.transparentStatusBar(this)
        BarUtils.setNavBarColor(this, Color.BLACK)
        BarUtils.setStatusBarLightMode(this, true)
        topView()?.let { Bar.addMarginBar(it) }
    }

    fun setStatusBarColor(i: Int) {
        BarUtils.setStatusBarColor(this, i)
    }

    /**
     * 需要给顶部视图留出状态栏边距的覆写该方法
     */
    open fun topView(): View? {
        return null
    }

    fun setMainTitle(@StringRes resID: Int) {
        // No-op when the layout has no toolbar; the same holds for every customBar call below.
        customBar?.setMainTitle(resID)
    }

    fun setMainTitle(text: String) {
        customBar?.setMainTitle(text)
    }

    fun setRightTitle(
        @StringRes resId: Int,
        @ColorRes colorRes: Int = R.color.white,
        @DimenRes dimenRes: Int = R.dimen.pt32,
        clickEvent: (() -> Unit)? = null
    ) {
        // Resources are resolved before the toolbar is touched, so a bad id throws even without a
        // toolbar. The text size is applied in raw pixels from the dimension, and a click handler
        // is set only when one is given.
        val string1 = resources.getString(resId)
        val color1 = resources.getColor(colorRes)
        val dimensionPixelSize = resources.getDimensionPixelSize(dimenRes)
        customBar?.apply {
            setRightTitle(string1)
            setRightColor(color1)
            rightTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionPixelSize.toFloat())
            clickEvent?.let {
                rightTitle.setOnClickListener { _ -> it() }
            }
        }
    }

    fun setRightTitleClick(block: (View) -> Unit) {
        // Replaces any click handler set by setRightTitle.
        customBar?.rightTitle?.setOnClickListener { block(it) }
    }

    override fun onBackPressed() {
        // Order matters: an unfinished bound job is cancelled and the dialog hidden, which
        // consumes the press; then listeners run in insertion order until one returns true; then
        // an attached loading dialog swallows the press; then onBack; only then the default
        // handling.
        if (hasCancelJob()) {
            showDialog(false)
            return
        }
        for (backListener in _backListeners) {
            if (backListener.invoke()) {
                return
            }
        }
        if (loadingDialog.isAdded) {
            return
        }
        if (onBack()) return
        super.onBackPressed()
    }

    /**
     * 返回事件监听重写这个方法
     * @return true:表示已经自己处理了 false：那么直接走默认处理
     */
    open fun onBack(): Boolean {
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back key down goes through onBackPressed, so the same chain applies, and the event is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Lambdas kept in insertion order. Removal compares by equals, so removeBackListener needs the
     * same lambda object that was added. Cleared in onDestroy.
     */
    private val _backListeners = LinkedList<() -> Boolean>()

    fun addBackListener(backBlock: (() -> Boolean)?) {
        backBlock?.let { _backListeners.add(it) }
    }

    fun removeBackListener(backBlock: (() -> Boolean)?) {
        _backListeners.remove(backBlock)
    }

    override fun onDestroy() {
        // Drops references, cancels pending delay and token-dialog jobs and releases the wake lock
        // before super.
        this.operationDialog = null
        delayDismiss?.cancel()
        tokenDialogJob?.cancel()
        mlock?.run {
            if (isHeld) {
                release()
            }
        }
        mlock = null
        _backListeners.clear()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here triggers the reflective inflate.
        setContentView(binding.root)
        //设置隐藏软键盘
        HideIMEUtil.wrap(this)
        // The default setStatusBar later sets this bar to black once STARTED.
        BarUtils.setNavBarColor(this, resources.getColor(R.color.default_background))
        // Setup runs once the activity reaches STARTED, not inside onCreate itself. Exceptions
        // from setup are printed and reported.
        launchWhenStart({
            setStatusBar()
            setCustomBar()
            initView(savedInstanceState)
            initData()
        }, { e ->
            e.printStackTrace()
            errorObserver.onChanged(e)
        }
        )
    }

    private fun setCustomBar() {
        // The toolbar back icon goes through onBackPressed, so it follows the same chain as the
        // hardware key.
        customBar?.setNavigationIcon(R.drawable.icon_back)
        customBar?.setBackAction {
            onBackPressed()
        }
    }

    /**
     * 是否正在显示对话框
     */
    override fun isShowingDialog(): Boolean {
        // False until the fragment has created its dialog.
        return loadingDialog.dialog?.isShowing ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Released on pause so the lock is held only while resumed; a showing operation dialog is
        // dismissed too.
        this.mlock?.let { it ->
            if (it.isHeld) {
                it.release()
            }
        }
        operationDialog?.dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A new lock on each resume, held for at most 10 minutes; ON_AFTER_RELEASE resets the
        // screen timeout when it is released.
        mlock =
            (getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
                PowerManager.ON_AFTER_RELEASE or PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
                TAG
            )
        mlock?.acquire(10 * 60 * 1000L /*10 minutes*/)
    }

    suspend fun startScan(): String? {
        try {
            // Routes to the scan screen and waits for its result intent; returns the scanResult
            // extra, or null when the intent is null, the extra is missing or anything throws.
            Router.withApi(RouterService::class.java).toScan(this).apply {
                return justStartForResultIntentOnResultOk()?.getStringExtra("scanResult")
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * 弹出确认对话框，点击右侧按钮返回true，已有相同tag的对话框时直接返回false
     */
    suspend fun showConfirmDialog(
        content: String,
        leftText: String? = null,
        rightText: String = getString(R.string.confirm),
        tag: String = "Confirm"
    ): Boolean = suspendCoroutine { continuation ->
        if (supportFragmentManager.findFragmentByTag(tag) != null) {
            continuation.resume(false)
        } else {
            DefaultConfirmDialog(this).apply {
                title = content
                this.leftText = leftText
                this.rightText = rightText
                leftClick = {
                    dismiss()
                    continuation.resume(false)
                }
                rightClick = {
                    dismiss()
                    continuation.resume(true)
                }
                // DialogFragment's show(manager, tag): the dialog's own show overloads take a title second.
                (this as DialogFragment).show(supportFragmentManager, tag)
            }
        }
    }

    /**
     * Internal so updateTokenDialog and ShowTokenDialogRightClick in this package can reuse the
     * single dialog instance.
     */
    internal var tokenDialog: DefaultConfirmDialog? = null

    /**
     * Job that opens the token dialog; cancelled in onDestroy.
     */
    private var tokenDialogJob: Job? = null

    /**
     * 展示token过期的弹窗
     */
    @Synchronized
    fun showTokenDialog(msg: String = getString(R.string.token_time_out)) {
        //未登录 又弹出了token对话框 直接返回
        if (!appViewStore.isLogin()) return
        // Skips while an earlier open job is still active or the dialog is already attached, so
        // only one token dialog is shown.
        if (tokenDialogJob?.isActive == true || tokenDialog?.isAdded == true) {
            return
        }
        // Showing waits until the activity is at least STARTED.
        tokenDialogJob = launch({
            whenStarted {
                updateTokenDialog(msg)
            }
        })

    }


}
