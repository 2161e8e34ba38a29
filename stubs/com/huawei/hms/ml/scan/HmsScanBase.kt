// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.ml.scan

open class HmsScanBase {
    companion object {
        const val QRCODE_SCAN_TYPE = 1
    }
}
