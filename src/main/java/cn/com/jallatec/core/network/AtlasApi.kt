/*
 * Wraps a Retrofit ApiService as a single shared AtlasApi so callers can reach each backend
 * operation through one suspend function. Each method builds a request in one of three ways: a
 * plain map passed straight through, a JSON string converted with payloadCovertRequestBody, or a
 * map converted with Request.toRequestBody. It then calls the matching endpoint and unwraps the
 * reply with getData(). Several methods go further and cast that data to a map or wrapper type to
 * pull out one key or list. The only shared state is the api field, which reset replaces, so calls
 * made after reset use the rebuilt service.
 */
package cn.com.jallatec.core.network

import cn.com.jallatec.core.account.UserRegisterInfo
import cn.com.jallatec.core.account.model.LoginEntity
import cn.com.jallatec.core.api.ApiService
import cn.com.jallatec.core.entity.Capability
import cn.com.jallatec.core.entity.CapabilityEntity
import cn.com.jallatec.core.entity.CarStatus
import cn.com.jallatec.core.entity.ChargingResponse
import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.PayTypeEntity
import cn.com.jallatec.core.entity.ScheduleChargingConfiguration
import cn.com.jallatec.core.entity.ScheduleTripConfiguration
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.core.entity.ServicesResp
import cn.com.jallatec.core.entity.SuppelmentQRModel
import cn.com.jallatec.core.entity.SupplementModel
import cn.com.jallatec.core.entity.TrackResponse
import cn.com.jallatec.core.entity.TrackStatus
import cn.com.jallatec.core.entity.TripLogStatus
import cn.com.jallatec.core.entity.TripRecord
import cn.com.jallatec.core.entity.TripRecordResponse
import cn.com.jallatec.core.payloadCovertRequestBody
import cn.com.jallatec.core.util.Request
import com.squareup.moshi.Moshi
import retrofit2.http.Body
import java.io.IOException

/**
 * The constructor is private, so the lazy instance below is the only AtlasApi.
 */
class AtlasApi private constructor() {

    /**
     * This is a var, not a val, because reset swaps in a freshly created service; every method
     * reads it at call time.
     */
    private var api: ApiService = ApiClient.instance.createRetrofit(ApiService::class.java)

    companion object {
        // Kotlin's default lazy is synchronized, so concurrent first accesses still create one
        // AtlasApi.
        val instance: AtlasApi by lazy { AtlasApi() }
    }

    /**
     * This resets the HTTP client before rebuilding the service, so createRetrofit runs after
     * resetOkHttpClient. Reversing the order would leave api built before the reset.
     */
    public fun reset() {
        ApiClient.instance.resetOkHttpClient()
        api = ApiClient.instance.createRetrofit(ApiService::class.java)
    }

    public suspend fun updateSession(vin: String, userId: String) {
        // The language is fixed to en_US and the sessionToken key is always sent, whatever the
        // caller passes.
        val map = mapOf( "vin" to vin, "jallatecLanguage" to "en_US", "userId" to userId, "sessionToken" to "")
        // The server reply is not read, so this returns Unit and callers learn nothing from the
        // response body.
        api.updateSession(with(Request) { map.toRequestBody() })
    }

    public suspend fun login(phone: String, password: String): LoginEntity? {
        // type and clientType are constants. The map goes to the endpoint as-is rather than
        // through toRequestBody, unlike updateSession.
        val map = mapOf("mobilePhone" to phone, "password" to password, "type" to "1", "clientType" to "phone")
        return api.login(map).getData()
    }

    public suspend fun queryPayType(clientMerchantId: String): List<PayTypeEntity>? {
        val payload = mapOf("clientMerchantId" to clientMerchantId)
        val response =  api.queryPayType(payload)
        return response.getData()
    }

    public suspend fun queryFpId(): String? {
        val repo = api.queryFpId()
        // The cast is unchecked for key and value types, so any map passes. Null data gives a null
        // result, and data that is not a map throws ClassCastException.
        val result = (repo.getData() as Map<String, Any>?)
        // A missing "mid" key yields null, while a non-string value under it throws
        // ClassCastException.
        return result?.get("mid") as String?
    }

    public suspend fun appPay(payload: Map<String, Any>): ServicesResp? {
        return api.appPay(payload).getData()
    }

