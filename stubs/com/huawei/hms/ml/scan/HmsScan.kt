// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.ml.scan

import java.io.Serializable

/**
 * One scan result; originalValue is the text the code holds.
 */
class HmsScan(@JvmField val originalValue: String) : HmsScanBase(), Serializable
