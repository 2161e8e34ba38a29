package cn.com.jallatec.protonlink.module_map.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * 经纬度
 * @property latitude 纬度
 * @property longitude 经度
 */
@Parcelize
data class LatLng(
    // 地点纬度
    @Json(name = "latitude") var latitude: String? = "",
    // 地点经度
    @Json(name = "longitude") var longitude: String? = ""
) : Parcelable
