/*
 * An id with a boolean state, named for Moshi JSON fields and parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectedState(
    @Json(name = "id")
    var id: String = "",
    @Json(name = "state")
    var state: Boolean = false
) : Parcelable
