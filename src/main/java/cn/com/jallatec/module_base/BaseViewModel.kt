/*
 * Base ViewModel that runs coroutines in viewModelScope, so they end when the ViewModel is
 * cleared. Errors and toasts go to the top activity, but only if it is a BaseActivity. launch
 * wraps its block in a try/catch, and an optional error handler can claim an exception. Unclaimed
 * exceptions go to onError, and cancellations go to the cancel handler. The user and the default
 * car are fetched through ServiceManager on every call.
 */
package cn.com.jallatec.module_base

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_base.service.UserService
import com.blankj.utilcode.util.ActivityUtils
import com.xiaojinzi.component.impl.service.ServiceManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * ViewModel 基础类
 */
abstract class  BaseViewModel : ViewModel {

    /**
     * Set only by the SavedStateHandle constructor; stays null when the no-argument constructor is
     * used.
     */
    private var stateHandle: SavedStateHandle? = null

    constructor(stateHandle: SavedStateHandle) : super() {
        this.stateHandle = stateHandle;
    }

    constructor() : super()

    protected  fun <T> async(context: CoroutineContext= EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): Deferred<T> {
        return viewModelScope.async(context=context,block=block)
    }
    /**
     * Looked up again on every read, not cached; null when the service or its default car value is
     * absent.
     */
    val defaultCar: VehicleInfo? get() {
        val carService = ServiceManager.get(CarService::class.java)
        return carService?.defaultCar()?.value
    }

    /**
     *  开启协程的标准写法
     * error 返回 true 时不再经过默认错误处理
     */
    protected fun <T> launch(block: suspend CoroutineScope.() -> T, error: (suspend (e: Exception) -> Boolean)? = null, cancel: (suspend (e: Exception) -> Unit)? = null, context: CoroutineContext = EmptyCoroutineContext) = viewModelScope.launch(context) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
            if (error?.invoke(e) != true) {
                if (e !is CancellationException) {
                    onError(e)
                } else {
                    cancel?.invoke(e)
                }
            }

        }
    }

    /**
     * 默认错误 统一处理
     */
     fun onError(e: Exception) {

        // When the top activity is not a BaseActivity, the exception is only printed and goes no
        // further.
        if((ActivityUtils.getTopActivity() is BaseActivity<*>)) {
            val activity = (ActivityUtils.getTopActivity() as BaseActivity<*>);

            activity.errorObserver.onChanged(e)


        }
    }


     /**
      * As on the error path, the toast appears only if the top activity is a BaseActivity.
      */
     fun showToast(@StringRes msg: Int) {
        if((ActivityUtils.getTopActivity() is BaseActivity<*>)) {
            (ActivityUtils.getTopActivity() as BaseActivity<*>).showToast(msg);


        }

    }

     protected fun showToast(msg: String) {
        if((ActivityUtils.getTopActivity() is BaseActivity<*>)) {
            (ActivityUtils.getTopActivity() as BaseActivity<*>).showToast(msg);


        }

    }


    /**
     * Empty hook that subclasses may override.
     */
    protected open  fun userOut() {

    }
}

/**
 * Returns null when ServiceManager supplies no UserService.
 */
fun BaseViewModel.currentUser(): UserInfo? {
    val userService = ServiceManager.get(UserService::class.java)
    return userService?.currentUser()
}
