/*
 * Holds the outcome of a permission request: whether every permission was granted, plus the
 * permission names split into granted, permanently denied and denied arrays. Equality and hashing
 * are overridden because the generated ones would compare the arrays by reference.
 */
package cn.com.jallatec.lib_util.ext

data class PermissionResult(val isAllGranted: Boolean,
                            val granted: Array<String>,
                            val deniedForever: Array<String>,
                            val denied: Array<String>) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PermissionResult

        if (isAllGranted != other.isAllGranted) return false
        if (!granted.contentEquals(other.granted)) return false
        if (!deniedForever.contentEquals(other.deniedForever)) return false
        if (!denied.contentEquals(other.denied)) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the four fields with the usual multiply-by-31 scheme, using contentHashCode so
        // that results with equal arrays hash alike, matching equals.
        var result = isAllGranted.hashCode()
        result = 31 * result + granted.contentHashCode()
        result = 31 * result + deniedForever.contentHashCode()
        result = 31 * result + denied.contentHashCode()
        return result
    }
}