    /**
     * Moshi's fromJson can throw IOException on malformed JSON. The annotation exposes this as a
     * checked exception to Java callers.
     */
    @Throws(IOException::class)
    public suspend fun appPayWithFPV2(payload: Map<String, Any>): ServicesResp? {
        val repo =  api.appPayWithFPV2(payload)
        val result = (repo.getData() as Map<String, String>?)
        // The payload carries a second, string-encoded JSON document under responsePayData, which
        // is decoded on its own below.
        val data = result?.get("responsePayData")
        if (data != null) {
            // The Moshi instance and adapter are built on every call and are not cached.
            val adapter = Moshi.Builder().build().adapter<ServicesResp>(ServicesResp::class.java)
            return adapter.fromJson(data)

        }
        // Null here means the reply had no data or no responsePayData key; it does not mean a
        // parse failure, which throws instead.
        return null
    }

    public suspend fun appPayV2(payload: Map<String, Any>): String? {
        val repo =  api.appPayV2(payload)
        // This returns the same responsePayData string as appPayWithFPV2 but leaves it unparsed
        // for the caller.
        return (repo.getData() as Map<String, String>?)?.get("responsePayData")
    }

    public suspend fun appPayRefund(@Body payload: Map<String, Any>): String? {
        val repo = api.appPayRefund(payload)
        val result = repo.getData() as Map<String, String>?
        return result?.get("refundTransactionId")
    }

    public suspend fun topUp(payload: Map<String, Any>): ServicesResp? {
        return api.topUp(payload).getData()
    }

    public suspend fun checkStatusAfter(payload: Map<String, Any>): ServicesResp? {
        return api.checkStatusAfter(payload).getData()
    }

    public suspend fun withdrawalConfirm(payload: Map<String, Any>): ServicesResp? {
        return api.withdrawalConfirm(payload).getData()
    }

    /**
     * A null payload returns null without any network call. Otherwise the JSON string becomes a
     * request body, and the same guard-convert-call shape repeats in the string-payload methods
     * below.
     */
    public suspend fun withdrawalCheck(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.withdrawalCheck(body).getData()
    }

    public suspend fun withdrawal(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.withdrawal(body).getData()
    }

    public suspend fun trHistory(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.trHistory(body).getData()
    }

    public suspend fun registerWallet(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.registerWallet(body).getData()
    }

    public suspend fun requestOtp(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.requestOtp(body).getData()
    }

    public suspend fun resendWalletOtp(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.resendWalletOtp(body).getData()
    }

    public suspend fun sendWalletOtp(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.sendWalletOtp(body).getData()
    }

    public suspend fun reInitWalletAccount(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.reInitWalletAccount(body).getData()
    }

    public suspend fun initWalletAccount(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.initWalletAccount(body).getData()
    }

    public suspend fun continueRegister(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.continueRegister(body).getData()
    }

    public suspend fun sendWalletOtpAuthAfter(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.sendWalletOtpAuthAfter(body).getData()
    }

    public suspend fun reSendWalletOtpAuthAfter(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.reSendWalletOtpAuthAfter(body).getData()
    }

    public suspend fun unBindCard(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.unBindCard(body).getData()
    }

    public suspend fun logOut(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.logOut(body).getData()
    }


    /**
     * This takes no payload and decodes the reply directly as UserRegisterInfo.
     */
    public suspend fun queryWalletUser()  : UserRegisterInfo? {
        return api.queryWalletUser().getData()
    }
    public suspend fun validateProfile(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.validateProfile(body).getData()
    }

    public suspend fun reValidateProfile(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        // The function name differs from the endpoint: reValidateProfile calls resubmitProfile.
        return api.resubmitProfile(body).getData()
    }

    public suspend fun setPin(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.setPin(body).getData()
    }

    public suspend fun supplementSave(@Body payload: Map<String, Any>):String? {
        
        val repo = api.supplementSave(payload)
        // This is an unchecked map cast as in queryFpId. A non-string suppWalletId would throw
        // when read.
        val result = repo.getData() as Map<String,String>?

        return result?.get("suppWalletId")
    }

    public suspend fun searchTripLogEnable(vin: String):TripLogStatus? {
        // The vin is passed as a plain argument, not in a body.
        return api.searchTripLogEnable(vin).getData()
    }

    public suspend fun checkStatusBefore(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.checkStatusBefore(body).getData()
    }

    public suspend fun supplementLimit(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.supplementLimit(body).getData()
    }

    public suspend fun walletLogin(payload: Map<String,Any>) :ServicesResp? {
        return api.walletLogin(payload).getData()
    }

    public suspend fun querySupplementList() : List<SupplementModel>? {
        return api.querySupplementList().getData()
    }

    public suspend fun walletSync(payload: String?)  :ServicesResp? {
        if (payload == null) return null
        val body = payload.payloadCovertRequestBody()
        return api.walletSync(body).getData()
    }

