/*
 * Holds one bank's logo URL, name, number, account name and id, all optional. Moshi generates its
 * JSON adapter and Parcelize generates its parcel code.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BankListInfo(
    var bankLogoUrl:String? = null,
    var bankName:String? = null,
    var bankNumber:String? = null,
    var bankAccountName:String? = null,
    val id:String? = null
): Parcelable {
}
