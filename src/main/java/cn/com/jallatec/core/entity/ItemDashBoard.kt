package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The primary constructor is empty, so title and num are not parcelled and come back null.
 */
@Parcelize
class ItemDashBoard() : Parcelable {
    var title: String? = null
    var num: String? = null

    constructor(num: String?, title: String?) : this() {
        this.title = title
        this.num = num
    }
}
