/*
 * Holds one distributor's contact and location details as text, plus a mutable default flag;
 * Parcelize lets it travel in Intents and Bundles.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DistributorEntity(
        val id: String = "",
        val name: String = "",
        val phone: String = "",
        val address: String = "",
        val latitude: String = "",
        val longitude: String = "",
        val distance: String = "",
        var isDefault: Boolean = false
) : Parcelable
