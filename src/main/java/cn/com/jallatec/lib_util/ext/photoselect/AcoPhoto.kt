/*
 * Holds one picked media item with its name, location, size, timing, type and upload or
 * compression results, plus two selection flags. It can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class AcoPhoto(
    var name: String? = "",
    @Transient var uri: Uri? = null,
    var path: String? = "",
    var time: Long = 0,
    var width: Int = 0,
    var height: Int = 0,
    var size: Long = 0,
    var duration: Long = 0,
    var type: String? = "",

    var uploadUrl: String? = "",
    var compressPath: String? = "",
) : Parcelable {
    var selected = false
    var selectedOriginal = false

    private val TAG = "Photo"

    companion object CREATOR : Parcelable.Creator<AcoPhoto> {
        override fun createFromParcel(parcel: Parcel): AcoPhoto {
            return AcoPhoto(parcel)
        }

        override fun newArray(size: Int): Array<AcoPhoto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. uploadUrl is not in the stream,
     * so a copy read back from a Parcel holds its default empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(Uri::class.java.classLoader),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        compressPath = parcel.readString()
    ) {
        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        selected = parcel.readByte() != 0.toByte()
        selectedOriginal = parcel.readByte() != 0.toByte()

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(path)
        parcel.writeLong(time)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeLong(size)
        parcel.writeLong(duration)
        parcel.writeString(type)

        // Must stay directly after type and before the two flag bytes, because the constructor
        // reads the stream in this position.
        parcel.writeString(compressPath)
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeByte(if (selectedOriginal) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
