/*
 * Holds a send-to-car navigation request with start and end points, read and written by Moshi
 * under matching JSON keys and passed between Android components as a Parcelable.
 */
package cn.com.jallatec.protonlink.module_map.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Defaults let an instance be built with no arguments: msgId "0", map type 2, WGS84.
 */
@Parcelize
data class SendToCarEntity(
    @Json(name = "userId")
    var userId: String = "",//用户id
    @Json(name = "vin")
    var vin: String = "",
    @Json(name = "msgId")
    var msgId: String = "0",
    @Json(name = "mapType")
    var mapType: Int? = 2,//地图类型
    @Json(name = "coordinateSystem")
    var coordinateSystem: String? = "WGS84",//坐标系
    @Json(name = "startPoi")
    var startPoi: CollectionItem? = CollectionItem(),//起点
    @Json(name = "endPoi")
    var endPoi: CollectionItem? = CollectionItem()//终点
) : Parcelable
