/*
 * Carries scan-login data that Moshi maps through the @Json names. It can be passed between
 * Android components as a Parcelable. Only url may be null.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanLoginEntity(
    @Json(name = "accessCode")
    var accessCode: String = "",
    @Json(name = "equipmentKeyType")
    var equipmentKeyType: String = "",
    @Json(name = "equipmentKeyValue")
    var equipmentKeyValue: String = "",
    @Json(name = "url")
    var url: String? = ""
) : Parcelable
