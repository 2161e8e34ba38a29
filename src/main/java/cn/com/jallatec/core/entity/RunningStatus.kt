package cn.com.jallatec.core.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

//车辆运行状态
@Parcelize
class RunningStatus : Parcelable {
    var bulbStatus: Int? = null                     //灯泡状态
    var engineCoolantLevelStatus: Int? = null       //发动机冷却液液位状态
    var engineOilLevelStatus: Int? = null           //发动机机油液位状态
    var fuelLevelStatus: Int? = null                //燃油液位状态
    var aveFuelConsumption: Float? = null           //平均燃油消耗量

    //发动机冷却液温度
    var engineCoolantTemperature: Float? = null

    //发动机机油温度
    var engineOilTemperature: Int? = null

    //发动机机油压力警告，
    // 0x0: No warning (正常）
    // 0x1: Warning (警告）
    // 为空时按无警告处理
    var engineOilPressureWarning: String? = ""
        get() = if (field.isNullOrEmpty()) ENGINE_OIL_PRESSURE_NO_WARNING.toString() else field

    //左转向灯警告
    var indcrTurnLeFrntWarning: String? = null
    var indcrTurnLeWarning: String? = null

    //驾驶员侧转向灯警告
    var indcrTurnOnDrvrSideWarning: String? = null

    //乘客侧转向灯警告
    var indcrTurnOnPassSideWarning: String? = null

    //右前转向灯警告
    var indcrTurnRiFrntWarning: String? = null

    //右转向灯警告
    var indcrTurnRiWarning: String? = null

    //第1里程表
    var tripMeter1: Int? = null

    //第2里程表
    var tripMeter2: Int? = null

    //燃油液位
    var fuelLevel: Float? = null

    //瞬时燃油消耗量
    var indFuelConsumption: String? = null

    //燃油消耗量
    var fuelEnCns: String? = null
    var fuelEnCnsFild: String? = null
    var fogLiReWarning: String? = null
    var fuelLow1WarningDriver: String? = null
    var fuelEnLevel: String? = null
    var fuelLow2WarningDriver: String? = null
    var avgSpeed: Int? = null
    var avgSpeedLatestDrivingCycle: String? = null
    var aveFuelConsumptionInLatestDrivingCycle: Int? = null
    fun isEngineOilNormal(): Boolean {
        // The getter turns null or empty into "0", so an unset warning counts as normal. Any other
        // value goes through toInt and must be decimal digits: "1" returns false, while "0x1"
        // throws NumberFormatException.
        return engineOilPressureWarning == null || engineOilPressureWarning!!.toInt() == ENGINE_OIL_PRESSURE_NO_WARNING
    }

    /**
     * These are compared with the parsed engineOilPressureWarning string, and NO_WARNING is also
     * the getter's fallback for empty input.
     */
    companion object {
        //发动机机油压力警告，0x0: No warning (正常）
        const val ENGINE_OIL_PRESSURE_NO_WARNING = 0

        //发动机机油压力警告，0x1: Warning (警告）
        const val ENGINE_OIL_PRESSURE_WARNING = 1
    }

}
