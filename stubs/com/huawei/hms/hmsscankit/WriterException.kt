// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.hmsscankit

class WriterException(message: String) : Exception(message)