    public suspend fun walletCallBack(payload: Map<String,Any>) :ServicesResp? {
        // walletCallBack maps to the endpoint named callback.
        return api.callback(payload).getData()
    }

    public suspend fun getQRCode(codeKey: String): SuppelmentQRModel? {
        val requestJson = mapOf("codeKey" to codeKey)
        // The code key is wrapped in a one-entry map as the request body.
        return api.getQRCode(requestJson).getData()
    }

    public suspend fun getTrackList(map: Map<String,Any>):List<TrackStatus>? {
        val response = api.getTrackList(with(Request) { map.toRequestBody() })
        // This unwraps the list from the TrackResponse wrapper. Null data gives null, and data of
        // another type throws ClassCastException.
        return (response.getData() as TrackResponse?)?.list
    }

    public suspend fun getTripRecordList(map: Map<String,Any>):List<TripRecord>? {
        val response = api.getTripRecordList(with(Request) { map.toRequestBody() })
        // The list is unwrapped from TripRecordResponse in the same way as getTrackList.
        return (response.getData() as TripRecordResponse?)?.list
    }

    public suspend fun capability(userId: String, vin: String):List<Capability>? {
        // userId and vin go as separate endpoint arguments, and the list is taken from the
        // CapabilityEntity wrapper.
        val data = api.capability(userId, vin).getData() as CapabilityEntity?
        return data?.list
    }

    public suspend fun menuCapability():List<Capability>? {
        // This is the same unwrapping as capability, with no user or vehicle arguments.
        val data = api.menuCapability().getData() as CapabilityEntity?
        return data?.list
    }

    public suspend fun parkingStatus(userId: String, vin: String, envType: String):Int? {
        // parkingStatus must decode as an Int. Any other runtime type under that key makes the
        // cast throw, while a missing key gives null.
        val data = api.parkingStatus(userId, vin, envType).getData() as Map<String,Any>?
        return data?.get("parkingStatus") as Int?
    }

    public suspend fun defaultCar(userId: String, vin: String) {
        // The reply is ignored, so a caller cannot tell from the return value whether the default
        // car was set.
        api.defaultCar(with(Request) { mapOf("userId" to userId, "vin" to vin).toRequestBody() })
    }

    public suspend fun refreshState(userId: String, vin: String, envType: String, appId: String):CarStatus? {
        // The function name differs from the endpoint: refreshState calls refreshStatus.
        return api.refreshStatus(userId, vin, envType, appId).getData()
    }

    public suspend fun queryChargingSetting(userId: String, vin: String): ChargingResponse? {
        return api.getChargingSetting(userId, vin).getData()
    }

    public suspend fun queryChargingScheduleConfiguration(userId: String, vin: String):ScheduleChargingConfiguration? {
        return api.queryChargingScheduleConfiguration(userId, vin).getData()
    }

    public suspend fun queryScheduleTripConfiguration(userId: String, vin: String):ScheduleTripConfiguration? {
        return api.queryScheduleTripConfiguration(userId, vin).getData()
    }

    public suspend fun tripLogEnable(vin: String, service:String, time: Long, creator: String = "tc", parameter:Array<ServiceParameter>? = null, operaScheduling: OperationScheduling, command: String? = null, sessionId: String? = null, latest: String? = null):Any? {

        // The map is typed Map<String, Any> and cannot hold nulls, so the optional values are
        // added below only when present. serviceId, timestamp, creator and operationScheduling are
        // always sent.
        val map = mutableMapOf<String, Any>("serviceId" to service, "timestamp" to time, "creator" to creator, "operationScheduling" to operaScheduling)
        // Each optional key is omitted rather than sent as null. For example, command = "x" with
        // the other optionals null gives a five-key map: the four required keys plus command.
        parameter?.let { map["serviceParameters"] = it }
        command?.let { map["command"] = it }
        sessionId?.let { map["sessionId"] = it }
        latest?.let { map["latest"] = it }
        // The vin goes as a separate argument, and the built map becomes the body.
        val response = api.tripLogEnable(vin, with(Request) { map.toRequestBody() })
        // This returns the raw data untyped, so callers must cast it themselves.
        return response.getData()
    }

    public suspend fun sendCommend(vin: String, params: Map<String, Any?>) {
       // Here params may hold null values and is converted as-is. getData() is called but its
       // result is discarded, so this returns Unit.
       api.sendRemoteControl(vin, with(Request) { params.toRequestBody() }).getData()
    }
}
