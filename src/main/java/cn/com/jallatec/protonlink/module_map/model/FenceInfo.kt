/*
 * Holds one geofence record whose fields map to the JSON keys in each @Json annotation, and can be
 * passed between Android components as a Parcelable. Coordinates and radius are kept as strings
 * and times as Long values.
 */
package cn.com.jallatec.protonlink.module_map.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and mutable. startTime and endTime default to null while gmtCreate and
 * gmtModified default to 0, so the two kinds of unset time read differently.
 */
@Parcelize
data class FenceInfo(
    // 地点中心点
    @Json(name = "centerName") var centerName: String? = "",

    // 地点坐标系
    @Json(name = "coordinateSystem") var coordinateSystem: String? = "",

    // 地点结束时间
    @Json(name = "endTime") var endTime: Long? = null,

    // 地点是否失效
    @Json(name = "expired") var expired: Boolean? = false,

    // 地点创建时间
    @Json(name = "gmtCreate") var gmtCreate: Long? = 0,

    // 地点修改时间
    @Json(name = "gmtModified") var gmtModified: Long? = 0,

    // 地点ID
    @Json(name = "id") var id: String? = "",

    // 地点纬度
    @Json(name = "latitude") var latitude: String? = "",

    // 地点经度
    @Json(name = "longitude") var longitude: String? = "",

    // 地点名称
    @Json(name = "name") var name: String? = "",

    // 地点半径
    @Json(name = "radius") var radius: String? = "",

    // 地点开始时间
    @Json(name = "startTime") var startTime: Long? = null,

    // 地点是否生效
    @Json(name = "status") var status: Boolean? = true,

    // 地点VIN
    @Json(name = "vin") var vin: String? = ""
) : Parcelable
