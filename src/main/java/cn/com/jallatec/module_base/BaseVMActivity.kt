/*
 * Base activity that pairs a view binding with a ViewModel whose class is read by reflection from
 * the subclass's first generic argument. The ViewModel is built lazily on the first read of
 * viewModel, in this activity's store, by a MyViewModelFactory. An ApplicationVM is kept in the
 * same store and is created in onCreate. Coroutine launches get defaultCancel when no cancel
 * handler is passed.
 */
package cn.com.jallatec.module_base

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.module_base.app.ApplicationVM
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.service.UserService
import com.blankj.utilcode.util.LogUtils
import com.xiaojinzi.component.impl.service.ServiceManager
import java.lang.reflect.ParameterizedType
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * @param VM extend [BaseViewModel]
 * @param bd extend [ViewBinding]
 * 基础 Activity 类，持有 ViewModel 对象
 */
abstract class BaseVMActivity<VM : BaseViewModel, bd : ViewBinding> : BaseActivity<bd>() {

    /**
     * By default this passes no handle, so the factory only receives one when a subclass overrides
     * this method.
     */
    open fun saveStateHandler(): SavedStateHandle? {

        return null
    }

    /**
     * Kept as a lambda so viewModelType and saveStateHandler() are read only when ViewModelLazy
     * asks for the factory, after construction has finished.
     */
    private val myViewModelFactory = { MyViewModelFactory(viewModelType, saveStateHandler()) }

    /**
     *  extend [BaseViewModel]，从泛型参数中反射获取
     */
    private val viewModelType =
        (this::class.java.genericSuperclass as ParameterizedType).actualTypeArguments.get(0) as Class<VM>

    /**
     * The concrete class must extend BaseVMActivity directly, as in LoginActivity :
     * BaseVMActivity<LoginVM, LoginBinding>, or the ParameterizedType cast behind viewModelType
     * fails.
     */
    open fun createViewModel(): VM  {
        return ViewModelLazy(viewModelType.kotlin, storeProducer = { viewModelStore }, factoryProducer = myViewModelFactory).value
    }
    val viewModel: VM by lazy { createViewModel() }

    val applicationVM: ApplicationVM by lazy {
        // Built with the standard AndroidViewModelFactory and stored in this activity's
        // viewModelStore, so each activity instance holds its own copy.
        ViewModelLazy(
                ApplicationVM::class,
                { viewModelStore },
                { ViewModelProvider.AndroidViewModelFactory.getInstance(application) },
                { defaultViewModelCreationExtras })
                .value
    }
    /**
     * A null cancel handler is replaced by defaultCancel; an explicit one is kept.
     */
    override fun <T> launch(block: suspend CoroutineScope.() -> T, error: (suspend (e: Exception) -> Boolean)?, cancel: (suspend (e: CancellationException) -> Unit)?, context: CoroutineContext): Job {
       return super.launch(block, error, cancel?:defaultCancel, context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading applicationVM here forces its lazy creation during onCreate.
        LogUtils.d("APPVM"+applicationVM)

    }
}

/**
 * Returns null when ServiceManager supplies no UserService.
 */
fun Activity.currentUser(): UserInfo? {
    val userService = ServiceManager.get(UserService::class.java)
    return userService?.currentUser()
}
