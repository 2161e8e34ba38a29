/*
 * Thin wrappers over the HMS Scan Kit ScanUtil. createCode renders link as a square QR bitmap that
 * is width pixels on each side. startScan opens the scanner, whose result returns to the activity
 * under requestCode.
 */
package cn.com.jallatec.lib_util.ext

import android.app.Activity
import android.graphics.Bitmap
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsScanBase

class ScanUtil {
    companion object {
        @Throws(WriterException::class)
        fun createCode(link: String, width: Int): Bitmap {
            return com.huawei.hms.hmsscankit.ScanUtil.buildBitmap(link, HmsScanBase.QRCODE_SCAN_TYPE, width, width, null)
        }

        fun startScan(activity: Activity, requestCode: Int) {
            com.huawei.hms.hmsscankit.ScanUtil.startScan(activity, requestCode, null,)
        }
    }
}
