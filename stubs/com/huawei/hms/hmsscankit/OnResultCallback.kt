// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.hmsscankit

import com.huawei.hms.ml.scan.HmsScan

fun interface OnResultCallback {
    fun onResult(result: Array<HmsScan>)
}
