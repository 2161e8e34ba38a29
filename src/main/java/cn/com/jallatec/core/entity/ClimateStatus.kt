/*
 * Holds one snapshot of vehicle climate, window, sunroof, curtain and seat heating or ventilation
 * status in nullable fields, moves it between Android components as a Parcelable, and turns the
 * raw integer codes into booleans or icon codes for display. The companion object is both the
 * table of status codes and the Parceler: write streams every field in a fixed order and create
 * reads them back in exactly that order, so the two lists must change together. The query methods
 * read only the Int fields, and most of them treat a null status as closed or off.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * With a companion object implementing Parceler, the hand-written write and create below serialize
 * this class instead of generated code.
 */
@Parcelize
class ClimateStatus : Parcelable {
    var rlVentSts: Int? = null
    var rrVentSts: Int? = null
    var curtainPos: String? = null
    var drvHeatSts: Int? = null
    var interiorTemp: String? = null
    var sunroofPos: String? = null
    var winPosPassengerRear: String? = null
    var winPosDriverRear: String? = null
    var drvVentSts: Int? = null
    /**
     * Private, so its value is reached only through isAirCleanOpen and the parcel methods.
     */
    private var airCleanSts: Int? = null
    var passVentSts: Int? = null
    var winPosPassenger: String? = null
    var preClimateActive: Boolean? = null
    var rlHeatingSts: Int? = null
    var passHeatingSts: Int? = null
    var exteriorTemp: String? = null
    var winPosDriver: String? = null
    var rrHeatingSts: Int? = null
    var sunroofOpenStatus: Int? = null
    var winStatusPassengerRearWarning: String? = null
    var curtainOpenStatus: String? = null
    var winStatusDriverRearWarning: String? = null
    var sunroofOpenStatusWarning: String? = null
    var winStatusDriverWarning: String? = null
    var winStatusPassengerRear: Int? = null
    var winStatusDriverRear: Int? = null
    var ventilateStatus: Int? = null
    var winStatusDriver: Int? = null
    var winStatusPassenger: Int? = null
    var winStatusPassengerWarning: String? = null
    var curtainWarning: String? = null

