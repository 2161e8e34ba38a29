/*
 * Implements UserService by passing most calls to the shared UserModel instance, so the token,
 * current user and user flow are all held there rather than in this class.
 */
package cn.com.jallatec.module_account.service

import cn.com.jallatec.module_account.model.UserModel
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.service.UserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class UserServiceImp : UserService {

    override suspend fun init(): Boolean {
        return UserModel.instance.init()
    }

    @Synchronized
    override fun token(): String? {
        return UserModel.instance.token()
    }

    override suspend fun findUserById(id: String): UserInfo {
        return UserInfo(userId = "")
    }

    override fun currentUser(): UserInfo? {
        return UserModel.instance.queryCurrentUser()
    }

    override fun liveUser(): Flow<UserInfo> {
        // Drops null emissions, so collectors only receive actual users.
        return UserModel.instance.userData.filterNotNull()
    }

    override suspend fun cleanCurrentUser() {
        UserModel.instance.cleanCurrentUser()
    }

    override suspend fun changePassword(pwd: String, oldPwd: String) {
        // Requires a current user with a phone number; otherwise the !! throws
        // NullPointerException before any password change is sent.
        UserModel.changePwd(currentUser()?.mobilePhone!!, pwd, oldPwd)
    }

    override suspend fun refreshUser(userId: String) {
        UserModel.instance.refreshUserByNet(userId)
    }
}
