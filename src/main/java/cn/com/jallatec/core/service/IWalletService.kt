/*
 * Declares the wallet operations the app calls, expressed in the mobile wallet SDK's value objects
 * plus app entities such as PayInfo and RefundInfo. Card lists are observable through StateFlow,
 * while session state such as userProfile, hasLogin, walletId and topUpVO is held in plain mutable
 * properties. Most operations are suspend functions that take the current Activity and return the
 * SDK's SSResponseVO or null. Flows that need a one-time password hand an SSOtpModelVO to an
 * otpBlock callback, and sendOtp and resendOtp take that same model type.
 */
package cn.com.jallatec.core.service

import android.app.Activity
import android.content.Context

import androidx.activity.ComponentActivity

import cn.com.jallatec.core.account.UserRegisterInfo
import cn.com.jallatec.core.entity.BankListInfo
import cn.com.jallatec.core.entity.PayInfo
import cn.com.jallatec.core.entity.PayResult
import cn.com.jallatec.core.entity.PayTypeEntity
import cn.com.jallatec.core.entity.RefundInfo
import cn.com.jallatec.core.entity.SuppelmentQRModel
import cn.com.jallatec.core.entity.SupplementModel

import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

import my.com.softspace.SSMobileWalletCore.common.SSMobileWalletCoreEnumType
import my.com.softspace.SSMobileWalletSDK.common.SSMobileWalletSdkEnum
import my.com.softspace.SSMobileWalletSDK.vo.innerVo.SSUserProfileVO
import my.com.softspace.SSMobileWalletSDK.vo.innerVo.SSWalletCardVO
import my.com.softspace.SSMobileWalletSDK.vo.innerVo.SSWalletProfileVO
import my.com.softspace.SSMobileWalletSDK.vo.modelVo.SSOtpModelVO
import my.com.softspace.SSMobileWalletSDK.vo.modelVo.SSResponseVO
import my.com.softspace.SSMobileWalletSDK.vo.modelVo.SSTopUpModelVO
import my.com.softspace.SSMobileWalletSDK.vo.modelVo.SSTransactionHistoryModelVO
import my.com.softspace.SSMobileWalletSDK.vo.modelVo.SSWithdrawalModelVO

/**
 * Wallet service
 *
 */
interface IWalletService {
    /**
     * Emits the user's wallet cards; the elements are nullable, so collectors must skip null
     * entries.
     */
    val userCards: StateFlow<List<SSWalletCardVO?>>

    val lastTime: Long

    /**
     * Balance figures are exposed as strings rather than numbers, so callers must parse them
     * before doing arithmetic.
     */
    val balance: String

    val availableBalance: String

    /**
     * Both the list and its elements may be null, and the list can be changed in place as well as
     * reassigned.
     */
    var supplementaryProfileList: MutableList<SSUserProfileVO?>?

    val balanceCardNumber: String?

    val balanceCardId: String?

    val favoriteCard: StateFlow<List<BankListInfo?>>

    /**
     * Takes SDK wallet cards while favoriteCard emits BankListInfo, so an implementation must map
     * between the two types; a null list is accepted.
     */
    fun setFavoriteCard(topUpFavouriteCardList: List<SSWalletCardVO>?)

    /**
     * Kotlin forbids overrides from redeclaring default values, so a caller that omits locale
     * always gets Locale.ENGLISH, whichever implementation runs.
     */
    suspend fun init(locale: Locale = Locale.ENGLISH): SSResponseVO?

    fun queryUpdateStatus(): SSMobileWalletCoreEnumType.EKYCStatus?

    fun getWalletProfile(): SSWalletProfileVO?

    var walletId: String?

    suspend fun updateAccount(activity: Activity): SSMobileWalletCoreEnumType.EKYCStatus?
    suspend fun walletCallBack(params: Map<String, Any>)
    var userProfile: SSUserProfileVO?     //当前登录用户信息
    var hasLogin: Boolean

