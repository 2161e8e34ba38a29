/*
 * Runs the account flows: login, registration, sending and checking codes, and changing or
 * resetting the password. Each goes through the base class's launch with a main block and, in most
 * cases, an error block that returns true only where it has emitted or toasted itself. Results
 * reach the UI as integer codes on one shared flow, matched against the companion constants.
 * Passwords are turned into lowercase MD5 hex before any model call, and register, changePwd and
 * resetPwd first check a rule of 8 to 12 characters that must mix letters and digits.
 */
package cn.com.jallatec.module_account.viewmodel

import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.model.UserModel
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.LoginEntity
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_base.util.CommonUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class AccountViewModel : BaseViewModel() {
    private val userModel: UserModel by lazy { UserModel.instance }
    /**
     * Created with no replay and no buffer, so an emit with no collector is lost and an emit with
     * collectors suspends until they take it.
     */
    private val _operateState: MutableSharedFlow<Int> by lazy { MutableSharedFlow() }
    val operateState: Flow<Int> = _operateState

    companion object {
        const val LOGIN_SUCCESS: Int = 1
        const val REGISTER_SUCCESS: Int = 2
        const val CHECK_CODE_SUCCESS: Int = 3
        const val ACCOUNT_EXIST: Int = 4
        const val ACCOUNT_NOT_EXIST: Int = 5
        const val RESET_PWD_SUCCESS: Int = 6
        const val PWD_NO_RULE: Int = 9
        const val SEND_CODE: Int = 10
        const val BIND_PHONE: Int = 8
        /**
         * These three equal the server codes that changePwd passes on as integers, so they can be
         * compared with what the flow emits.
         */
        const val PWD_ERROR_MANY = 7185
        const val PWD_ERROR_TIME_ONE = 7191
        const val PWD_ERROR_TIME_TWO = 7192
    }

    private suspend fun checkAccountExit(mobilePhone: String): Boolean {
        return CustomModel.checkAccountExit(mobilePhone)
    }

    var currentMobile: String = ""

    /**
     * The token is saved before the userId check, so a reply with a token but no userId stores the
     * token and emits nothing. A null user info also returns without LOGIN_SUCCESS.
     */
    private suspend fun handlerLogin(loginData: LoginEntity?, mobilePhone: String, md5Pwd: String = "") {
        loginData?.accessToken?.run {
            UserModel.instance.updateToken(this)
        }
        val userId = loginData?.userId ?: return
        val userInfo = userModel.getUserInfo(userId)?.apply {
            this.md5Pwd = md5Pwd
        } ?: return
        // The first-login flag is keyed by the phone number after splitPhonePrefix, and it is only
        // written while it is still true.
        if (AppViewStore.instance.isFirstLogin(CommonUtils.splitPhonePrefix(mobilePhone))) {
            AppViewStore.instance
                .putFirstLogin(CommonUtils.splitPhonePrefix(mobilePhone), false)
        }
        UserModel.instance.updateUser(userInfo)
        _operateState.emit(LOGIN_SUCCESS)
    }

    fun login(mobilePhone: String, pwd: String) = launch({
        LogUtils.d("开始登录")
        AppViewStore.instance.nextStatus()
        val md5Pwd = EncryptUtils.encryptMD5ToString(pwd).lowercase()
        handlerLogin(
            UserModel.login(mobilePhone, md5Pwd),
            mobilePhone,
            md5Pwd
        )
        // This runs whenever handlerLogin returns without throwing, including its early returns
        // that emit nothing.
        SPUtils.getInstance().put("username", mobilePhone)
        SPUtils.getInstance().remove("password")
    }, {
        // Codes 7090 and 9201 both mean the account is missing.
        if (it is ApiException && (it.code == "7090" || it.code == "9201")) {
            _operateState.emit(ACCOUNT_NOT_EXIST)
            return@launch true
        }
        false
    })

    fun register(
        currentMobile: String,
        pwd: String,
        verificationCode: String,
        invitationCode: String = ""
    ) = launch({
        // For example, "abc12345" passes, "12345678" fails the all-digits lookahead, "abcdefgh"
        // fails the all-letters lookahead, and "abc1234" is too short.
        if (RegexUtils.isMatch("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,12}$", pwd)) {
            val md5Pwd = EncryptUtils.encryptMD5ToString(pwd).lowercase()
            UserModel.register(
                currentMobile,
                md5Pwd,
                verificationCode,
                invitationCode
            )
            _operateState.emit(REGISTER_SUCCESS)
        } else {
            // The rule failure is emitted only after a one-second pause.
            delay(1000)
            _operateState.emit(PWD_NO_RULE)
        }
    }, {
        if (it is ApiException && it.code == "7087") {
            _operateState.emit(ACCOUNT_EXIST)
            return@launch true
        }
        false
    })

    /**
     * 校验验证码
     */
    fun checkCode(code: String, mobilePhone: String, purpose: String) {
        launch({
            CustomModel.checkCode(code, mobilePhone, purpose)
            // Emits from a child coroutine started after checkCode returned without throwing. No
            // error block is passed, so failures go to launch's default handling.
            async {
                _operateState.emit(CHECK_CODE_SUCCESS)
            }
        })
    }

    /**
     * 发送验证码
     */
    fun getCode(mobilePhone: String, purpose: String) {
        launch({
            CustomModel.getCode(mobilePhone, purpose)
            _operateState.emit(SEND_CODE)
        }, {
            when {
                it is ApiException && (it.code == "9404" || it.code == "9405") -> {
                    // For 9404 and 9405 the server message is toasted only when it is non-null.
                    // The error counts as handled either way.
                    it.msg?.let { it1 -> showToast(it1) }
                    return@launch true
                }
                it is ApiException && (it.code == "7090" || it.code == "9201") -> {
                    _operateState.emit(ACCOUNT_NOT_EXIST)
                    return@launch true
                }
                // Besides 7087, code 4024 is also treated as an existing account.
                it is ApiException && (it.code == "7087" || it.code == "4024") ->{
                    _operateState.emit(ACCOUNT_EXIST)
                    return@launch true
                }
            }
            false
        })
    }

    fun changePwd(currentMobile: String, pwd: String, oldPwd: String) = launch({
        if (RegexUtils.isMatch("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,12}$", pwd)) {
            val md5Pwd = EncryptUtils.encryptMD5ToString(pwd).lowercase()
            val md5OldPwd = EncryptUtils.encryptMD5ToString(oldPwd).lowercase()
            UserModel.changePwd(currentMobile, md5Pwd, md5OldPwd)
            async {
                _operateState.emit(RESET_PWD_SUCCESS)
            }
        } else {
            delay(500)
            // Unlike register and resetPwd, a password that breaks the rule is reported through
            // onError with the rules text, not through PWD_NO_RULE.
            onError(Exception(StringUtils.getString(R.string.pwd_rules)))
        }
    }, {
        if (it is ApiException && (it.code == "7191" || it.code == "7185" || it.code == "7192")) {
            // The server code itself is emitted, so "7191" arrives as 7191, which is
            // PWD_ERROR_TIME_ONE.
            _operateState.emit(it.code.toInt())
            return@launch true
        }
        false
    })

    fun resetPwd(currentMobile: String, pwd: String, code: String) = launch({
        // The hash is computed before the rule check. A failing password emits PWD_NO_RULE at
        // once, with no delay.
        val md5Pwd = EncryptUtils.encryptMD5ToString(pwd).lowercase()
        if(!RegexUtils.isMatch("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,12}$", pwd)){
            _operateState.emit(PWD_NO_RULE)
            return@launch
        }
        UserModel.resetPwd(currentMobile, md5Pwd, code)
        async {
            _operateState.emit(RESET_PWD_SUCCESS)
        }
    })
}
