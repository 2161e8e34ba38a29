/*
 * Holds eight nullable air-quality strings and parcels them through a hand-written Parceler in its
 * companion object.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@Parcelize
class PollutionStatus : Parcelable {
    var exteriorPM25: String? = null
    var exteriorPM25Level: String? = null
    var interCO2Warning: String? = null
    var airQualityIndex: String? = null
    var interiorPM25: String? = null
    var interiorPM25Level: String? = null
    var airParticleConcentration: String? = null
    /**
     * Reads return "" instead of null, so write stores "" and create never restores null here.
     */
    var relHumSts: String? = null
        get() = field ?: ""

    /**
     * A Parcel has no keys, so create must read fields in the order write stores them; a new field
     * needs both updated.
     */
    companion object : Parceler<PollutionStatus> {
        override fun PollutionStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeString(exteriorPM25)
            parcel.writeString(exteriorPM25Level)
            parcel.writeString(interCO2Warning)
            parcel.writeString(airQualityIndex)
            parcel.writeString(interiorPM25)
            parcel.writeString(interiorPM25Level)
            parcel.writeString(airParticleConcentration)
            parcel.writeString(relHumSts)
        }

        /**
         * Starts from a no-arg instance whose fields are all null until the reads fill them.
         */
        override fun create(parcel: Parcel): PollutionStatus = PollutionStatus().apply {
            exteriorPM25 = parcel.readString()
            exteriorPM25Level = parcel.readString()
            interCO2Warning = parcel.readString()
            airQualityIndex = parcel.readString()
            interiorPM25 = parcel.readString()
            interiorPM25Level = parcel.readString()
            airParticleConcentration = parcel.readString()
            relHumSts = parcel.readString()
        }
    }
}