    /**
     * countryCode defaults to null, but otpBlock is non-null, so every login caller must supply an
     * OTP handler.
     */
    suspend fun login(context: Activity, id: String, countryCode: String? = null, otpBlock: ((SSOtpModelVO) -> Unit)): SSResponseVO?
    suspend fun sendOtp(context: Activity, otpData: SSOtpModelVO): SSResponseVO?
    suspend fun resendOtp(context: Activity, otpData: SSOtpModelVO): SSResponseVO?
    suspend fun register(context: Activity, phone: String, code: String, otpBlock: ((SSOtpModelVO) -> Unit)): SSResponseVO?
    suspend fun registerContinue(context: Activity, mobile: String, mobilCountryCode: String, email: String, fullName: String, nickName: String, idCard: String, nationalityCountryCode: String, icType: SSMobileWalletCoreEnumType.IdentificationType): SSResponseVO?
    suspend fun topUp(activity: Activity, selectedTopUpMethodType: SSMobileWalletCoreEnumType.TopUpMethodType, cardId: String? = "", userInfo: SSWalletProfileVO, amount: Long, fromCardId: String? = null): SSResponseVO?
    suspend fun topUpCheck(activity: Activity, trId: String, carId: String): SSResponseVO?
    suspend fun trHistory(context: Activity, page: Int): SSTransactionHistoryModelVO?
    suspend fun withdrawalCheck(activity: Activity, cardId: String?): SSResponseVO?
    suspend fun withdrawalConfirm(activity: Activity, cardId: String?, trId: String, amount: String, charge: String): SSResponseVO?
    suspend fun withdrawal(activity: Activity, amount: Long, cardId: String, toCardNum: String, toBankId: String, toCardName: String, withdrawBlock: ((SSWithdrawalModelVO) -> Unit)): SSResponseVO?
    suspend fun queryWalletUser(): UserRegisterInfo?

    suspend fun initAccount(context: Context): SSResponseVO?
    suspend fun setPin(activity: Activity, otpBlock: ((SSOtpModelVO) -> Unit)?): SSResponseVO
    /**
     * Unlike setPin, whose otpBlock is nullable, changePin requires an OTP handler and returns a
     * non-null response.
     */
    suspend fun changePin(activity: Activity, otpBlock: ((SSOtpModelVO) -> Unit)): SSResponseVO
    /**
     * Has no return value, so the only result channel in this signature is otpBlock.
     */
    suspend fun resetPin(activity: Activity, otpBlock: ((SSOtpModelVO) -> Unit))
    /**
     * The type argument picks the transaction kind the PIN is validated for; the response is
     * non-null.
     */
    suspend fun pinValidation(activity: Activity, type: SSMobileWalletSdkEnum.CdcvmTransactionType): SSResponseVO
    suspend fun sync(activity: Activity): SSResponseVO?
    suspend fun logOut(activity: Activity): SSResponseVO?
    suspend fun deleteCard(activity: Activity, cardId: String)
   /**
    * Several of the following merchant, supplement and refund calls take no Activity, and
    * inAppPurchaseV2 takes a ComponentActivity with a PayInfo bundle in place of inAppPurchase's
    * separate string fields.
    */
   suspend fun queryPayType(clientMerchantId: String): List<PayTypeEntity>?
    suspend fun inAppPurchase(
        activity: Activity,
        carId: String,
        amount: String,
        mid: String,
        productDesc: String,
        orderId: String,
        payType: String
    ): SSResponseVO?

    suspend fun inAppPurchaseV2(
        context: ComponentActivity,
        payInfo: PayInfo
    ) : PayResult?

    suspend fun linkSupCard(suppelmentQRModel: SuppelmentQRModel, fullName: String, identificationType: SSMobileWalletCoreEnumType.IdentificationType, identificationNo: String): String?
    suspend fun linkSupCard(suppelmentQRModel: SuppelmentQRModel): String?
    suspend fun querySupplementList(): List<SupplementModel>?
    suspend fun getQRCode(codeKey: String): SuppelmentQRModel?
    suspend fun changeConfigureSupCard(activity: Activity, subWalletId: String, maxDailyLimit: String, maxTxnLimit: String): SSResponseVO?
    suspend fun appPayRefund(refundInfo: RefundInfo): String?
    var topUpVO: SSTopUpModelVO?
    var hasSetPin: Boolean
}
