package cn.com.jallatec.core.entity

import android.location.Location
import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * 仪表信息
 *
 */
@Parcelize
data class DashBoardInfo(
    var oilWarn: String? = null,
    var driving: String? = null,
    var avgSpeed: String = "--",
    var aveFuel: String = "--",
    var distanceToService: String = "--",
    var odometer: String? = "--",
    var distanceToEmpty: String? = null,
    var fuelPct: Float = 0f,
    var powerPct: Int = 0,
    var dashBoardList: MutableList<ItemDashBoard> = mutableListOf(),
    var carStatusList: ArrayList<String> = arrayListOf(),
    var carLocation: Location? = null,
    var allWindowOpen: Boolean? = false,
    var allDoorLocked: Boolean? = false,
    var engineStart: Boolean? = false,
    var date: Date? = null
) : Parcelable
