/*
 * Fragment extensions that read the current token and user from UserService, or observe the user
 * through AppViewStore.
 */
package cn.com.jallatec.module_base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.service.UserService
import com.xiaojinzi.component.impl.service.ServiceManager

/**
 * Null when ServiceManager.get returns no UserService.
 */
fun Fragment.currentToken(): String? {
    return ServiceManager.get(UserService::class.java)
        ?.token()
}
fun Fragment.currentUser(): UserInfo? {
    return ServiceManager.get(UserService::class.java)
        ?.currentUser()
}
/**
 * Converts liveUser with asLiveData, and gives null when liveUser is null.
 */
fun Fragment.liveUser(): LiveData<UserInfo>? {
    return AppViewStore.instance.liveUser?.asLiveData()
}
