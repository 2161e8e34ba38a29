/*
 * Base fragment that builds its ViewBinding by reflection, runs one-time view setup once started,
 * and hands dialogs, toasts, errors and back handling to the host activity, which most helpers
 * cast to BaseActivity. A lifecycle observer added in onCreate registers back listeners on resume,
 * removes them on pause, and calls firstLoad on the first resume. One bound Job (_bindJob) ties
 * the loading dialogs to work. showDialog and showFragmentDialog bind it, a back press cancels it
 * while it is active, and launch unbinds it and hides both dialogs when the coroutine that owns it
 * ends.
 */
package cn.com.jallatec.module_base.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.BaseViewCapability
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.app.ApplicationVM
import cn.com.jallatec.module_base.showToast
import cn.com.jallatec.module_base.widget.CustomeToolbar
import cn.com.jallatec.module_base.widget.DefaultProgressDialogFragment

import com.blankj.utilcode.util.LogUtils

import java.lang.reflect.ParameterizedType
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * fragment基类
 */
abstract class BaseFragment<BD : ViewBinding> : Fragment(), BaseViewCapability {

    /**
     * 返回拦截，如果返回true，执行该逻辑，返回false，不做任何操作
     * 不要在钩子函数中执行 showDialog(false)相关事件，
     * 请创建一个job，将该job传入 参数 job，showDialog关闭job创建的数据
     */
    open val backBlock: (()->Boolean)? = null

    /**
     * 绑定的job
     *  不要在钩子函数中执行 showDialog(false)相关事件，
     *  请创建一个job，将该job传入 参数 job，showDialog关闭job创建的数据
     */
    internal var _bindJob: Job? = null
        set(value) {
            LogUtils.d("bindJob", value.toString())
            // Replacing a bound job first cancels the previous one if it is still active and hides
            // both dialogs, because the getter still returns the old job at this point. Clearing it
            // to null cancels nothing.
            if (field!=null && value!=null){
                hasCancelJob()
            }
            field = value
        }

    /**
     * 默认取消逻辑
     */
    private val _backBlock:(()->Boolean)={
        hasCancelJob().apply {  }
    }

    /**
     * 取消job
     */
    private fun cancelJob(job: Job,e: CancellationException){
        job.cancel(e)
    }

    /**
     * 取消该job
     */
    private fun hasCancelJob():Boolean{
         // Returns true, so the back press counts as handled, only when a bound job is still
         // active; it then hides both dialogs and cancels that job. With no job or a finished one
         // it returns false and back proceeds.
         _bindJob?.let{ job->
            if(job.isActive){
                showFragmentDialog(false)
                showDialog(false)
                _bindJob.let{ job ->  this.cancelJob(job!!,CancellationException("back CancelJob")) }
                return true
            }
        }
        return false
    }

    /**
     * 是否完成第一次初始化
     */
    private var isInitView = false

    /**
     * 是否初始化完成第一次数据加载
     */
    private var isFirstLoad = false

    /**
     * Set in onCreateView and cleared only in onDestroy, so a recreated view for the same fragment
     * instance reuses this binding and its root.
     */
    private var _binding: BD? = null
    /**
     * Created once per fragment on first use and shown through childFragmentManager.
     */
    protected open val loadingDialog: DefaultProgressDialogFragment by lazy {
        DefaultProgressDialogFragment.newInstance()
    }
    protected final val TAG = this::class.java.name
    /**
     * Taken from the activity's ViewModel store, so fragments of the same activity share one
     * instance; the first access needs an attached activity.
     */
    val applicationVM: ApplicationVM by lazy {
        requireActivity().viewModels<ApplicationVM> {
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        }.value
    }
    /**
     * Any exception during lookup gives null, including the NullPointerException from binding
     * before onCreateView, and lazy caches that null for the fragment's lifetime.
     */
    val customBar: CustomeToolbar? by lazy {
        try {
            binding.root.findViewById<CustomeToolbar>(R.id.toolbar_actionbar)
        }catch (e:Exception){
            null
        }
    }
    /**
     * Throws from !! if read before onCreateView; once read, the value stays cached even after
     * _binding is cleared.
     */
    val binding: BD by lazy {
        _binding!!
    }


    //region 绑定生命周期
    private fun setCustomBar() {
        // The toolbar's back action goes through the activity's onBackPressed, so the registered
        // back listeners, including the job-cancel one, run first.
        customBar?.setNavigationIcon(R.drawable.icon_back)
        customBar?.setBackAction {
            requireActivity().onBackPressed()
        }
    }

