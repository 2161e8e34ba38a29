/*
 * Base fragment that provides a shared AppViewStore and two ways to get BaseViewModel subclasses
 * built by MyViewModelFactory. One is scoped to a given fragment's store, the other to the host
 * activity's store.
 */
package cn.com.jallatec.module_base.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.app.AppViewStore

abstract class BaseVMFragment<BD : ViewBinding> : BaseFragment<BD>() {
    val appViewStore: AppViewStore by lazy {
        AppViewStore.instance
    }

    /**
     * The instance lives in the passed fragment's ViewModelStore, not necessarily this fragment's.
     */
    inline fun <reified T : BaseViewModel> getViewModel(fragment: Fragment): T {
        return ViewModelProvider(
            fragment.viewModelStore,
            MyViewModelFactory(
                T::class.java,
                null
            )
        ).get(T::class.java)
    }

    /**
     * The store and creation extras come from requireActivity(), so this must run while the
     * fragment is attached. Reading .value creates the model at once or returns the one already in
     * that store.
     */
    inline fun <reified T : BaseViewModel> getViewModel(activity: FragmentActivity): T {
        return createViewModelLazy(
            T::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { activity.viewModelStore.let { MyViewModelFactory(T::class.java, null) } }
        ).value
    }
}
