/*
 * Holds one snapshot of an electric vehicle's charging, battery, discharge and wireless-charging
 * readings as mutable nullable fields, and moves that snapshot across Android Parcels. Most
 * readings are kept as strings and a few as nullable integers. The one derived value is
 * stateOfCharge, whose getter turns a stored 0 into 6 while chargeSts is "1". The companion object
 * is the Parceler: write emits every field in a fixed order, and create builds a fresh instance
 * and reads the fields back in that same order.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * Every property starts as null, apart from isIsCharging, which starts as false. A new instance
 * therefore means "nothing reported" until a caller or create fills it in.
 */
@Parcelize
class ElectricVehicleStatus : Parcelable{
    /**
     * 快充连接状态
     */
    var statusOfChargerConnection: String? = null

    /**
     * 平均功耗
     */
    var averPowerConsumption: String? = null

    /**
     * 预约充电状态
     */
    var bookChargeSts: String? = null

    /**
     * 动力电池当前额定容量放电剩余寿命
     */
    var emsCBRemainingLife: Int? = null

    /**
     * 电池当前处于加热模式
     */
    var btPreBatteryPackHeatStatus: String? = null

    /**
     * 高压动力电池是否可以加热
     */
    var btActive: String? = null

    /**
     * 高压动力电池故障是否激活
     */
    var btHvFaultActive: String? = null

    /**
     * 动力电池预充电状态
     */
    var btPreChargeStatus: String? = null

    /**
     * 高压动力电池是否可以制冷
     */
    var btTempActive: String? = null

    /**
     * 前充电口盖状态
     */
    var chargeLidFrontStatus: String? = null

    /**
     * 后充电口盖状态
     */
    var chargeLidRearStatus: String? = null

    /**
     * 充电口盖状态
     */
    var chargeLidStatus: String? = null

    /**
     * 高压动力电池是否可以充电
     */
    var bcCycleActive: String? = null

    /**
     * 直流充电电流
     */
    var dcChargeIAct: String? = null

    // 充电中且电量为0时按6返回
    var stateOfCharge: Int? = null
    get() {
        // The getter reports 6 without changing the field. A 0 that is read while chargeSts is "1"
        // is returned as 6, and the stored 0 is kept. chargeSts must equal the string "1" exactly
        // for this to apply.
        if (chargeSts != null && chargeSts == "1") {
            if (field != null && field == 0) {
                return 6
            }
        }
        // Any value other than 0 passes through unchanged, and so does null. For example, a stored
        // 45 reads as 45 whatever chargeSts holds, and a stored 0 reads as 0 when chargeSts is "2"
        // or null.
        return field
    }

    /**
     * Integer fields such as this one are parcelled with writeValue/readValue rather than
     * writeString/readString, so a null survives the round trip as null.
     */
    var emsBMSLBuildSwVersion: Int? = null

    /**
     * emsOVPActive 过压状态
     */
    var emsOVPActive: Int? = null

    var disChargeUAct: String? = null
    var disChargeIAct: String? = null
    var dcDcActvd: String? = null

    /**
     * 预计剩余时间
     */
    var timeToFullyCharged: String? = null

    /**
     *  最大电量限制
     */
    var chargeLevel: String? = null

    /**
     * 纯电续航里程
     */
    var distanceToEmptyOnBatteryOnly: String? = null

    /**
     * 电池保温（0x03EB）
     */
    var bcTempActive: String? = null

    /**
     * 48V电池过度放电时的SOC（0x03EE）
     */
    var ems48VDisSOC: String? = null

    var emsRBSModeDisplay: Int? = null

    /**
     * 48V电池SOC（0x03EB）
     */
    var ems48VSOC: Int? = null

    /**
     * 1post温度（0x03EA）
     */
    var ems48vPackTemp1: Int? = null

    /**
     * 2post温度（0x03EA）
     */
    var ems48vPackTemp2: Int? = null

    var chargeUAct: String? = null
    var chargeIAct: String? = null

    /**
     * 放电至目标电量所需时间
     */
    var timeToTargetDisCharged: String? = null

    /**
     * 充电状态
     */
    var chargeSts: String? = null

    var disChargeSts: String? = null

    var chargeHvSts: String? = null

    var dcChargeSts: String? = null

    /**
     * 无线充电实时电压
     */
    var wptChargeUAct: String? = null
    var wptChargeIAct: String? = null

    /**
     * 无线充电精确对准状态
     */
    var wptFineAlignt: String? = null

    var wptActived: String? = null
    var wptObjt: String? = null


