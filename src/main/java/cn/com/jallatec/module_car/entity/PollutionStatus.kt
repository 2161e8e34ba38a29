/*
 * Carries indoor and outdoor air readings as a Parcelable, with its parcel format written by hand
 * in the companion Parceler. write and create must keep the same eight fields in the same order,
 * because the parcel stores no field names.
 */
package cn.com.jallatec.module_car.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@Parcelize
class PollutionStatus : Parcelable {
    var airParticleConcentration: String? = null
    var airQualityIndex: String? = null
    var exteriorPM25: Int? = null
    var exteriorPM25Level: String? = null
    var interCO2Warning: String? = null
    var interiorPM25: Int? = null
    var interiorPM25Level: String? = null
    var relHumSts: String? = null
        get() = field ?: ""

    companion object : Parceler<PollutionStatus> {
        override fun PollutionStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeString(airParticleConcentration)
            parcel.writeString(airQualityIndex)
            // The nullable Ints go through writeValue so that null survives. create reads them
            // back with readValue and a cast to Int?.
            parcel.writeValue(exteriorPM25)
            parcel.writeString(exteriorPM25Level)
            parcel.writeString(interCO2Warning)
            parcel.writeValue(interiorPM25)
            parcel.writeString(interiorPM25Level)
            parcel.writeString(relHumSts)
        }

        override fun create(parcel: Parcel): PollutionStatus = PollutionStatus().apply {
            airParticleConcentration = parcel.readString()
            airQualityIndex = parcel.readString()
            exteriorPM25 = parcel.readValue(null) as Int?
            exteriorPM25Level = parcel.readString()
            interCO2Warning = parcel.readString()
            interiorPM25 = parcel.readValue(null) as Int?
            interiorPM25Level = parcel.readString()
            relHumSts = parcel.readString()
        }
    }
}
