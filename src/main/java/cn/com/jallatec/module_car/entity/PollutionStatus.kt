package cn.com.jallatec.module_car.entity

import android.os.Parcelable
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
    /**
     * Reads never return null. A null value comes back as "", though the declared type stays
     * nullable.
     */
    var relHumSts: String? = null
        get() = field ?: ""
}