    var wptChargeSts: String? = null

    /**
     * DCDC连接状态
     */
    var dcDcConnectStatus: String? = null

    var emsHVRBSError: Int? = null

    var indPowerConsumption: String? = null

    var chargerState: String? = null

    var isPluggedIn: String? = null

    /**
     * 充电开始时间
     */
    var chargingStartTime: String? = null

    /**
     * Unlike the other fields, this one is non-null, and setCharging is just another way to assign
     * it. Because it is a Boolean, create casts its parcelled value to a non-null Boolean.
     */
    var isIsCharging = false

    /**
     * 放电枪连接状态
     */
    var disChargeConnectStatus: String? = null

    fun setCharging(charging: Boolean) {
        isIsCharging = charging
    }

    /**
     * Returning 0 tells the Parcelable framework that the parcelled contents hold no file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion does double duty. It is the Parceler that converts instances to and from a
     * Parcel, and it holds the status-code constants. Several codes share values across groups:
     * STATUS_APPOINT_FINISH and STATUS_CHARGE_COMPLETE are both 2, and STATUS_APPOINTING and
     * STATUS_CHARGING are both 1. The meaning of a code therefore depends on which field it was
     * read from.
     */
    companion object : Parceler<ElectricVehicleStatus> {
        const val CHARGER_CONNECTION_STATUS_DISCONNECTED = 0

        /**
         * chargerState for jallatec Car
         */
        //非接驳
        const val NON_CONNECT = 0

        //开锁失败
        const val LOCK_UP_STATE_FAUILUER = 1
        //电源可用但未激活
        const val POW_AVAILABLE_NOT_ACTIVE = 2
        //接驳且充电
        const val CONNECT_AND_POWER = 3

        //加热
        const val STATUS_HEATING = 4

        //失效静默
        const val STATUS_FAIL_SILENT = 5

        //等待充电
        const val STATUS_WAITING = 6

        //CP故障
        const val CP_SIGNAL_FAUILURE = 7

        /**
         * appointStatus
         */
        //不是预约
        const val STATUS_NOT_APPOINT = 0

        //正在预约
        const val STATUS_APPOINTING = 1

        //预约成功
        const val STATUS_APPOINT_FINISH = 2
        //充电完成
        const val STATUS_CHARGE_COMPLETE = 2

        //充电故障
        const val STATUS_CHARGE_FAULT = 3
        //充电中
        const val STATUS_CHARGING = 1

        //默认状态即非充电
        const val STATUS_DEFAULT = 0

        /**
         * 状态为空，或既非充电中也非等待充电时返回true
         */
        fun isNormal(status: Int?): Boolean {
            // The && binds tighter than ||, so this reads as null or (neither 1 nor 6). Traced:
            // isNormal(null) is true, isNormal(1) is false, isNormal(6) is false, and isNormal(2)
            // is true.
            return status == null || status != STATUS_CHARGING && status != STATUS_WAITING

        }

        /**
         * Fields are written one after another with no tags or names. create must read them in
         * exactly this sequence and with the matching method kind (string or value). Inserting,
         * removing or reordering a field here without the same change in create shifts every later
         * field and breaks the cast on reads such as readValue as Int?.
         */
        override fun ElectricVehicleStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeString(statusOfChargerConnection)
            parcel.writeString(averPowerConsumption)
            parcel.writeString(bookChargeSts)
            parcel.writeValue(emsCBRemainingLife)
            parcel.writeString(btPreBatteryPackHeatStatus)
            parcel.writeString(btActive)
            parcel.writeString(btHvFaultActive)
            parcel.writeString(btPreChargeStatus)
            parcel.writeString(btTempActive)
            parcel.writeString(chargeLidFrontStatus)
            parcel.writeString(chargeLidRearStatus)
            parcel.writeString(chargeLidStatus)
            parcel.writeString(bcCycleActive)
            parcel.writeString(dcChargeIAct)
            // This goes through the getter, so it writes the reported value rather than the raw
            // field. A stored 0 with chargeSts "1" is parcelled as 6, and the receiving copy holds
            // 6 as its field.
            parcel.writeValue(stateOfCharge)
            parcel.writeValue(emsBMSLBuildSwVersion)
            parcel.writeValue(emsOVPActive)
            parcel.writeString(disChargeUAct)
            parcel.writeString(disChargeIAct)
            parcel.writeString(dcDcActvd)
            parcel.writeString(timeToFullyCharged)
            parcel.writeString(chargeLevel)
            parcel.writeString(distanceToEmptyOnBatteryOnly)
            parcel.writeString(bcTempActive)
            parcel.writeString(ems48VDisSOC)
            parcel.writeValue(emsRBSModeDisplay)
            parcel.writeValue(ems48VSOC)
            parcel.writeValue(ems48vPackTemp1)
            parcel.writeValue(ems48vPackTemp2)
            parcel.writeString(chargeUAct)
            parcel.writeString(chargeIAct)
            parcel.writeString(timeToTargetDisCharged)
            parcel.writeString(chargeSts)
            parcel.writeString(disChargeSts)
            parcel.writeString(chargeHvSts)
            parcel.writeString(dcChargeSts)
            parcel.writeString(wptChargeUAct)
            parcel.writeString(wptChargeIAct)
            parcel.writeString(wptFineAlignt)
            parcel.writeString(wptActived)
            parcel.writeString(wptObjt)
            parcel.writeString(wptChargeSts)
            parcel.writeString(dcDcConnectStatus)
            parcel.writeValue(emsHVRBSError)
            parcel.writeString(indPowerConsumption)
            parcel.writeString(chargerState)
            parcel.writeString(isPluggedIn)
            parcel.writeString(chargingStartTime)
            // writeValue boxes the Boolean with a type marker, so the matching readValue in create
            // gives back a Boolean.
            parcel.writeValue(isIsCharging)
            parcel.writeString(disChargeConnectStatus)
        }

