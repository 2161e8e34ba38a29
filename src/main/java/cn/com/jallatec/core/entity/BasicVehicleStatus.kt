/*
 * Holds a vehicle status snapshot and its nested position, and moves both through Android parcels
 * with hand-written Parceler companions. Distance to empty is stored as text and turned into
 * numbers on demand, while empty coordinates read as "0".
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@Parcelize
class BasicVehicleStatus : Parcelable {
    var engineStatus: String? = null
    var keyStatus: String? = null
    /**
     * Kept as text, with "-1" as the default; the setter stores an Int's decimal form, parcels
     * carry this raw string, and a null read back becomes "-1".
     */
    private var distanceToEmpty: String = "-1"
    var speed: Float = 0f
    var speedValidity: String? = null
    var position: PositionEntity? = null
    var engineBlockedStatus: String? = null
    var usageMode: String? = null
    var direction: Int = 0

    /**
     * Parses the stored text as an Int, so text that is not a whole number, such as "12.5", yields
     * null instead of throwing.
     */
    fun getDistanceToEmpty(): Int? {
        return try {
            distanceToEmpty.toInt()
        } catch (e: Exception) {
            null
        }
    }

    fun isDistanceToEmptyLow(): Boolean {
        // True from 0 to 70 inclusive, so the default "-1" gives false and "70" gives true; text
        // that is not a number makes toFloat throw.
        return distanceToEmpty.toFloat() in 0.0..70.0
    }

    fun isEngineStarted(): Boolean {
        // Accepts the hyphen or underscore spelling in any case; a null engineStatus matches
        // neither and gives false.
        return "engine-running".equals(engineStatus, true) or "engine_running".equals(engineStatus, true)
    }

    fun setDistanceToEmpty(distanceToEmpty: Int) {
        this.distanceToEmpty = distanceToEmpty.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object : Parceler<BasicVehicleStatus> {
        /**
         * Fields go out in a fixed order that create reads back one for one, so a new field must
         * be added at the same spot in both.
         */
        override fun BasicVehicleStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeString(engineStatus)
            parcel.writeString(keyStatus)
            parcel.writeString(distanceToEmpty)
            parcel.writeFloat(speed)
            parcel.writeString(speedValidity)
            parcel.writeParcelable(position, flags)
            parcel.writeString(engineBlockedStatus)
            parcel.writeString(usageMode)
            parcel.writeInt(direction)
        }

        override fun create(parcel: Parcel): BasicVehicleStatus = BasicVehicleStatus().apply {
            engineStatus = parcel.readString()
            keyStatus = parcel.readString()
            distanceToEmpty = parcel.readString() ?: "-1"
            speed = parcel.readFloat()
            speedValidity = parcel.readString()
            position = parcel.readParcelable(PositionEntity::class.java.classLoader)
            engineBlockedStatus = parcel.readString()
            usageMode = parcel.readString()
            direction = parcel.readInt()
        }
    }

    @Parcelize
    class PositionEntity : Parcelable {
        /**
         * Write goes through this getter, so an unset latitude is parcelled as "0".
         */
        var latitude: String = ""
            get() = if (field.isEmpty()) { "0" } else { field }
        var longitude: String = ""
            get() = if (field.isEmpty()) { "0" } else { field }
        var altitude: String = ""
            get() = if (field.isEmpty()) { "0" } else { field }
        var isPosCanBeTrusted: Boolean = false
        var isMarsCoordinates: Boolean = false
        var carLocatorStatUploadEn: String? = null
        /**
         * True only for the text "true" in any case; null or other text gives false.
         */
        val isPositionUpload get() = carLocatorStatUploadEn?.toBoolean() ?: false

        override fun describeContents(): Int {
            return 0
        }

        companion object : Parceler<PositionEntity> {
            override fun PositionEntity.write(parcel: Parcel, flags: Int) {
                parcel.writeString(latitude)
                parcel.writeString(longitude)
                parcel.writeString(altitude)
                // Booleans travel as 1 or 0, and create treats any nonzero int as true.
                parcel.writeInt(if (isPosCanBeTrusted) 1 else 0)
                parcel.writeInt(if (isMarsCoordinates) 1 else 0)
                parcel.writeString(carLocatorStatUploadEn)
            }

            override fun create(parcel: Parcel): PositionEntity = PositionEntity().apply {
                latitude = parcel.readString() ?: ""
                longitude = parcel.readString() ?: ""
                altitude = parcel.readString() ?: ""
                isPosCanBeTrusted = parcel.readInt() != 0
                isMarsCoordinates = parcel.readInt() != 0
                carLocatorStatUploadEn = parcel.readString()
            }
        }
    }
}
