/*
 * Collects independent helpers for parsing URL queries, checking numbers, ranges and input
 * formats, hashing and Base64 encoding, reading package and metadata details, querying the device
 * and display, formatting sizes and values, and tinting drawables. Most functions stand alone.
 * URLRequest builds on TruncateUrlPage. checkRange chains checkStringIsRange, checkNumber and the
 * two getRangeString parsers. The only shared mutable state is the last-click timestamp that
 * isFastDoubleClick reads and writes. Many lookups catch their exceptions and return null, an
 * empty string or a fallback code rather than throwing.
 */
package cn.com.jallatec.core.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import cn.com.jallatec.core.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.reflect.KClass

object CommonUtils {
    /**
     * 拆分uri - 获取 ? 之后的参数串
     */
    private fun TruncateUrlPage(strURL: String): String? {
        var strURL = strURL
        var strAllParam: String? = null

        strURL = strURL.trim { it <= ' ' }
        val arrSplit = strURL.split("[?]".toRegex()).toTypedArray()
        // Returns only the piece between the first and second '?', so "a?x=1?y=2" yields "x=1". A
        // string with no '?', or of length one or less, yields null.
        if (strURL.length > 1 && arrSplit.size > 1) {
            strAllParam = arrSplit[1]
        }

        return strAllParam
    }

    /**
     * 判断字符串是否为有限数字（非 INFINITY、非 NaN）
     */
    private fun checkNumber(number: String): Boolean {
        return try {
            val num = number.toDouble()
            if (num == java.lang.Double.POSITIVE_INFINITY || num == java.lang.Double.NEGATIVE_INFINITY || num.isNaN()) {
                throw Exception("INFINITY or NaN")
            } else {
                return true
            }
        } catch (e: Exception) {
            return false
        }

    }

    /**
     * 拆分uri - 获取 uri 参数
     */
    fun URLRequest(URL: String): Map<String, String> {
        val map = HashMap<String, String>()
        // A URL without '?' gives an empty map.
        val strAllParam = TruncateUrlPage(URL) ?: return map
        val arrSplit = strAllParam.split("[&]".toRegex()).toTypedArray()
        for (strSplit in arrSplit) {
            // Only the first two '='-separated pieces are used, so "k=a=b" maps k to "a". A later
            // duplicate key overwrites an earlier one, and values are not URL-decoded.
            val arrSplitEqual =
                strSplit.split("[=]".toRegex()).toTypedArray()
            //解析出键值
            if (arrSplitEqual.size > 1) {
                //正确解析
                map[arrSplitEqual[0]] = arrSplitEqual[1]
            } else {
                // Empty segments, such as the one "&&" produces, are skipped.
                if (arrSplitEqual[0] != "") {
                    //只有参数没有值，值记为空串
                    map[arrSplitEqual[0]] = ""
                }
            }
        }
        return map
    }

    fun checkList(list: List<*>?): Boolean {
        return (list != null && list.isNotEmpty())
    }


    /**
     * On null this throws a NullPointerException with no message; otherwise it returns the same
     * reference typed as non-null.
     */
    fun <T : Any> checkNotNull(reference: T?): T {
        if (reference == null)
            throw NullPointerException()
        else
            return reference
    }

    /**
     * Returns value.toString() only when the runtime class of value is exactly classType, args is
     * "min~max" and the value is a finite number within the inclusive range. Every other case
     * gives "--", including null, a reversed range or any exception. Example: the Int 5 with
     * Int::class and "0~10" gives "5", while 11 gives "--".
     */
    fun checkRange(value: Any?, classType: KClass<*>, args: String): String {
        try {
            value?.let {
                if (it::class == classType && checkStringIsRange(args) && checkNumber(it.toString())) {
                    val min = getRangeStringMin(args)
                    val max = getRangeStringMax(args)
                    val data = it.toString().toDouble()
                    if (data in min..max) {
                        return it.toString()
                    }
                }
            }
        } catch (e: Exception) {

        }
        return "--"
    }

    fun checkString(string: String?): Boolean {
        if (string != null && string.isNotEmpty()) return true
        return false
    }

