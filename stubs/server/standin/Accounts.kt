// Stand-in backend: accounts, codes, tokens and users.
package standin

import com.squareup.moshi.Moshi
import java.util.UUID
import java.util.WeakHashMap
import kotlin.random.Random

/** What the accounts part of one server keeps while it runs. */
internal class AccountState {
    /** Users by phone number (with its country prefix), each with its md5 password under "password". */
    val users = mutableMapOf<String, MutableMap<String, Any?>>()

    /** Verification codes by "phone/purpose". */
    val codes = mutableMapOf<String, String>()

    /** Phone numbers by token, and the device each token was issued to. */
    val tokens = mutableMapOf<String, String>()
    val devices = mutableMapOf<String, String>()

    /** Cars by phone number, read from cars.json on first use. */
    val cars: MutableMap<String, MutableList<MutableMap<String, Any?>>> by lazy {
        val text = AccountState::class.java.getResourceAsStream("/cars.json")!!.readBytes().decodeToString()
        @Suppress("UNCHECKED_CAST")
        val file = Moshi.Builder().build().adapter(Any::class.java).fromJson(text) as Map<String, List<Map<String, Any?>>>
        file.mapValuesTo(mutableMapOf()) { (_, list) -> list.mapTo(mutableListOf()) { it.toMutableMap() } }
    }
}

private val states = WeakHashMap<StandInServer, AccountState>()

internal val StandInServer.accounts: AccountState get() = synchronized(states) { states.getOrPut(this) { AccountState() } }

/**
 * The user whose token the call carries: 40005 (not logged in) without a token or with one it doesn't
 * know (never issued, or ended by logging out, a new password or deleting the account), 40009 when the
 * account has signed in on another device since.
 */
internal fun StandInServer.userOf(call: StandInServer.Call): MutableMap<String, Any?> = synchronized(accounts) {
    val phone = accounts.tokens[call.token] ?: throw StandInServer.Failure(40005, "Please login")
    if (accounts.devices[call.token] == "elsewhere") throw StandInServer.Failure(40009, "Your account has signed in on another device")
    accounts.users.getValue(phone)
}

/** The cars that cars.json gives to [phone] (none for a number it doesn't list); changes made to them stay. */
internal fun StandInServer.carsOf(phone: String): MutableList<MutableMap<String, Any?>> =
    synchronized(accounts) { accounts.cars.getOrPut(phone) { mutableListOf() } }

/** An account made as registering does, for tests that start from an existing account. */
fun StandInServer.seedAccount(phone: String, password: String) = synchronized(accounts) { addUser(phone, md5(password)) }

/** Ends every token of [phone] as signing in on another device does (the app then hears 40009). */
fun StandInServer.signInElsewhere(phone: String) = synchronized(accounts) {
    accounts.tokens.filterValues { it == phone }.keys.forEach { accounts.devices[it] = "elsewhere" }
}

private fun md5(text: String) = java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray())
    .joinToString("") { "%02x".format(it) }

private fun StandInServer.addUser(phone: String, md5Password: String) {
    accounts.users[phone] = mutableMapOf(
        "userId" to (accounts.users.size + 1001).toString(),
        "mobilePhone" to phone,
        "password" to md5Password,
        "name" to "User ${phone.takeLast(4)}",
        "gender" to "", "email" to "", "address" to "", "avatarUrl" to "", "backgroundUrl" to "", "birth" to 0,
        "profile" to "", "joinCommunityDays" to "0",
    )
}

/** Takes the code sent to [phone] for [purpose]; a wrong or missing code fails. */
private fun StandInServer.checkCode(phone: String, purpose: String, code: String?, use: Boolean) {
    val key = "$phone/$purpose"
    if (code.isNullOrEmpty() || accounts.codes[key] != code) throw StandInServer.Failure(7080, "Verification code is wrong")
    if (use) accounts.codes.remove(key)
}

private fun StandInServer.userById(userId: String?) = accounts.users.values.firstOrNull { it["userId"] == userId }
    ?: throw StandInServer.Failure(9201, "User not found")

