/*
 * Holds a snapshot of vehicle running data (lamp, fluid-level, temperature, turn-signal and fuel
 * readings) as nullable fields and moves it between Android components as a Parcelable. Parcelize
 * hands the work to the companion Parceler. Its write pushes every field onto the Parcel in a
 * fixed sequence, and its create builds an empty instance and reads that same sequence back, so
 * the two lists must stay in step. The oil-pressure getter puts "0" in place of missing text, and
 * both isEngineOilNormal and the parceling see that "0".
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

//车辆运行状态
@Parcelize
class RunningStatus : Parcelable {
    /**
     * Numeric readings use nullable boxed types so a missing reading stays apart from zero; the
     * parceler writes them with writeValue, which keeps that null.
     */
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
    /**
     * These text fields go through writeString and readString, which carry null as well as text.
     */
    var fuelEnCnsFild: String? = null
    var fogLiReWarning: String? = null
    var fuelLow1WarningDriver: String? = null
    var fuelEnLevel: String? = null
    var fuelLow2WarningDriver: String? = null
    var avgSpeed: Int? = null
    var avgSpeedLatestDrivingCycle: String? = null
    var aveFuelConsumptionInLatestDrivingCycle: Int? = null
    /**
     * Parses the getter's value as a decimal integer and compares it with
     * ENGINE_OIL_PRESSURE_NO_WARNING: a null or empty stored value reads as "0" and gives true,
     * while "1" gives false.
     */
    fun isEngineOilNormal(): Boolean {
        return engineOilPressureWarning == null || engineOilPressureWarning!!.toInt() == ENGINE_OIL_PRESSURE_NO_WARNING
    }

    /**
     * Custom Parceler that Parcelize uses instead of generated code, so a new property only
     * crosses a Parcel once it is added to both write and create at matching positions.
     */
    companion object : Parceler<RunningStatus> {
        //发动机机油压力警告，0x0: No warning (正常）
        const val ENGINE_OIL_PRESSURE_NO_WARNING = 0

        //发动机机油压力警告，0x1: Warning (警告）
        const val ENGINE_OIL_PRESSURE_WARNING = 1

        /**
         * writeValue puts a type tag before each boxed number, which lets create bring back null
         * and the Int or Float type; strings use writeString.
         */
        override fun RunningStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeValue(bulbStatus)
            parcel.writeValue(engineCoolantLevelStatus)
            parcel.writeValue(engineOilLevelStatus)
            parcel.writeValue(fuelLevelStatus)
            parcel.writeValue(aveFuelConsumption)
            parcel.writeValue(engineCoolantTemperature)
            parcel.writeValue(engineOilTemperature)
            // Reads through the getter, so a null or empty value is written as "0" and comes back
            // as "0", not empty.
            parcel.writeString(engineOilPressureWarning)
            parcel.writeString(indcrTurnLeFrntWarning)
            parcel.writeString(indcrTurnLeWarning)
            parcel.writeString(indcrTurnOnDrvrSideWarning)
            parcel.writeString(indcrTurnOnPassSideWarning)
            parcel.writeString(indcrTurnRiFrntWarning)
            parcel.writeString(indcrTurnRiWarning)
            parcel.writeValue(tripMeter1)
            parcel.writeValue(tripMeter2)
            parcel.writeValue(fuelLevel)
            parcel.writeString(indFuelConsumption)
            parcel.writeString(fuelEnCns)
            parcel.writeString(fuelEnCnsFild)
            parcel.writeString(fogLiReWarning)
            parcel.writeString(fuelLow1WarningDriver)
            parcel.writeString(fuelEnLevel)
            parcel.writeString(fuelLow2WarningDriver)
            parcel.writeValue(avgSpeed)
            parcel.writeString(avgSpeedLatestDrivingCycle)
            parcel.writeValue(aveFuelConsumptionInLatestDrivingCycle)
        }

        /**
         * Starts from the no-argument constructor and assigns fields in exactly write's order;
         * swapping any two would misread values or make a cast fail.
         */
        override fun create(parcel: Parcel): RunningStatus = RunningStatus().apply {
            bulbStatus = parcel.readValue(null) as Int?
            engineCoolantLevelStatus = parcel.readValue(null) as Int?
            engineOilLevelStatus = parcel.readValue(null) as Int?
            fuelLevelStatus = parcel.readValue(null) as Int?
            aveFuelConsumption = parcel.readValue(null) as Float?
            engineCoolantTemperature = parcel.readValue(null) as Float?
            engineOilTemperature = parcel.readValue(null) as Int?
            engineOilPressureWarning = parcel.readString()
            indcrTurnLeFrntWarning = parcel.readString()
            indcrTurnLeWarning = parcel.readString()
            indcrTurnOnDrvrSideWarning = parcel.readString()
            indcrTurnOnPassSideWarning = parcel.readString()
            indcrTurnRiFrntWarning = parcel.readString()
            indcrTurnRiWarning = parcel.readString()
            // readValue(null) passes no class loader, which is enough for boxed Int and Float
            // values.
            tripMeter1 = parcel.readValue(null) as Int?
            tripMeter2 = parcel.readValue(null) as Int?
            fuelLevel = parcel.readValue(null) as Float?
            indFuelConsumption = parcel.readString()
            fuelEnCns = parcel.readString()
            fuelEnCnsFild = parcel.readString()
            fogLiReWarning = parcel.readString()
            fuelLow1WarningDriver = parcel.readString()
            fuelEnLevel = parcel.readString()
            fuelLow2WarningDriver = parcel.readString()
            avgSpeed = parcel.readValue(null) as Int?
            avgSpeedLatestDrivingCycle = parcel.readString()
            aveFuelConsumptionInLatestDrivingCycle = parcel.readValue(null) as Int?
        }
    }

}