    private val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onCreate() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy(){
            // Unregisters itself so the destroyed lifecycle no longer holds this observer.
            lifecycle.removeObserver(this)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            // A paused fragment drops its back listeners so it no longer intercepts back presses.
            onHidden(true)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            onHidden(false)
            // isFirstLoad is never reset, so firstLoad runs on the first resume only and later
            // resumes skip it.
            if (!isFirstLoad) {
                firstLoad()
                isFirstLoad = true
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onStop() {
        }
    }
    //endregion

    //region 依赖activity实现

    fun activityBar() = (requireActivity() as BaseActivity<*>).customBar

    /**
     * Visible: adds the default job-cancel block before backBlock. Hidden: removes both. backBlock
     * may be null and is passed as it is.
     */
    open fun onHidden(isHidden: Boolean) {
        LogUtils.d(javaClass.name, "HIDDEN:$isHidden")
        if (!isHidden) {
            if (requireActivity() is BaseActivity<*>) {
                //添加后退键监测
                (requireActivity() as BaseActivity<*>).addBackListener(_backBlock)
                (requireActivity() as BaseActivity<*>).addBackListener(backBlock)
                LogUtils.d(javaClass.name, "添加backBlock")
            }
        } else {
            if (requireActivity() is BaseActivity<*>) {
                //移除后退键监测
                (requireActivity() as BaseActivity<*>).removeBackListener(backBlock)
                (requireActivity() as BaseActivity<*>).removeBackListener(_backBlock)
                LogUtils.d(javaClass.name, "移除backBlock")
            }
        }
    }

    /**
     * Toast提示界面,gravity默认居中
     */
    fun showToast(@StringRes resId: Int, gravity: Int = Gravity.CENTER) =  (activity as FragmentActivity).showToast(resId, gravity)

    /**
     * Toast提示界面，默认是居中
     */
    fun showToast(msg: String?, gravity: Int = Gravity.CENTER) {
        // A null or empty message shows no toast.
        if (msg.isNullOrEmpty()) return
        (activity as FragmentActivity).showToast(msg, gravity)
    }

    /**
     * Gives null when the host is not a BaseActivity, but still throws through requireActivity
     * when detached.
     */
    fun requireBaseActivity(): BaseActivity<*>? = requireActivity() as? BaseActivity<*>

    override fun isShowingDialog():Boolean{
        return (activity as BaseActivity<*>).isShowingDialog()
    }

    /**
     * Any exception from the activity call, including a failed cast, is printed and swallowed.
     */
    override fun showDialog(isShow: Boolean, text: String) {
        try {
            (activity as BaseActivity<*>).showDialog(isShow, text)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 根据bool 显示dialog
     * @param isShow 是否展示
     * @param job 所绑定的job，网络请求等
     */
    fun showDialog(isShow: Boolean,job: Job?=null,text:String="") {
        // Binding replaces any previous job, and the setter cancels it if still active. An already
        // completed job hides the dialog instead of showing it. The completion handler hides it
        // when the job ends normally, fails or is cancelled.
        _bindJob = job
        if (job != null && job.isCompleted)
            showDialog(false,text)
        else
            showDialog(isShow,text)
        job?.let {
            it.invokeOnCompletion {
                showDialog(false,text)
            }
        }
    }

    /**
     * 根据bool 显示dialog
     * @param isShow 是否展示
     * @param text 提示语，为空时使用 R.string.loading
     */
    open fun showFragmentDialog(isShow: Boolean, text: String = "") {
        // An empty text falls back to R.string.loading.
        if (isShow) {
            loadingDialog.show1(childFragmentManager, if (TextUtils.isEmpty(text)) getString(R.string.loading) else text, false)
        } else {
            // Dismisses only when the dialog exists; dismissAllowingStateLoss avoids an exception
            // when hiding after the state is saved.
            if (loadingDialog.dialog != null) {
                loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * 根据bool 显示dialog，job完成后自动关闭
     * @param isShow 是否展示
     * @param job 所绑定的job，网络请求等
     * @param text 提示语，为空时使用 R.string.loading
     */
    open fun showFragmentDialog(isShow: Boolean, job: Job? = null, text: String = "") {
        // The completion handler goes on the job just bound, and a null job registers none. It
        // hides the dialog with the default text.
        _bindJob = job
        if (job != null && job.isCompleted)
            showFragmentDialog(false, text)
        else
            showFragmentDialog(isShow, text)
        _bindJob?.invokeOnCompletion {
            showFragmentDialog(false)
        }
    }

    /**
     *
     * 操作结果的显示
     */
    @Synchronized
    override fun showOperationState(state: Int, msg: String, delay: Long) {
        (activity as BaseActivity<*>).showOperationState(state, msg, delay)
    }

    /**
     * 用于第一次加载数据所调用的方法，在第一次onResume时调用
     */
    open fun firstLoad() {
    }

    /**
     * Both run once per fragment instance, initView then initData, from the started-state
     * coroutine in onViewCreated.
     */
    abstract fun initData()
    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /**
     * binding创建后回调
     */
    open fun inflateBinding(bd: BD) {
    }
    //endregion

    //region Fragment生命流程

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this registration the resume and pause events would not drive back listeners or
        // firstLoad.
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // Takes the last type argument of the direct generic superclass and calls its static
        // inflate(LayoutInflater, ViewGroup, boolean), so the subclass must extend BaseFragment
        // with a concrete binding class. Later calls reuse the existing binding.
        if (_binding==null){
            val superClass = javaClass.genericSuperclass
            val aClass = (superClass as ParameterizedType).actualTypeArguments.last() as Class<*>?
            val method = aClass?.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            _binding = method?.invoke(null, layoutInflater, container, false) as BD
        }
        // Runs on every onCreateView, even when the binding is reused.
        inflateBinding(_binding!!)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup waits until at least STARTED and needs a non-null context. isInitView keeps
        // initView and initData to one run even when the view is recreated. Failures go to
        // onError.
        launchWhenStart({
            context?.let {
                if (!isInitView) {
                    setCustomBar()
                    initView(binding.root, savedInstanceState)
                    initData()
                }
                isInitView = true
            }
        }, { onError(it) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here rather than in onDestroyView, which lets a recreated view
        // reuse it.
        _binding = null
    }

    /**
     * Passes the exception to the host activity's errorObserver.
     */
    protected fun onError(e:Exception){
        (requireActivity() as BaseActivity<*>).errorObserver.onChanged(e)
    }
    //endregion


    //region 依赖activity实现

    /**
     * 执行job启动协程，自定义的异常在异常钩子中执行，并自定义返回，如果返回值为true，则证明须为处理，反之则添加到activity的ErrorEvent中
     */
    protected fun <T> launch(block: suspend CoroutineScope.() -> T, error: suspend (exp: Exception) -> Boolean = (requireActivity() as BaseActivity<*>).defaultError, cancel:(suspend (e:CancellationException)->Unit)?=null, context: CoroutineContext = EmptyCoroutineContext) = lifecycleScope.launch(block = {
        try {
            // On a CancellationException only the cancel hook runs. Any other exception hides the
            // activity dialog and goes to the error hook. If the hook returns false, the exception
            // goes on to the activity's errorObserver.
            block.invoke(this)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is CancellationException){
                cancel?.let {
                    it.invoke(e)
                }
            }else {
                showDialog(false)
                val handled = error(e)
                if (!handled) {
                    requireBaseActivity()?.errorObserver?.onChanged(e)
                }
            }
        }finally {
            // Cleanup happens only when the bound job is this coroutine's own Job. A job launched
            // here and bound with showDialog(true, job) is unbound when it ends, while a different
            // job bound later is left untouched. Setting null skips the setter's cancel.
            _bindJob?.let {job->
                if(job==this.coroutineContext[Job]){
                    showFragmentDialog(false)
                    showDialog(false)
                    _bindJob=null
                }
            }
        }
    }, context = context)

    /**
     * 执行job启动协程，自定义的异常在异常钩子中执行
     * 当Fragment为onStart之前的状态时进行协程暂停
     */
    protected fun <T> launchWhenStart(block: suspend CoroutineScope.() -> T, error: (suspend (exp: Exception) -> Unit)?=null,cancel: (suspend (exp: CancellationException) -> Unit)?=null,) = lifecycleScope.launchWhenStarted {
        // The block is suspended while the lifecycle is below STARTED. With a null hook, the
        // matching exception is dropped.
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException){
                cancel?.invoke(e)
            }else {
                error?.invoke(e)
            }
        }
    }

    /**
     * 执行job启动协程，自定义的异常在异常钩子中执行
     */
    protected fun <T> launchWhenCreated(block: suspend CoroutineScope.() -> T, error: (suspend (exp: Exception) -> Unit)?=null,cancel: (suspend (exp: CancellationException) -> Unit)?=null,) = lifecycleScope.launchWhenCreated {
        // Same as launchWhenStart, but gated on CREATED.
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException){
                cancel?.invoke(e)
            }else {
                error?.invoke(e)
            }
        }
    }

    /**
     * 执行job启动协程，自定义的异常在异常钩子中执行
     */
    protected fun <T> launchWhenResume(block: suspend CoroutineScope.() -> T, error: (suspend (exp: Exception) -> Unit)?=null,cancel: (suspend (exp: CancellationException) -> Unit)?=null,) = lifecycleScope.launchWhenResumed {
        // Same as launchWhenStart, but gated on RESUMED.
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException){
                cancel?.invoke(e)
            }else {
                error?.invoke(e)
            }
        }
    }

    /**
     * 通过activity执行async协程
     */
    protected fun <T> async(block: suspend CoroutineScope.() -> T, context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT) = (requireActivity() as BaseActivity<*>).async(block, context, start)

    /**
     * 通过activity弹出确认dialog，并返回结果
     */
    suspend fun showConfirmDialog(content: String,leftText:String?=null,rightText: String=getString(R.string.confirm)) = (requireActivity() as BaseVMActivity<*, *>).showConfirmDialog(content, leftText, rightText)

    fun setTitle(title: String) {
        // Does nothing when no toolbar was found.
        customBar?.setMainTitle(title)
    }
    //endregion
}
