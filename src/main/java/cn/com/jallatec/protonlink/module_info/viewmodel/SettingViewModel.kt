/*
 * Backs a settings screen by running account and vehicle requests in coroutines through the base
 * class's launch helper and publishing each result on a flow for the screen to collect. The
 * password-change and trip-log results go out as booleans. Verification-code and account-deletion
 * steps all report on the single operateState flow, using the integer codes from the companion
 * object. Dealer searches fill the services state, which starts as null until the first query
 * finishes.
 */
package cn.com.jallatec.protonlink.module_info.viewmodel

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.DistributorEntity
import cn.com.jallatec.module_base.location.LocationHandler
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_base.service.CarService
import cn.com.jallatec.module_base.service.UserService
import cn.com.jallatec.module_car.model.VehicleModel
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.model.TripLogStatus
import cn.com.jallatec.protonlink.module_info.repository.TripRecordRepository
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class SettingViewModel : BaseViewModel() {


    /**
     * Integer codes emitted on operateState so one collector can tell which step finished or
     * whether deletion failed.
     */
    companion object {
        const val SEND_CODE = 10
        const val CHECK_CODE_SUCCESS = 1
        const val ACCOUNT_DELETE_SUCCESS = 2
        const val ACCOUNT_DELETE_ERROR = -1
    }

    private val tripRecordRepository by lazy { TripRecordRepository() }

    private val _changePwdState by lazy {
        MutableSharedFlow<Boolean>()
    }
    val changePwdState: SharedFlow<Boolean> = _changePwdState

    private val _tripLogEnable by lazy {
        MutableSharedFlow<Boolean>()
    }
    val tripLogEnable: SharedFlow<Boolean> = _tripLogEnable

    val dashBoardState: StateFlow<Map<String, DashBoardInfo>>? by lazy {
        ServiceManager.get(CarService::class.java)?.dashBoardState()
    }

    private val _operateState by lazy {
        // With no replay and no extra buffer, emit suspends until every current collector takes
        // the value, and a value emitted while nothing collects is lost.
        MutableSharedFlow<Int>(
            replay = 0,
            extraBufferCapacity = 0,
            onBufferOverflow = BufferOverflow.SUSPEND
        )
    }

    val operateState: Flow<Int> = _operateState

    private val _services by lazy {
        MutableStateFlow<List<DistributorEntity>?>(null)
    }
    val services: StateFlow<List<DistributorEntity>?> = _services

    fun changePwd(pwd: String, oldPwd: String) = launch({
        // Accepts 8 to 12 letters or digits but rejects all-digit or all-letter input: "abc12345"
        // passes, "12345678" and "abcdefgh" fail.
        val regex = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,12}\$"
        // 匹配字符串
        if (RegexUtils.isMatch(regex, pwd)) {
            // Both passwords are sent as lowercase MD5 hex strings, never as plain text.
            ServiceManager.get(UserService::class.java)
                ?.changePassword(EncryptUtils.encryptMD5ToString(pwd).lowercase(),
                    EncryptUtils.encryptMD5ToString(oldPwd).lowercase())
            _changePwdState.emit(true)
        } else {
            delay(500)
            onError(java.lang.Exception(StringUtils.getString(R.string.pwd_rules)))
        }
    }, {
        // API failures show their message and emit false on changePwdState; the handler returns
        // false on both branches.
        if (it is ApiException) {
            it.message?.let {
                showToast(it)
            }
            _changePwdState.emit(false)
            false
        } else false
    })


    fun checkCode(code: String, mobilePhone: String) = launch({
        CustomModel.checkCode(code, mobilePhone, "cancellation")
        _operateState.emit(CHECK_CODE_SUCCESS)
    }, {
        // Only an ApiException is toasted and answered with true; any other failure returns false.
        if (it is ApiException) {
            it.msg?.let { it1 ->
                showToast(it1)
            }
            true
        } else
            false
    })


    fun deleteAccount() = launch(
        {
            CustomModel.cancellation()
            _operateState.emit(ACCOUNT_DELETE_SUCCESS)
        }, {
            // Emitted before the type check, so every failure, API or not, reports
            // ACCOUNT_DELETE_ERROR.
            _operateState.emit(ACCOUNT_DELETE_ERROR)
            if (it is ApiException) {
                it.msg?.let { it1 ->
                    showToast(it1)
                }
                true
            } else
                false
        }
    )


    fun getCode(mobilePhone: String) {
        launch(
            {
                CustomModel.getCode(mobilePhone, "cancellation")
                _operateState.emit(SEND_CODE)
            },
            {
                // Only API errors with code 9404 or 9405 are toasted and answered with true; all
                // other failures return false.
                if (it is ApiException && (it.code == "9404" || it.code == "9405")) {
                    it.msg?.let { it1 ->
                        showToast(it1)
                    }
                    true
                } else
                    false
            }
        )
    }

    /**
     * Yields null rather than false when no CarService is registered.
     */
    suspend fun getTripCapability(): Boolean? {
        return ServiceManager.get(CarService::class.java)
            ?.hasCapability(CapabilityEnum.JOU_SWITCH)
    }

    fun searchTripLogEnable(vin:String){
        launch({
            val status: TripLogStatus? = tripRecordRepository.searchTripLogEnable(vin)
            // True only when journalLogState is exactly 1; a null status gives false, and the
            // error handler also emits false.
            _tripLogEnable.emit(status?.journalLogState == 1)
        },{
            _tripLogEnable.emit(false)
            true
        } )
    }

    /**
     * 搜索服务中心：默认车辆位置（无则默认位置）附近的经销商中，名称或地址含关键字的
     */
    fun queryServices(key: String) = launch({
        // A null at any step of this chain (no dashboard, no default car, no entry, no location)
        // falls back to LocationHandler.defaultLocation.
        val location = dashBoardState?.value?.get(defaultCar?.vin)?.carLocation
        // The current user is force-unwrapped, so a missing user throws inside the launched block
        // and reaches the base error handling.
        val dealers = VehicleModel.instance.distributors(
            AppViewStore.instance.currentUser()!!.userId, 1,
            (location?.latitude ?: LocationHandler.defaultLocation.latitude).toString(),
            (location?.longitude ?: LocationHandler.defaultLocation.longitude).toString(),
            "WGS84", 10
        )
        // Keeps dealers whose name or address contains the key, ignoring case; a null dealer list
        // is emitted as null.
        _services.emit(dealers?.filter { it.name.contains(key, true) || it.address.contains(key, true) })
    })
}
