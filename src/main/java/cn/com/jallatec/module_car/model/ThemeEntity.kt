/*
 * Holds a theme package's download URL and its MD5, as returned by themeResource. Equality,
 * hashing and the text form all use both fields.
 */
package cn.com.jallatec.module_car.model

data class ThemeEntity(val packageMd5: String, val packageUrl: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemeEntity) return false

        if (packageMd5 != other.packageMd5) return false
        if (packageUrl != other.packageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = packageMd5.hashCode()
        result = 31 * result + packageUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThemeEntity(packageMd5=$packageMd5, packageUrl=$packageUrl)"
    }
}