    /**
     * Holding the constants here keeps them shared by the Parceler methods and by the instance
     * query methods.
     */
    companion object : Parceler<ClimateStatus> {

        // # 外表当前状态
        const val WIN_POSITION_UNKNOWN = 3 // Unknown position
        /**
         * In isWinClose, 0, 1, 4, 5 and 6 count as open, while 2, 3 and any other value count as
         * closed.
         */
        const val WIN_OPENED = 0 // # Open
        const val WIN_CLOSED = 2 // #Close
        const val WIN_MOVING = 6 // Moving状态_(有手动操作 or 预开启过程)


        /** 座椅加热 */
        const val SEAT_NO_REQUEST = 7

        /** 座椅加热 */
        const val SEAT_HEAT_OFF = 0

        const val SEAT_HEAT_LEVEL1 = 1

        const val SEAT_HEAT_LEVEL2 = 2

        const val SEAT_HEAT_LEVEL3 = 3

        /** 座椅通风 */
        const val SEAT_VENT_REQUEST = 7

        /** 座椅通风 */
        const val SEAT_VENT_OFF = 0

        const val SEAT_VENT_LEVEL1 = 1

        const val SEAT_VENT_LEVEL2 = 2

        const val SEAT_VENT_LEVEL3 = 3

        /** 天幕位置 */
        const val SUNROOF_POSITION_UNKNOWN = 0

        // # 没有正在进行主动或预开状态
        const val SUNROOF_CLOSED = 1 // # 天窗位于全关位置
        const val SUNROOF_OPENED = 2 // # 天窗维持在全开状态
        const val SUNROOF_PRECOPEN_4 = 6 // # PreSunroof 4%
        const val SUNROOF_PRECOPEN_96 = 7 // # PreSunroof 96%
        const val SUNROOF_MOVING = 8 // # 天窗正进行全开/全关状态(有手动操作 or 预开启过程)

        /**
         * AC清洁 ,0表示关, 1表示清洁
         */
        const val AIR_CLEAN_OFF = 0

        const val AIR_CLEAN_ON = 1

        const val WIN_PRECOPEN_4 = 4; // Window 4%
        const val WIN_PRECOPEN_96 = 5;

        // 展示开合显示的图标
        const val SHOW_SUNROOF_UNKOWN = 30 // 显示天窗未知
        const val SHOW_SUNFOOR_OPEN = 31
        const val SHOW_SUNFOOR_ClOSE = 32

        /**
         * Int and Boolean fields go through writeValue, which writes a type tag so null survives
         * the trip. String fields use writeString, which also carries null.
         */
        override fun ClimateStatus.write(parcel: Parcel, flags: Int) {
            parcel.writeValue(rlVentSts)
            parcel.writeValue(rrVentSts)
            parcel.writeString(curtainPos)
            parcel.writeValue(drvHeatSts)
            parcel.writeString(interiorTemp)
            parcel.writeString(sunroofPos)
            parcel.writeString(winPosPassengerRear)
            parcel.writeString(winPosDriverRear)
            parcel.writeValue(drvVentSts)
            parcel.writeValue(airCleanSts)
            parcel.writeValue(passVentSts)
            parcel.writeString(winPosPassenger)
            parcel.writeValue(preClimateActive)
            parcel.writeValue(rlHeatingSts)
            parcel.writeValue(passHeatingSts)
            parcel.writeString(exteriorTemp)
            parcel.writeString(winPosDriver)
            parcel.writeValue(rrHeatingSts)
            parcel.writeValue(sunroofOpenStatus)
            parcel.writeString(winStatusPassengerRearWarning)
            parcel.writeString(curtainOpenStatus)
            parcel.writeString(winStatusDriverRearWarning)
            parcel.writeString(sunroofOpenStatusWarning)
            parcel.writeString(winStatusDriverWarning)
            parcel.writeValue(winStatusPassengerRear)
            parcel.writeValue(winStatusDriverRear)
            parcel.writeValue(ventilateStatus)
            parcel.writeValue(winStatusDriver)
            parcel.writeValue(winStatusPassenger)
            parcel.writeString(winStatusPassengerWarning)
            parcel.writeString(curtainWarning)
        }

        /**
         * Each read must match the write at the same position. Reading out of order would give
         * fields the wrong values or make an as Int? or as Boolean? cast fail at runtime.
         */
        override fun create(parcel: Parcel): ClimateStatus = ClimateStatus().apply {
            rlVentSts = parcel.readValue(null) as Int?
            rrVentSts = parcel.readValue(null) as Int?
            curtainPos = parcel.readString()
            drvHeatSts = parcel.readValue(null) as Int?
            interiorTemp = parcel.readString()
            sunroofPos = parcel.readString()
            winPosPassengerRear = parcel.readString()
            winPosDriverRear = parcel.readString()
            drvVentSts = parcel.readValue(null) as Int?
            airCleanSts = parcel.readValue(null) as Int?
            passVentSts = parcel.readValue(null) as Int?
            winPosPassenger = parcel.readString()
            preClimateActive = parcel.readValue(null) as Boolean?
            rlHeatingSts = parcel.readValue(null) as Int?
            passHeatingSts = parcel.readValue(null) as Int?
            exteriorTemp = parcel.readString()
            winPosDriver = parcel.readString()
            rrHeatingSts = parcel.readValue(null) as Int?
            sunroofOpenStatus = parcel.readValue(null) as Int?
            winStatusPassengerRearWarning = parcel.readString()
            curtainOpenStatus = parcel.readString()
            winStatusDriverRearWarning = parcel.readString()
            sunroofOpenStatusWarning = parcel.readString()
            winStatusDriverWarning = parcel.readString()
            winStatusPassengerRear = parcel.readValue(null) as Int?
            winStatusDriverRear = parcel.readValue(null) as Int?
            ventilateStatus = parcel.readValue(null) as Int?
            winStatusDriver = parcel.readValue(null) as Int?
            winStatusPassenger = parcel.readValue(null) as Int?
            winStatusPassengerWarning = parcel.readString()
            curtainWarning = parcel.readString()
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A negative status is invalid. A null status returns false, so a missing value is not
     * reported as invalid, for example -1 gives true while null gives false.
     */
    fun isWinDriverInvalid(): Boolean {
        return winStatusDriver?.let {
            it < 0
        } ?: false
    }

    fun isWinPassengerInvalid(): Boolean {
        return winStatusPassenger?.let {
            it < 0
        } ?: false
    }

    fun isWinDriverRearInvalid(): Boolean {
        return winStatusDriverRear?.let {
            it < 0
        } ?: false
    }

    fun isWinPassengerRearInvalid(): Boolean {
        return winStatusPassengerRear?.let {
            it < 0
        } ?: false
    }

    /**
     * Here "normal" means closed as judged by isWinClose, so a null status also counts as normal.
     */
    fun isWinDriverNormal(): Boolean {
        return isWinClose(winStatusDriver)
    }

    fun isWinPassengerNormal(): Boolean {
        return isWinClose(winStatusPassenger)
    }

    fun isWinDriverRearNormal(): Boolean {
        return isWinClose(winStatusDriverRear)
    }

    fun isWinPassengerRearNormal(): Boolean {
        return isWinClose(winStatusPassengerRear)
    }

    // 窗户状态  0 开  1/4/5 预开  6 移动中  2 关闭；为空或其他值时视为关闭
    private fun isWinClose(winStatus: Int?): Boolean {
        // 0, the pre-open values 1, WIN_PRECOPEN_4 (4) and WIN_PRECOPEN_96 (5), and WIN_MOVING (6)
        // count as open here; WIN_POSITION_UNKNOWN (3) returns true.
        return winStatus == null || !(winStatus == WIN_OPENED || winStatus == 1 ||
                winStatus == WIN_PRECOPEN_4 || winStatus == WIN_PRECOPEN_96 || winStatus == WIN_MOVING)
    }

    /**
     * 根据天窗状态返回要显示的图标
     */
    fun isSunroofNormal(): Int {
        // Worked cases: 1 gives SHOW_SUNFOOR_ClOSE (32). 2, 6, 7 or 8 give SHOW_SUNFOOR_OPEN (31).
        // 0 or any negative value gives SHOW_SUNROOF_UNKOWN (30).
        sunroofOpenStatus?.let {
            return if (it == 1) {
                SHOW_SUNFOOR_ClOSE
            } else {
                if (it > 0) {
                    SHOW_SUNFOOR_OPEN
                } else {
                    SHOW_SUNROOF_UNKOWN
                }
            }
        }
        // Reached only when sunroofOpenStatus is null, which is shown as closed.
        return SHOW_SUNFOOR_ClOSE
    }

    /**
     * 天窗状态是否为无效值（小于0）
     */
    fun isSunroofInvalid(): Boolean {
        // Same rule as the window checks: only negative values are invalid, and null returns
        // false.
        return sunroofOpenStatus?.let {
            it < 0
        } ?: false
    }

    /**
     * Passenger rear reads the rr fields and driver rear reads the rl fields.
     */
    fun isPassengerRearSeatHeatOpen(): Boolean {
        return isSeatHeatOpen(rrHeatingSts)
    }

    fun isDriverRearSeatHeatOpen(): Boolean {
        return isSeatHeatOpen(rlHeatingSts)
    }

    fun isPassengerRearSeatVentOpen(): Boolean {
        return isSeatVentOpen(rrVentSts)
    }

    fun isDriverRearSeatVentOpen(): Boolean {
        return isSeatVentOpen(rlVentSts)
    }

    fun isDriverSeatHeatOpen(): Boolean {
        return isSeatHeatOpen(drvHeatSts)
    }

    fun isDriverSeatVentOpen(): Boolean {
        return isSeatVentOpen(drvVentSts)
    }

    fun isPassengerSeatHeatOpen(): Boolean {
        return isSeatHeatOpen(passHeatingSts)
    }

    fun isPassengerSeatVentOpen(): Boolean {
        return isSeatVentOpen(passVentSts)
    }

    /**
     * Only levels 1, 2 and 3 count as on. SEAT_HEAT_OFF (0), SEAT_NO_REQUEST (7), any other value
     * and null all return false.
     */
    fun isSeatHeatOpen(seatHeatStatus: Int?): Boolean {
        return seatHeatStatus?.let {
            it == SEAT_HEAT_LEVEL1 || it == SEAT_HEAT_LEVEL2 || it == SEAT_HEAT_LEVEL3
        } ?: false
    }

    /**
     * Mirrors isSeatHeatOpen for ventilation, so 0, 7 and null all give false.
     */
    fun isSeatVentOpen(seatVentOpen: Int?): Boolean {
        return seatVentOpen?.let {
            it == SEAT_VENT_LEVEL1 || it == SEAT_VENT_LEVEL2 || it == SEAT_VENT_LEVEL3
        } ?: false
    }

    /**
     * True only when all four windows pass isWinClose. A window with a null status does not block
     * the result.
     */
    fun isAllWinNormal(): Boolean {
        return isWinDriverNormal() && isWinDriverRearNormal() && isWinPassengerNormal() && isWinPassengerRearNormal()
    }

    /**
     * 判断空调是否清洁
     */
    fun isAirCleanOpen(): Boolean {
        // Compares against the literal 1 (AIR_CLEAN_ON), so both null and 0 give false.
        return airCleanSts == 1
    }

    /**
     * 通风是否开启
     */
    fun isVentilateStatus(): Boolean {
        // Only the value 1 counts as on. Null and every other code give false.
        return ventilateStatus == 1
    }

}
