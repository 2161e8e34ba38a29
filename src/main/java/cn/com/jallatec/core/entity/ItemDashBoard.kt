/*
 * Parcelable dashboard entry with a nullable title and num. The companion Parceler writes and
 * reads both fields by hand, because the primary constructor declares no properties for Parcelize
 * to use.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@Parcelize
class ItemDashBoard() : Parcelable {
    var title: String? = null
    var num: String? = null

    /**
     * The argument order is num then title, the reverse of the field order.
     */
    constructor(num: String?, title: String?) : this() {
        this.title = title
        this.num = num
    }

    companion object : Parceler<ItemDashBoard> {
        override fun ItemDashBoard.write(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(num)
        }

        /**
         * Reads in the same order write uses, title then num, so swapping either side would
         * exchange the two values.
         */
        override fun create(parcel: Parcel): ItemDashBoard = ItemDashBoard().apply {
            title = parcel.readString()
            num = parcel.readString()
        }
    }
}
