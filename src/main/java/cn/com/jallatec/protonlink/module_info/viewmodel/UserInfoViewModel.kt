/*
 * Drives profile editing: a picked photo is compressed off the main thread and uploaded, profile
 * fields and phone rebinding go through UserRepository, and verification codes are requested
 * through CustomModel. After a successful edit or bind, UserService is asked to refresh the user
 * and then a status code is emitted on editStatus for the UI to observe. Only bindPhone emits
 * STATUS_ERROR, from its failure handler.
 */
package cn.com.jallatec.protonlink.module_info.viewmodel

import android.content.Context
import android.net.Uri
import android.text.format.Formatter
import androidx.core.net.toFile
import cn.com.jallatec.lib_util.ext.CompressUtils
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.UploadFile
import cn.com.jallatec.module_base.entity.UserInfo
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_base.service.UserService
import cn.com.jallatec.protonlink.module_info.repository.UserRepository
import com.blankj.utilcode.util.LogUtils
import com.xiaojinzi.component.impl.service.ServiceManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class UserInfoViewModel : BaseViewModel() {

    val userInfo: Flow<UserInfo>? by lazy {
        AppViewStore.instance.liveUser
    }

    private val userModel = UserRepository()

    companion object {
        const val STATUS_LOADING = 0//进行中
        const val STATUS_SUCCESS = 1//保存成功
        const val STATUS_ERROR = 2//保存失败
    }

    /**
     * A default MutableSharedFlow has no replay and no buffer, so a status emitted while nothing
     * collects is dropped; start collecting editStatus before calling the edit methods.
     */
    private val _editStatus by lazy {
        MutableSharedFlow<Int>()
    }

    val editStatus: Flow<Int> = _editStatus

    /**
     * The uri must use the file scheme, because toFile() throws for any other scheme, such as
     * content URIs.
     */
    suspend fun handlerPhoto(context: Context, uri: Uri): UploadFile? {
        LogUtils.d("压缩前大小", Formatter.formatFileSize(context,uri.toFile().length()))
        // Compression runs on Dispatchers.IO, and the call suspends until it finishes; the result
        // is then passed to uploadFile.
        val compressUri = async(Dispatchers.IO) {
            CompressUtils.compress(context, uri, uri.toFile().path)
        }.await()
        LogUtils.d("压缩后大小", Formatter.formatFileSize(context,compressUri.length()));
        return uploadFile(compressUri)
    }

    fun modifyUserInfo(
        userId: String,//用户id
        avatarUrlMd5: String? = null,// 头像文件的md5
        avatar: String? = null,// url文件名路径
        name: String? = null,//姓名
        gender: String? = null,//性别
        birth: String? = null,// 生日
        countryId: String? = null,// 国家/地区id
        provinceId: String? = null,//省份id
        cityId: String? = null,// 城市id
        email: String? = null,// 邮箱
        profile: String? = null//简介
    ): Job = launch({
        // The refresh and the success emission run only after this request returns without
        // throwing.
        userModel.modifyUserInfo(
            userId,
            avatarUrlMd5,
            avatar,
            name,
            gender,
            birth,
            countryId,
            provinceId,
            cityId,
            email,
            profile
        ).also {
            // Refreshing before emitting success lets observers react to the status after the
            // refresh request has been made.
            ServiceManager.get(UserService::class.java)?.refreshUser(userId)
            // 成功回调
            _editStatus.emit(STATUS_SUCCESS)
        }
    })

    suspend fun uploadFile(file: File): UploadFile? = userModel.uploadFile(file)

    /**
     * 获取验证码：新手机号尚未注册，与注册同一用途
     */
    fun getCode(mobilePhone: String) = launch({
        CustomModel.getCode(mobilePhone, "reg")
    })

    /**
     * 绑定新手机号：成功后刷新用户信息
     */
    fun bindPhone(userId: String, mobilePhone: String, code: String): Job = launch({
        userModel.bindPhone(mobilePhone, code)
        ServiceManager.get(UserService::class.java)?.refreshUser(userId)
        _editStatus.emit(STATUS_SUCCESS)
    }, {
        _editStatus.emit(STATUS_ERROR)
        false
    })
}
