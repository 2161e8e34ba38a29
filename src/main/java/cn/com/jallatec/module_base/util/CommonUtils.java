/*
 * Collects static helpers: URL query parsing; checks for numbers, ranges, plates, phone numbers,
 * nicknames and passwords; reading manifest meta-data, package info and the signing SHA-1;
 * formatting of power and traffic values; MD5 and Base64 encoding; device and GPS queries; and
 * Drawable tinting. Most methods stand alone. checkRange builds on checkStringIsRange, checkNumber
 * and the getRangeString helpers, and URLRequest relies on TruncateUrlPage. The only mutable
 * shared state is lastClickTime, read and written by isFastDoubleClick.
 */
package cn.com.jallatec.module_base.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;

import cn.com.jallatec.module_base.R;
import cn.com.jallatec.module_base.entity.PhonePrefixConfig;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 常用工具类
 */
public class CommonUtils {


    /**
     * 截取url中?后面的参数部分
     */
    private static String TruncateUrlPage(String strURL) {
        String strAllParam = null;
        String[] arrSplit = null;

        // trim() drops surrounding spaces before splitting, and a null strURL throws
        // NullPointerException here.
        strURL = strURL.trim().toString();

        // The brackets make '?' a literal character class, and only the piece between the first
        // and second '?' is kept; for example, "a?x=1?y" gives "x=1".
        arrSplit = strURL.split("[?]");
        // Yields null when there is no '?' or nothing follows it; for example, "page?" splits to
        // just ["page"] because split drops trailing empty strings.
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                if (arrSplit[1] != null) {
                    strAllParam = arrSplit[1];
                }
            }
        }

        return strAllParam;
    }

    /**
     * Parses the query into a map, and returns an empty map, never null, when the URL has no
     * query. Values are not URL-decoded, and a repeated key keeps its last value.
     */
    public static Map<String, String> URLRequest(String URL) {
        Map<String, String> mapRequest = new HashMap<String, String>();

        String[] arrSplit = null;

        String strUrlParam = TruncateUrlPage(URL);
        if (strUrlParam == null) {
            return mapRequest;
        }
        //每个键值为一组
        arrSplit = strUrlParam.split("[&]");
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            // Splitting on '=' cuts a value at its first '=' and loses the rest; for example,
            // "t=a=b" maps t to "a", and "k=" becomes key k with an empty value.
            arrSplitEqual = strSplit.split("[=]");

            //解析出键值
            if (arrSplitEqual.length > 1) {
                //正确解析
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);
            } else {
                // Skips empty pieces such as the one between the two ampersands in "a=1&&b=2",
                // where splitting "" yields [""]; without this check an empty key would be stored.
                if (!arrSplitEqual[0].isEmpty()) {
                    //只有参数没有值，值记为空字符串
                    mapRequest.put(arrSplitEqual[0], "");
                }
            }
        }
        return mapRequest;
    }

    /**
     * 判断List是否合法
     *
     * @param list
     * @return
     */
    public static boolean checkList(List list) {
        return list != null && list.size() > 0;
    }

    /**
     * 判断是否不为null
     *
     * @param obj
     * @param <T>
     * @return
     */
    public static <T> T checkNotNull(T obj) {
        // Returns obj when it is non-null; otherwise the getClass() call on null throws
        // NullPointerException, so the second return is never reached.
        if (obj != null) {
            return obj;
        } else {
            //条件判断
            obj.getClass();
            return obj;
        }
    }

    /**
     * 检测一个字符串相关是否数字
     *
     * @param number
     * @return
     */
    public static boolean checkNumber(String number) {
        boolean result = false;
        try {
            // Accepts anything Double.valueOf parses, including surrounding whitespace, signs,
            // exponents such as "1e3", hex floats and a trailing d or f such as "2.5f". Null or
            // unparsable input returns false because every exception is caught.
            Double d = Double.valueOf(number);
            // Double.equals compares bit patterns, so unlike == it does match NaN; "1e400"
            // overflows to infinity and is rejected here as well.
            if (d.equals(Double.POSITIVE_INFINITY) || d.equals(Double.NEGATIVE_INFINITY) || d.equals(Double.NaN)) {
                throw new Exception("INFINITY or NaN");
            }
            result = true;
        } catch (Exception e) {

        }
        return result;
    }


    /**
     * 校验值是否在范围内
     *
     * @param obj
     * @param check
     * @param range 格式 ：“最小值~最大值”
     * @return
     */
    public static String checkRange(Object obj, Class<?> check, String range) {
        // obj's runtime class must be exactly check, so an Integer passed with Double.class, or
        // any subclass, yields "--".
        if (obj != null && obj.getClass() == check) {
            if (checkStringIsRange(range) && checkNumber(obj.toString())) {
                Double min = getRangeStringMin(range);
                Double max = getRangeStringMax(range);
                Double value = Double.valueOf(obj.toString());
                // Both ends are inclusive and the original text is returned: with range "0~100", a
                // Double 100.0 gives "100.0" and 100.5 gives "--". A reversed range such as
                // "100~0" makes every value "--".
                if (value >= min && value <= max) {
                    return obj.toString();
                } else {
                    return "--";
                }
            } else {
                return "--";
            }

        } else {
            return "--";
        }
    }


    /**
     * 判断string是否为合法的范围格式
     *
     * @param str
     * @return 是否合法
     */
    public static boolean checkStringIsRange(String str) {
        // Needs exactly two parts that checkNumber accepts: "1~5" and "-3~-1" pass, while "1~5~9",
        // "5~" and "~5" fail (the last because "" is not a number). A null str throws
        // NullPointerException.
        String range_min_max[] = str.split("~");
        if (range_min_max.length != 2) {
            return false;
        }
        String min = range_min_max[0];
        String max = range_min_max[1];
        return checkNumber(min) && checkNumber(max);
    }

    /**
     * 检查string是否合法
     *
     * @param str
     * @return true合法，false不合法
     */
    public static boolean checkString(String str) {
        if (str != null && str.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 检查车牌号
     *
     * @param srt
     * @return
     */
    public static boolean checkoutPlate(String srt) {
        // Accepts 1 to 20 ASCII letters or digits only, so spaces, hyphens or non-Latin characters
        // fail; a null input throws NullPointerException in matcher().
        String regex = "^[a-zA-Z0-9]{1,20}$";
        return Pattern.compile(regex).matcher(srt).matches();
    }


    /**
     * 判断手机号
     *
     * @param mobileNO
     * @return
     */
    public static boolean isMobileNO(String mobileNO) {
        // The default rule is 9 to 12 digits. A number starting with 60 needs 11 or 12 digits and
        // one starting with 66 exactly 12; for example, "60123456789" (11 digits) passes and
        // "66812345678" (11 digits) fails.
        String pattern = "^[0-9]{9,12}$";

        if (mobileNO.length() > 2) {
            switch (mobileNO.substring(0, 2)) {
                case "60": {
                    pattern = "^[0-9]{11,12}$";
                    break;
                }
                case "66": {
                    pattern = "^[0-9]{12}$";
                    break;
                }
            }
        }


        // mobileNO.length() has already run above, so a null input throws NullPointerException
        // before this check; only the empty string returns false here.
        if (TextUtils.isEmpty(mobileNO)) {
            return false;
        }

        return mobileNO.matches(pattern);
    }

    /**
     * Joins prefix and number and returns true as soon as one MobileRegularExp pattern matches the
     * whole string, trying constants in declaration order and compiling each pattern on every
     * call.
     */
    protected static boolean isMobileNumber(String prefix, String phoneNumber) {
        for (MobileRegularExp mobileRegularExp : MobileRegularExp.values()) {
            Pattern p = Pattern.compile(mobileRegularExp.getRegularExp());
            if (p.matcher(prefix + phoneNumber).matches()) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是否不包含特殊字符.
     *
     * @param Nick
     * @return true表示不包含特殊字符
     */
    public static boolean isNickName(String Nick) {
        // find() searches anywhere, so one listed ASCII or full-width punctuation mark makes the
        // result false. Letters, digits, spaces, '_' and '-' pass, and an empty name returns true.
        Pattern pattern = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
        Matcher matcher = pattern.matcher(Nick);
        return !matcher.find();
    }

    /**
     * 判断密码 规则, 1、长度8-12位;  2、数字+字母;
     * 不允许输入特殊字符
     *
     * @param PWD
     * @return
     */
    public static boolean isValPwd(String PWD) {
        //长度8-12位包含字母+数字
        String pattern = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,12}$";

        // TextUtils.isEmpty is also true for null, so a null password returns false instead of
        // throwing.
        if (TextUtils.isEmpty(PWD)) {
            return false;
        }

        // The two lookaheads reject all-digit and all-letter strings: "12345678" and "abcdefgh"
        // fail, while "abc12345" passes.
        return PWD.matches(pattern);
    }

    /**
     * 从Application中读取meta
     */
    public static String readMetaDataFromApplication(Context mContext, String metaName) {
        try {
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // Returns null when the app has no meta-data; Bundle.getString also gives null for a
            // missing key or a non-String entry such as an integer value.
            return info.metaData == null ? null : info.metaData.getString(metaName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 从范围string中提取最小值
     *
     * @param min_xxx_max
     * @return
     */
    public static Double getRangeStringMin(String min_xxx_max) {
        String range_min_max[] = min_xxx_max.split("~");

        // Parses the part before '~'; a non-numeric part throws NumberFormatException, so check
        // with checkStringIsRange first.
        return Double.valueOf(range_min_max[0]);
    }

    /**
     * 从范围string中提取最大值
     *
     * @param min_xxx_max
     * @return
     */
    public static Double getRangeStringMax(String min_xxx_max) {
        String range_min_max[] = min_xxx_max.split("~");

        // With no '~' in the string, index 1 does not exist and ArrayIndexOutOfBoundsException is
        // thrown.
        return Double.valueOf(range_min_max[1]);
    }


    public static String getAppMetaData(Context context, String metaName) {
        // Unlike readMetaDataFromApplication, returns null up front for a null context or an empty
        // name, and checks each lookup step for null instead of assuming it.
        if (context == null || TextUtils.isEmpty(metaName)) {
            return null;
        }

        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        resultData = applicationInfo.metaData.getString(metaName);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * A single timestamp shared by every caller in the process, starting at 0, so an accepted
     * click on one view makes a click on any other view within the window count as fast.
     */
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A call within 800 ms of the last accepted one returns true and leaves lastClickTime
        // unchanged, so the window runs from the last accepted click; calls at 0, 500 and 900 ms
        // give false, true, false. A zero or negative gap counts as not fast and resets the time.
        if (0 < timeD && timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 充电完成倒计时
     *
     * @param chargeTime
     * @return
     */
    public static String getChargeFullTime(long chargeTime) {
        long offset = 0;
        offset = chargeTime / 60;
        long min = 0;
        min = chargeTime % 60;
        // Prints the quotient and remainder by 60 as zero-padded fields: 125 gives "02:05", and
        // the first field can exceed two digits, so 6000 gives "100:00".
        return String.format("%02d:%02d", offset, min);
    }

    /**
     * 获取String
     *
     * @param context
     * @param power
     * @return
     */
    public static String getStringValue(Context context, Double power) {
        if (power == null || power < 0) {
            return context.getString(R.string.sign_invalid);
        } else {
            // Drops the fraction only for whole values: 12.0 gives "12" and 12.5 gives "12.5";
            // null or a negative value gives the sign_invalid string.
            if (power - Math.floor(power) == 0) {
                return String.valueOf(Math.round(power));
            } else {
                return String.valueOf(power);
            }

        }
    }

    /**
     * 获取String
     *
     * @param context
     * @param power
     * @return
     */
    public static String getStringValue(Context context, Integer power) {
        if (power == null || power < 0) {
            return context.getString(R.string.sign_invalid);
        } else {
            return String.valueOf(power);
        }
    }

    /**
     * 获取电池电量String
     *
     * @param context
     * @param power
     * @return
     */
    public static String powerValue(Context context, Float power) {
        // Accepts -99.9 to 99.9 inclusive, so negative values pass, unlike in getStringValue;
        // whole values keep their ".0", for example 50f gives "50.0".
        if (power == null || power < -99.9F || power > 99.9F) {
            return context.getString(R.string.sign_invalid);
        } else {
            return String.valueOf(power);
        }
    }

    /**
     * 获取String
     *
     * @param context
     * @param power
     * @return
     */
    public static String getStringValue(Context context, Float power) {
        if (power == null || power < 0) {
            return context.getString(R.string.sign_invalid);
        } else {
            // Float form of the Double rule above: 7.0f gives "7" and 7.25f gives "7.25".
            if (power - Math.floor(power) == 0) {
                return String.valueOf(Math.round(power));
            } else {
                return String.valueOf(power);
            }

        }
    }

    /**
     * 在Activity中拿DeviceId
     *
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String str = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        // Concatenating with "" turns a null ANDROID_ID into the text "null" instead of throwing.
        String androidId = "" + str;

        // The UUID comes from the id's 32-bit hashCode alone: the high half is that hash
        // sign-extended, and the low half is the hash shifted into the top 32 bits.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) androidId.hashCode() << 32));
        String uniqueId = deviceUuid.toString();
        return uniqueId;
    }


    //获取自身的包名
    public static String getProjectName(Context context) {
        try {
            return context.getPackageName();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns a three-way code: 0 when the GPS provider is enabled, 1 when it is disabled, and 2
     * when the lookup throws, for example on a null LocationManager.
     */
    public static int isGPSOpen(Context context) {
        boolean result = true;
        try {
            LocationManager locationManager;
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            result = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        } catch (Exception e) {
            return 2;
        }
        return !result ? 1 : 0;
    }

    /**
     * 128位的MD5摘要算法
     */
    public static String encryptionMD5(String data) {
        StringBuffer md5StrBuff = new StringBuffer();

        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");

            messageDigest.reset();

            // getBytes() uses the platform default charset, which is UTF-8 on Android; the result
            // is 32 lowercase hex characters, or "" if MD5 is unavailable.
            messageDigest.update(data.getBytes());

            byte[] byteArray = messageDigest.digest();

            for (int i = 0; i < byteArray.length; i++) {
                // Pads one-digit bytes with a leading zero so every byte takes two characters; for
                // example, 0x0a becomes "0a", not "a".
                if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
                }
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5StrBuff.toString();
    }


    /**
     * 获取图片base64
     *
     * @param imgFile
     * @return
     * @throws IOException
     */
    public static String encryptionBase64(File imgFile) throws IOException {
        InputStream in = null;
        in = new FileInputStream(imgFile);
        // The whole file is read into one array sized by File.length(), so it must fit in memory
        // and be under 2 GB; readFully throws EOFException if the file shrinks meanwhile.
        byte[] data = new byte[(int) imgFile.length()];
        try {
            new DataInputStream(in).readFully(data);
        } finally {
            in.close();
        }
        // NO_WRAP produces a single line with no newline characters.
        String img = Base64.encodeToString(data, Base64.NO_WRAP);
        return img;//返回Base64编码过的字节数组字符串
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;

        try {
            // A missing package throws NameNotFoundException and maps to false; on Android 11 and
            // later, packages this app may not see are reported the same way.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }


    public static void sendReceiver(Context context, String action) {
        // An implicit broadcast carrying only the action, with no extras, permission or target
        // package set.
        Intent intent = new Intent();
        intent.setAction(action);
        context.sendBroadcast(intent);
    }

    /**
     * 判断程序是否是DEBUG模式
     *
     * @return
     */
    public static boolean isApkDebugable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests the android:debuggable flag of the installed app; any exception gives false.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @return width
     */
    public static int getDeviceWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Returns the shorter side of the display in pixels, so the value is the portrait width
        // even in landscape.
        return Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * 流量值(KB)根据大小转成KB、MB、GB、TB、PB
     *
     * @param bytes
     * @return 数值和单位
     */
    public static ArrayList<String> getFlowData(float bytes) {
        ArrayList<String> flow = new ArrayList<>();
        String returnValue = "";
        String suffix = "MB";
        // Non-positive input skips scaling and returns ["0", "MB"], because suffix keeps its
        // initial "MB" and only the switch below changes it.
        if (bytes > 0) {
            int index = 0;
            // Divides by 1024 until the value is below 1024, counting steps in index; for example,
            // 1536 becomes 1.5 with index 1.
            while (true) {
                if (bytes < 1024) {
                    break;
                }
                bytes = bytes / 1024;
                index++;
            }
            // Keeps about three significant digits (none from 100 up, one from 10 up, two below
            // 10). Locale.US symbols force '.' as the separator so that Double.valueOf below can
            // parse the text.
            if (bytes >= 100) {

                returnValue = new DecimalFormat("##0", DecimalFormatSymbols.getInstance(Locale.US)).format(bytes);

            } else if (bytes >= 10) {

                returnValue = new DecimalFormat("##0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(bytes);
            } else {
                returnValue = new DecimalFormat("##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(bytes);
            }
            // Input is in KB, so zero divisions mean KB, one MB, two GB, and so on up to PB.
            switch (index) {
                case 0:
                    suffix = "KB";
                    break;

                case 1:
                    suffix = "MB";
                    break;
                case 2:
                    suffix = "GB";
                    break;
                case 3:
                    suffix = "TB";
                    break;
                case 4:
                    suffix = "PB";
                    break;
            }
        } else {
            returnValue = "0";
        }

        // Removes a zero fraction added by the formatting: 2048 gives "2.00" and then "2", while
        // 1536 keeps "1.50" and returns ["1.50", "MB"].
        Double dou = Double.valueOf(returnValue);
        if (dou != null) {
            if (Math.round(dou) - dou == 0) {
                returnValue = String.valueOf(Math.round(dou));
            }
        }

        flow.add(returnValue);
        flow.add(suffix);
        return flow;
    }

    /**
     * 获取packageInfo
     *
     * @return
     */
    public static PackageInfo getPackageInfo(Context context, String pkg) {
        PackageInfo packageInfo = null;
        try {
            // Returns null rather than throwing when the package is not installed, so callers must
            // check the result.
            packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * 获取签名的SHA1，格式为以冒号分隔的大写十六进制
     *
     * @param context
     * @return
     */
    public static String getSHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Hashes only the first signing certificate, formatting each byte as uppercase hex
            // followed by a colon; for example, bytes 0xAB and 0x0C give "AB:0C:".
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Drops the colon after the last byte; a SHA-1 digest has 20 bytes, so the result has
            // 59 characters, or is "" if the package or algorithm is not found.
            return result.substring(0, result.length() - 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断activity放在栈顶
     *
     * @param context
     * @param activityName
     * @return
     */
    public static boolean isActivityTop(Context context, String activityName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Since Android 5.0, getRunningTasks returns only the caller's own tasks, so this sees
        // this app's activities only. activityName must be the fully qualified class name, because
        // it is compared with getClassName().
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        String nowName = cn.getClassName();
        if (nowName.equals(activityName))
            return true;
        return false;
    }

    /**
     * 对Drawable设置着色
     *
     * @param drawable  Drawable
     * @param colorList 颜色状态集合
     * @return Drawable
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorList) {
        // mutate() gives this drawable its own state so the tint does not spread to others loaded
        // from the same resource, and wrap() lets DrawableCompat apply the tint on older API
        // levels.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrappedDrawable, colorList);
        return wrappedDrawable;
    }

    /**
     * 对Drawable设置着色
     *
     * @param drawable Drawable
     * @param color    颜色
     * @return Drawable
     */
    public static Drawable tintDrawable(Drawable drawable, @ColorInt int color) {
        // Same steps as the ColorStateList version, but with one color for every state.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrappedDrawable, color);
        return wrappedDrawable;
    }

    //去除手机号前缀
    public static String splitPhonePrefix(String phone) {
        PhonePrefixConfig.PhonePrefix[] phonePrefixArr = PhonePrefixConfig.PhonePrefix.values();
        for (int i = 0, j = phonePrefixArr.length; i < j; i++) {
            PhonePrefixConfig.PhonePrefix phonePrefix = phonePrefixArr[i];
            // Prefixes are tried in declaration order, and the fixed two-character cut relies on
            // every PhonePrefix being two digits: "60123456789" becomes "123456789", while "0123"
            // is returned unchanged. A null phone throws NullPointerException.
            if (phone.startsWith(phonePrefix.prefix + "")) {
                return phone.substring(2);
            }
        }
        return phone;
    }

}