    /**
     * Needs exactly one '~' with a finite number on each side. "-5~5" passes, while "1~2~3" and
     * "-1~" fail.
     */
    fun checkStringIsRange(str: String): Boolean {
        val arr = str.split("~".toRegex())
        if (arr.size != 2) {
            return false
        }
        if (checkNumber(arr[0]) && checkNumber(arr[1])) {
            return true
        }
        return false
    }

    /**
     * Accepts 1 to 20 ASCII letters or digits only, so spaces, dashes and other characters fail.
     */
    fun checkoutPlate(plate: String?): Boolean {
        //汽车牌照规则. 1-20个字符
        val reg_car_plate = "^[a-zA-Z0-9]{1,20}$"
        val pattern = Pattern.compile(reg_car_plate)
        val matcher = pattern.matcher(plate)
        return matcher.matches()

    }

    // String转Int
    fun convert2Int(s: String): Int {
        // Decimals such as "1.5" and numbers outside the Int range also give 0, so a result of 0
        // can't be told apart from a failed parse.
        return try {
            s.toInt()
        } catch (e: NumberFormatException) {
            0
        }
    }

    /**
     * Base64 加密
     */
    @Throws(IOException::class)
    fun encryptionBase64(file: File): String {
        // Reads the whole file into memory. NO_WRAP puts the output on a single line. IOException
        // from opening or reading the file reaches the caller.
        val inputFile = FileInputStream(file)
        val buffer = inputFile.use { it.readBytes() }
        return Base64.encodeToString(buffer, Base64.NO_WRAP)
    }

