/*
 * Carries three required strings; Moshi generates its JSON adapter and Parcelize its Parcelable
 * code.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SuppelmentQRModel(
    val suppelmentQr: String,
    val vin: String,
    val ihuId: String
) : Parcelable
