/*
 * Parcelable wrapper around one invitation code string, read from the JSON key "invitationCode"
 * and empty by default.
 */
package cn.com.jallatec.core.entity

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class InvitationCode(@Json(name = "invitationCode") var invitationCode: String = "") :
    Parcelable