internal fun StandInServer.installAccounts() {
    route("GET", "app/v1/member/common/verificationCode") { call ->
        synchronized(accounts) {
            val phone = call.param("mobilePhone").orEmpty()
            val purpose = call.param("purpose").orEmpty()
            val exists = phone in accounts.users
            if (purpose == "reg" && exists) throw StandInServer.Failure(7087, "This number is already registered")
            if (purpose != "reg" && !exists) throw StandInServer.Failure(7090, "Account does not exist")
            Random.nextInt(100000, 1000000).toString().also { accounts.codes["$phone/$purpose"] = it }
        }
    }
    route("POST", "app/v1/member/common/verificationCode") { call ->
        synchronized(accounts) {
            checkCode(call.param("mobilePhone").orEmpty(), call.param("purpose").orEmpty(), call.param("verificationCode"), false)
            null
        }
    }
    route("GET", "app/v1/member/user/mobile/isExist/{mobilePhone}") { call ->
        if (call.path["mobilePhone"] !in accounts.users) throw StandInServer.Failure(7090, "Account does not exist")
        true
    }
    route("POST", "app/v1/member/register") { call ->
        synchronized(accounts) {
            val phone = call.param("mobilePhone").orEmpty()
            if (phone in accounts.users) throw StandInServer.Failure(7087, "This number is already registered")
            checkCode(phone, "reg", call.param("verificationCode"), true)
            addUser(phone, call.param("password").orEmpty())
            null
        }
    }
    route("POST", "app/v1/member/login") { call ->
        synchronized(accounts) {
            val phone = call.param("mobilePhone").orEmpty()
            val user = accounts.users[phone] ?: throw StandInServer.Failure(7090, "Account does not exist")
            if (user["password"] != call.param("password")) throw StandInServer.Failure(7177, "Wrong password")
            val token = UUID.randomUUID().toString()
            val device = call.param("deviceId").orEmpty()
            // Signing in on a device ends the sessions of this account on other devices.
            accounts.tokens.filter { it.value == phone && accounts.devices[it.key] != device }.keys
                .forEach { accounts.devices[it] = "elsewhere" }
            accounts.tokens[token] = phone
            accounts.devices[token] = device
            loggedIn(user["userId"] as String, device)
            mapOf(
                "userId" to user["userId"], "accessToken" to token, "expiresIn" to "7200",
                "refreshToken" to UUID.randomUUID().toString(), "clientId" to device,
            )
        }
    }
    route("DELETE", "app/v1/member/logout") { call ->
        synchronized(accounts) { accounts.tokens.remove(call.token); accounts.devices.remove(call.token) }
        null
    }
    route("GET", "app/v1/me/user") { call ->
        synchronized(accounts) {
            val user = userOf(call)
            userById(call.param("userId").takeUnless { it.isNullOrEmpty() } ?: user["userId"] as String) - "password"
        }
    }
    route("GET", "app/v1/me/user/useCar") { call ->
        synchronized(accounts) {
            userOf(call)
            val car = carsOf(userById(call.param("userId"))["mobilePhone"] as String).let { cars -> cars.firstOrNull { it["isDefault"] == true } ?: cars.firstOrNull() }
            mapOf("provinceName" to (car?.get("provinceName") ?: ""), "countryName" to (car?.get("countryName") ?: ""))
        }
    }
    route("PUT", "app/v1/member/user/resetPassword") { call ->
        synchronized(accounts) {
            val phone = call.param("mobilePhone").orEmpty()
            val user = accounts.users[phone] ?: throw StandInServer.Failure(7090, "Account does not exist")
            checkCode(phone, "reset-pwd", call.param("verificationCode"), true)
            user["password"] = call.param("newPassword")
            // A new password ends the sessions signed in with the old one.
            accounts.tokens.filterValues { it == phone }.keys.forEach { accounts.tokens.remove(it); accounts.devices.remove(it) }
            null
        }
    }
}
