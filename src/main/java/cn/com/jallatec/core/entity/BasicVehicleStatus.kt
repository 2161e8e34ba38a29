package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class BasicVehicleStatus : Parcelable {
    var engineStatus: String? = null
    var keyStatus: String? = null
    /**
     * Kept as text. The default "-1" reads back as -1 and does not count as low.
     */
    private var distanceToEmpty: String = "-1"
    var speed: Float = 0f
    var speedValidity: String? = null
    var position: PositionEntity? = null
    var engineBlockedStatus: String? = null
    var usageMode: String? = null
    var direction: Int = 0

    fun getDistanceToEmpty(): Int? {
        return try {
            // Text that is not a whole number, such as "12.5", gives null rather than throwing.
            distanceToEmpty.toInt()
        } catch (e: Exception) {
            null
        }
    }

    fun isDistanceToEmptyLow(): Boolean {
        // Range is 0 to 70 inclusive. Non-numeric text throws NumberFormatException here.
        return distanceToEmpty.toFloat() in 0.0..70.0
    }

    fun isEngineStarted(): Boolean {
        // Matches hyphen or underscore spellings, ignoring case. A null status gives false.
        return "engine-running".equals(engineStatus, true) or "engine_running".equals(engineStatus, true)
    }

    fun setDistanceToEmpty(distanceToEmpty: Int) {
        this.distanceToEmpty = distanceToEmpty.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    @Parcelize
    class PositionEntity : Parcelable {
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
         * Only "true", ignoring case, counts. Null or other text gives false.
         */
        val isPositionUpload get() = carLocatorStatUploadEn?.toBoolean() ?: false

        override fun describeContents(): Int {
            return 0
        }
    }
}
