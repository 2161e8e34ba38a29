package cn.com.jallatec.module_base.service

import cn.com.jallatec.module_base.entity.UserInfo

import kotlinx.coroutines.flow.Flow

interface UserService {

    /**
     * 当前登录用户信息
     */
    fun currentUser(): UserInfo?

    /**
     * 获取用户token
     */
    fun token(): String?

    /**
     * 更新用户信息
     * @param userId 用户id
     */
    suspend fun refreshUser(userId: String)

    /**
     * 通过用户id获取用户信息
     * @param id 用户id
     */
    suspend fun findUserById(id: String): UserInfo

    /**
     * 初始化，判断本地是否有用户
     */
    suspend fun init():Boolean

    /**
     * 用户Flow
     */
    fun liveUser():Flow<UserInfo>

    /**
     * 更换密码
     * @param pwd 当前密码
     * @param oldPwd 旧密码
     */
    suspend fun changePassword(pwd:String,oldPwd:String)

    /**
     * 清空用户缓存
     */
    suspend fun cleanCurrentUser()
}