    /**
     * MD5
     */
    fun encryptionMD5(str: String): String {
        // 声明字符串缓冲区
        val buf = StringBuffer()

        // Hashes the string's UTF-8 bytes into 32 lowercase hex characters. If MD5 is unavailable,
        // the error is printed and an empty string is returned.
        try {
            // 以MD5算法构造信息摘要置对象
            val messageDigest = MessageDigest.getInstance("MD5")

            // 初始化（重置）信息摘要置对象
            messageDigest.reset()

            // 将 字符串 更新到 信息摘要置对象
            messageDigest.update(str.toByteArray())

            // 以 字节数组 的形式 获取 更新后的 信息摘要置对象，返回 更新后的 字节数组
            val bytes = messageDigest.digest()

            // 对 字节数组 的每一个元素进行循环
            // 以 16进制 的格式 在 字符串缓冲区 中添加 摘要字符串
            for (i in bytes.indices) {
                // 将 bytes[i] 与 0xff 执行 “位与” 运算，赋值给 value
                val value = bytes[i].toInt() and 0xff
                // 将 value 转换为 16进制 的 字符串
                val str = Integer.toHexString(value)
                // Pads single-digit values so that every byte adds exactly two characters, e.g.
                // 0x0A becomes "0a" and not "a".
                if (str.length == 1) {
                    // 将 “0” 连接 到 str 头部
                    buf.append("0")
                    // 以 16进制 的格式 在 字符串缓冲区 中添加 str
                    buf.append(Integer.toHexString(value))
                } else {
                    // 以 16进制 的 格式 在 字符串缓冲区 中添加 str
                    buf.append(Integer.toHexString(value))
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        // 返回 字符串缓冲区 的 字符串形式
        return buf.toString()

    }

    fun getAppMetaData(ctx: Context?, key: String?): String? {
        var resultData: String? = null
        // Also returns null when the metaData bundle is absent, when the key is missing, or when
        // the value is stored as a non-String type such as an integer, because getString doesn't
        // convert it.
        if (ctx == null || TextUtils.isEmpty(key)) {
            return null
        }
        try {
            val packageManager = ctx.packageManager
            if (packageManager != null) {
                val applicationInfo: ApplicationInfo =
                    packageManager.getApplicationInfo(
                        ctx.packageName,
                        PackageManager.GET_META_DATA
                    )
                if (applicationInfo.metaData != null) {
                    resultData = applicationInfo.metaData.getString(key)
                }

            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return resultData
    }

    /**
     * 充电全部时间格式化
     *
     * @param num  剩余充电时间 秒
     */
    fun getChargeFullTime(num: Long): String {
        var mm: Long
        var ss: Long
        // Minutes aren't capped and there is no hours field, so 3725 seconds formats as "62:05".
        mm = num / 60
        ss = num % 60
        return String.format("%02d:%02d", mm, ss)

    }

    /**
     * 获取phone唯一标识码
     */
    fun getDeviceId(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val tmDevice: String

        // Depends only on ANDROID_ID. The "" prefix turns a null result into the text "null", so a
        // UUID is still built.
        tmDevice = "" + Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // Both halves of the UUID come from the same 32-bit hashCode, the second shifted left by
        // 32 bits. The result is therefore fixed by that hash, and equal IDs always give equal
        // UUIDs.
        val deviceUuid = UUID(tmDevice.hashCode().toLong(), tmDevice.hashCode().toLong() shl 32)
        return deviceUuid.toString()
    }

    /**
     * 获取屏幕宽度
     */
    fun getDeviceWidth(context: Context): Int {
        val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        // Returns the shorter screen side, which is the portrait width whatever the current
        // orientation.
        return Math.min(outMetrics.widthPixels, outMetrics.heightPixels)
    }

    /**
     * 获取流量信息
     * 将float型流量大小转换为字符型，并保留两位小数
     *
     * 1byte = 8bit
     * 1KB = 1024byte
     * 1MB = 1024KB
     * 1GB = 1024MB
     * 1TB = 1024GB
     * 1PB = 1024TB
     */
    fun getFlowData(limit: Float): ArrayList<String> {
        // Treats the input as KB. Each division by 1024 moves one unit up, from KB through MB, GB
        // and TB to PB. The result is a two-element list holding the number text and the unit.
        val flow = ArrayList<String>()
        var limitStr = "0"
        var unit = "MB"
        var index = 0
        var flowLimit = limit

        // Example: 1536 becomes 1.5 with index 1, so the result is ["1.5", "MB"].
        while (flowLimit >= 1024) {
            flowLimit /= 1024
            index++
        }

        // For zero or negative input the defaults are kept, so 0 returns ["0", "MB"].
        if (flowLimit > 0) {
            when {
                // Larger numbers get fewer decimals: up to two below 10, up to one below 100, and
                // none from 100 up.
                flowLimit >= 100 ->
                    limitStr = DecimalFormat("##0").format(flowLimit)
                flowLimit >= 10 ->
                    limitStr = DecimalFormat("##0.0").format(flowLimit)
                else ->
                    limitStr = DecimalFormat("##0.00").format(flowLimit)
            }
            when (index) {
                0 -> unit = "KB"
                1 -> unit = "MB"
                2 -> unit = "GB"
                3 -> unit = "TB"
                4 -> unit = "PB"
            }
        }
        // Both the formatting and this parse use the default locale. Whole values are then written
        // through Math.round with no fractional part.
        val limitNum = DecimalFormat().parse(limitStr)!!.toDouble()

        flow.add(
            if (Math.round(limitNum) - limitNum == 0.0)
                Math.round(limitNum).toString()
            else
                limitStr
        )
        flow.add(unit)

        return flow
    }

    /**
     * 获取安装包相关信息
     */
    fun getPackageInfo(context: Context, packageName: String?): PackageInfo? {
        val packageManager: PackageManager
        var packageInfo: PackageInfo?
        try {
            packageManager = context.getPackageManager()
            // A missing package gives null, but a null packageName throws through !! before the
            // lookup runs.
            packageInfo = packageManager.getPackageInfo(packageName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            packageInfo = null
        }

        return packageInfo
    }

    /**
     * 用于工具类中获取调用工具类的APP的包名
     */
    fun getProjectName(context: Context): String {
        return try {
            // Returns an empty string if reading the package name throws.
            context.packageName
        } catch (e: Exception) {
            e.printStackTrace()
            "";
        }

    }

    /**
     * Doesn't validate its input. Without a '~' it throws IndexOutOfBoundsException, and with
     * non-numeric text it throws NumberFormatException, which is why checkRange calls
     * checkStringIsRange first.
     */
    fun getRangeStringMax(str: String): Double {
        return str.split("~".toRegex())
            .toTypedArray()[1].toDouble()
    }

    /**
     * Same contract as getRangeStringMax, but parses the text before the '~'.
     */
    fun getRangeStringMin(str: String): Double {
        return str.split("~".toRegex())
            .toTypedArray()[0].toDouble()
    }

    /**
     * Computes the SHA-1 of the first signing certificate as colon-separated uppercase hex pairs,
     * such as "AB:0C:…". Any lookup or algorithm failure returns an empty string.
     */
    fun getSHA1(context: Context): String {
        try {
            val info = context.packageManager.getPackageInfo(
                context.packageName, PackageManager.GET_SIGNATURES
            )
            val cert = info.signatures!![0].toByteArray()
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(cert)
            val hexString = StringBuffer()
            for (i in publicKey.indices) {
                val appendString = Integer.toHexString(0xFF and publicKey[i].toInt())
                    .uppercase(Locale.US)
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString)
                hexString.append(":")
            }
            val result = hexString.toString()
            // Removes the colon that was appended after the last byte.
            return result.substring(0, result.length - 1)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getStringValue(context: Context, value: Int?): String {
        // Null or negative values become the sign_invalid string resource; zero and positive
        // values are printed as they are.
        return if (value == null || value < 0) context.getString(R.string.sign_invalid) else value.toString()
    }

    fun getStringValue(context: Context, value: Float?): String {
        // !(value >= 0) also catches NaN, since every comparison with NaN is false.
        if (value == null || !(value >= 0)) {
            return context.getString(R.string.sign_invalid)
        } else {
            // Whole values lose their fraction, so 3.0f gives "3" and 3.5f gives "3.5".
            if (value - floor(value.toDouble()) == 0.0) {
                return value.roundToInt().toString()
            } else {
                return value.toString()
            }
        }
    }

    fun getStringValue(context: Context, value: Double?): String {
        // Follows the same rules as the Float overload, with Math.round producing a Long for whole
        // values.
        if (value == null || !(value >= 0)) {
            return context.getString(R.string.sign_invalid)
        } else {
            if (value - floor(value) == 0.0) {
                return Math.round(value).toString()
            } else {
                return value.toString()
            }
        }
    }

    fun isActivityTop(context: Context, className: String): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Compares the fully qualified class name of the top activity in the most recent task. It
        // throws if no task is returned or if topActivity is null.
        val name = manager.getRunningTasks(1)[0].topActivity!!.className
        return name == className
    }

    /**
     * 判读是否是 debug 的 apk ，debug apk可以用于debug
     */
    fun isApkDebugable(context: Context): Boolean {
        try {
            val info = context.applicationInfo
            // True when the debuggable flag is set in the application info; any exception gives
            // false.
            return (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
        }

        return false
    }

    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        val packageManager: PackageManager
        var packageInfo: PackageInfo?
        try {
            packageManager = context.getPackageManager()
            // Counts as installed only if getPackageInfo succeeds; NameNotFoundException maps to
            // false.
            packageInfo = packageManager.getPackageInfo(packageName!!, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            packageInfo = null
        }

        return packageInfo != null
    }

    /**
     * One timestamp is shared by every caller, so two guarded clicks within 800 ms count as fast
     * even when they are on different views.
     */
    private var lastClickTime: Long = 0

    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        // A click 1 to 799 ms after the last accepted click returns true and doesn't move the
        // timestamp. Example: accepted at 1000, a click at 1500 is fast, but one at 1900 is 900 ms
        // later and is accepted. A gap of 0 ms counts as not fast.
        if (1 <= timeD && timeD < 800) {
            return true
        }
        lastClickTime = time

        return false
    }

    /**
     * 判读定位是否打开
     *
     * @return 是否打开 0 打开，1.未打开
     */
    fun isGPSOpen(context: Context): Int {
        // Returns 0 when the GPS provider is enabled, 1 when it is disabled and 2 if the service
        // lookup or the query throws. Network location isn't considered.
        val gps: Int
        try {
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            gps = if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                0
            } else {
                1
            }
            return gps
        } catch (ignored: Exception) {
        }

        return 2
    }

    fun isMobileNO(mobiles: String): Boolean {
        //大马，泰国手机号规则
        var result: Boolean
        // Strings of two characters or fewer are rejected before the prefix is read. Prefix "60"
        // needs 11 to 12 digits in all, "66" exactly 12, and any other prefix 9 to 12. So
        // "60123456789" passes, "66123456789" fails, and a leading '+' always fails.
        if (mobiles.length > 2) {
            val prefix = mobiles.substring(startIndex = 0, endIndex = 2)
            val REGEX_MALAY_PHONE = "^[0-9]{11,12}\$"
            val REG_Thailand_PHONE = "^[0-9]{12}\$"
            val DEFAULT_REGEX = "^[0-9]{9,12}\$"
            val regex = when (prefix) {
                "60" -> REGEX_MALAY_PHONE
                "66" -> REG_Thailand_PHONE
                else -> DEFAULT_REGEX
            }
            result = if (TextUtils.isEmpty(mobiles)) {
                false
            } else {
                mobiles.matches(Regex(regex))
            }
        } else {
            result = false
        }
        return result

    }

    //返回true，代表不含指定的特殊字符，不需要提示。
//返回false，代表含有指定的字符，需要提示用户是非法字符
    fun isNickName(source: String?): Boolean {
        // Returns false if any of the listed ASCII or full-width punctuation appears anywhere.
        // Letters, digits, spaces and underscores pass.
        val regEx =
            "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val p = Pattern.compile(regEx)
        val m = p.matcher(source)
        return !m.find()
    }

    fun isValPwd(password: String): Boolean {
        return if (TextUtils.isEmpty(password)) {
            false
        } else {
            // Requires 8 to 12 ASCII letters or digits, and the lookaheads reject all-digit or
            // all-letter strings. So "abcd1234" passes, while "abcdefgh", "12345678" and anything
            // with a symbol fail.
            password.matches(Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,12}\$"))
        }
    }

    fun powerValue(context: Context, value: Float?): String {
        // Accepts -99.9 through 99.9 inclusive. NaN and null get sign_invalid.
        return if (value != null && value >= -99.9f && value <= 99.9f) value.toString() else context.getString(R.string.sign_invalid)
    }

    fun readMetaDataFromApplication(context: Context, key: String?): String? {

        var result: String? = null
        try {
            // Unlike getAppMetaData, this doesn't return early on an empty key. A missing metaData
            // bundle gives null through ?.
            result = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            ).metaData?.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return result
    }

    /**发送指定action的广播 */
    fun sendReceiver(context: Context, action: String?) {
        // Sends an implicit broadcast that sets only the action, with no target package or
        // permission.
        val intent = Intent()
        intent.action = action
        context.sendBroadcast(intent)
    }

    fun setSize(size: Float): String {
        // The input is in bytes, so 1536f gives "1.50KB" and 5242880f gives "5MB". MB is shown
        // with no decimals, KB and GB with two. Below 1024 the raw float is printed, e.g.
        // "512.0B".
        return if (size / (1024 * 1024 * 1024) >= 1) {
            DecimalFormat("0.00").format(size / (1024 * 1024 * 1024)) + "GB"
        } else if (size / (1024 * 1024) >= 1) {
            DecimalFormat("0").format(size / (1024 * 1024)) + "MB"
        } else if (size / 1024 >= 1) {
            DecimalFormat("0.00").format(size / 1024) + "KB"
        } else {
            "${size}B"
        }
    }

    fun tintDrawable(drawable: Drawable, colors: ColorStateList?): Drawable {
        // mutate() first, so the tint doesn't spread to other drawables that share this drawable's
        // constant state. Callers must use the returned wrapper.
        val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }


    fun tintDrawable(drawable: Drawable, @ColorInt color: Int): Drawable {
        val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(wrappedDrawable, color)
        return wrappedDrawable
    }

}
