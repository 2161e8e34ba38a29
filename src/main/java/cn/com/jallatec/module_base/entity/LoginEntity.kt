/*
 * Holds the login tokens and ids as a Parcelable, so they can travel between Android components in
 * a Bundle or Intent.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Keep protects the class from code shrinking, and Parcelize generates the Parcel read and write
 * code.
 */
@Keep
@Parcelize
data class LoginEntity(
    val userId: String,
    val accessToken: String,
    val expiresIn: String,
    val refreshToken: String,
    val clientId: String = ""
) : Parcelable
