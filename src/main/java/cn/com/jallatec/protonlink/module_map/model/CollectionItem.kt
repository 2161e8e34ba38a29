/*
 * Holds one saved map location as read from JSON, with each property bound to a JSON key through
 * Moshi's @Json, and can be passed between Android components as a Parcelable. Coordinates are
 * kept twice, as latitude and longitude strings and again inside latLng. Every property has a
 * default, so an instance can be built with no arguments.
 */
package cn.com.jallatec.protonlink.module_map.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * All properties are var and nothing here keeps the coordinate strings and latLng in step, so a
 * change to one must be copied to the other by hand.
 */
@Parcelize
data class CollectionItem(
    @Json(name = "address")
    var address: String = "",
    @Json(name = "coordinateSystem")
    var coordinateSystem: String? = "WGS84",
    @Json(name = "fixName")
    var fixName: String? = "",
    @Json(name = "id")
    var id: String = "",
    @Json(name = "isDefault")
    var isDefault: Boolean? = false,
    @Json(name = "latitude")
    var latitude: String = "",
    @Json(name = "longitude")
    var longitude: String = "",
    @Json(name = "mapType")
    var mapType: Int? = 0,
    @Json(name = "name")
    var name: String = "",
    @Json(name = "poiDataSource")
    var poiDataSource: String? = "",
    @Json(name = "poiEmail")
    var poiEmail: String? = "",
    @Json(name = "poiLocationid")
    var poiLocationid: String? = "",
    @Json(name = "poiPhoneNumbers")
    var poiPhoneNumbers: List<String>? = null,
    @Json(name = "poiType")
    var poiType: Int? = 0,
    @Json(name = "poiWebsite")
    var poiWebsite: String? = "",
    @Json(name = "uid")
    var uid: String = "",
    @Json(name = "vin")
    var vin: String? = "",
    @Json(name = "latLng")
    var latLng: LatLng = LatLng(),
    var isSelected: Boolean = false
) : Parcelable