        /**
         * The reads fill a brand-new instance through apply, in the order write used.
         * stateOfCharge is set before chargeSts, but the order does not matter here, because the
         * getter checks chargeSts only when the value is read, not when it is assigned.
         */
        override fun create(parcel: Parcel): ElectricVehicleStatus = ElectricVehicleStatus().apply {
            statusOfChargerConnection = parcel.readString()
            averPowerConsumption = parcel.readString()
            bookChargeSts = parcel.readString()
            // readValue(null) uses the default class loader, which is enough for boxed Integer and
            // Boolean values. The as Int? cast keeps a null that was written as null.
            emsCBRemainingLife = parcel.readValue(null) as Int?
            btPreBatteryPackHeatStatus = parcel.readString()
            btActive = parcel.readString()
            btHvFaultActive = parcel.readString()
            btPreChargeStatus = parcel.readString()
            btTempActive = parcel.readString()
            chargeLidFrontStatus = parcel.readString()
            chargeLidRearStatus = parcel.readString()
            chargeLidStatus = parcel.readString()
            bcCycleActive = parcel.readString()
            dcChargeIAct = parcel.readString()
            stateOfCharge = parcel.readValue(null) as Int?
            emsBMSLBuildSwVersion = parcel.readValue(null) as Int?
            emsOVPActive = parcel.readValue(null) as Int?
            disChargeUAct = parcel.readString()
            disChargeIAct = parcel.readString()
            dcDcActvd = parcel.readString()
            timeToFullyCharged = parcel.readString()
            chargeLevel = parcel.readString()
            distanceToEmptyOnBatteryOnly = parcel.readString()
            bcTempActive = parcel.readString()
            ems48VDisSOC = parcel.readString()
            emsRBSModeDisplay = parcel.readValue(null) as Int?
            ems48VSOC = parcel.readValue(null) as Int?
            ems48vPackTemp1 = parcel.readValue(null) as Int?
            ems48vPackTemp2 = parcel.readValue(null) as Int?
            chargeUAct = parcel.readString()
            chargeIAct = parcel.readString()
            timeToTargetDisCharged = parcel.readString()
            chargeSts = parcel.readString()
            disChargeSts = parcel.readString()
            chargeHvSts = parcel.readString()
            dcChargeSts = parcel.readString()
            wptChargeUAct = parcel.readString()
            wptChargeIAct = parcel.readString()
            wptFineAlignt = parcel.readString()
            wptActived = parcel.readString()
            wptObjt = parcel.readString()
            wptChargeSts = parcel.readString()
            dcDcConnectStatus = parcel.readString()
            emsHVRBSError = parcel.readValue(null) as Int?
            indPowerConsumption = parcel.readString()
            chargerState = parcel.readString()
            isPluggedIn = parcel.readString()
            chargingStartTime = parcel.readString()
            // The cast is to non-null Boolean, so this read depends on write having put a Boolean
            // value in this exact slot.
            isIsCharging = parcel.readValue(null) as Boolean
            disChargeConnectStatus = parcel.readString()
        }
    }
}
