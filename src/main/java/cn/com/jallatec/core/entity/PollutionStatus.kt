package cn.com.jallatec.core.entity

import android.os.Parcelable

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
     * Reading returns "" while the field is unset or set to null.
     */
    var relHumSts: String? = null
        get() = field ?: ""
}
