/*
 * Holds prebuilt ServiceParameter instances and factories for remote vehicle commands, each
 * pairing a key with a coded value string. The vals are single shared instances whose key and
 * value stay mutable, so a change made through one reference is seen by every other caller. The
 * functions build fresh objects on each call, and targetBattery returns several parameters as one
 * array.
 */
package cn.com.jallatec.core.entity

import cn.com.jallatec.core.entity.ServiceParameter.PARAMETER_KEY

object ServiceParameters {

    val openTrunk = ServiceParameter(
            PARAMETER_KEY.RDUT,
            "1"
        )
    val doorLock = ServiceParameter(
            PARAMETER_KEY.SRDL,
            "255"
        )
    val doorUnlock = ServiceParameter(
            PARAMETER_KEY.SRDU,
            "255"
        )
    val findCarHorn = ServiceParameter(
            PARAMETER_KEY.RHL,
            "1"
        )
    val findCarLightFlash = ServiceParameter(
            PARAMETER_KEY.RHL,
            "2"
        )

    val findCarHornLightFlash = ServiceParameter(
            PARAMETER_KEY.RHL,
            "3"
        )

    /**
     * These four use the same codes as PARAMETER_VALUE.WINDOW_OPEN, WINDOW_CLOSE,
     * S_WIN_VENTILATE_ON and S_WIN_VENTILATE_OFF, written as literals.
     */
    val windowOpen = ServiceParameter(
            PARAMETER_KEY.SRWS,
            "2"
        )

    val windowClose = ServiceParameter(
            PARAMETER_KEY.SRWS,
            "3"
        )

    //天窗通风开启
    val windowVentilateOn = ServiceParameter(
            PARAMETER_KEY.SRWS,
            "16"
        )
    //天窗通风关闭
    val windowVentilateOff = ServiceParameter(
            PARAMETER_KEY.SRWS,
            "17"
        )


    /**
     * Shares the SRWS key ("target") with the window parameters, so only the value string
     * distinguishes it.
     */
    fun highVoltage(value: String = "1"): ServiceParameter {
        return ServiceParameter(
            PARAMETER_KEY.SRWS,
            value
        )
    }

    val awakeOther = ServiceParameter(
        PARAMETER_KEY.ServiceId,
        "80"
    )

    fun awakeModel(value:String = "1"): ServiceParameter {
        return ServiceParameter(
            PARAMETER_KEY.RWR,
            value
        )
    }

    fun pm2_5(value:String = "1"): ServiceParameter {
        return ServiceParameter(
            PARAMETER_KEY.RPP,
            value
        )
    }

    val drivingLogEnable = ServiceParameter(
        PARAMETER_KEY.JOU,
        "1"
    )


    val drivingLogDisable = ServiceParameter(
        PARAMETER_KEY.JOU,
        "2"
    )

    /**
     * Each named seat gets a distinct power of two, from Driver 128 down to RightOfThirdRow 2; All
     * and the else branch both send 255.
     */
    fun seatVentilation(seatPosition: SeatPosition): ServiceParameter {
        return when (seatPosition) {
            SeatPosition.Driver -> ServiceParameter(PARAMETER_KEY.SV, "128")
            SeatPosition.Passenger -> ServiceParameter(PARAMETER_KEY.SV, "64")
            SeatPosition.LeftOfSecondRow -> ServiceParameter(PARAMETER_KEY.SV, "32")
            SeatPosition.MiddleSecondRow -> ServiceParameter(PARAMETER_KEY.SV, "16")
            SeatPosition.RightOfSecondRow -> ServiceParameter(PARAMETER_KEY.SV, "8")
            SeatPosition.LeftOfThirdRow -> ServiceParameter(PARAMETER_KEY.SV, "4")
            SeatPosition.RightOfThirdRow -> ServiceParameter(PARAMETER_KEY.SV, "2")
            SeatPosition.All -> ServiceParameter(PARAMETER_KEY.SV, "255")
            else -> ServiceParameter(PARAMETER_KEY.SV, "255")
        }
    }


    /**
     * Only the driver, passenger and second-row seats have their own key; third-row seats and All
     * fall into else and produce an SV_D parameter.
     */
    fun seatVentilationLevel(seatPosition: SeatPosition, value: String): ServiceParameter {
        return when (seatPosition) {
            SeatPosition.Driver -> ServiceParameter(PARAMETER_KEY.SV_D, value)
            SeatPosition.Passenger -> ServiceParameter(PARAMETER_KEY.SV_P, value)
            SeatPosition.LeftOfSecondRow -> ServiceParameter(PARAMETER_KEY.SV_2_L, value)
            SeatPosition.MiddleSecondRow -> ServiceParameter(PARAMETER_KEY.SV_2_M, value)
            SeatPosition.RightOfSecondRow -> ServiceParameter(PARAMETER_KEY.SV_2_R, value)
            else -> ServiceParameter(PARAMETER_KEY.SV_D, value)
        }
    }


    /**
     * Uses raw key strings, and rcs.soc and rcs.current have no PARAMETER_KEY entry. For example,
     * (80, true, null) yields [("rcs.setting","1"), ("rcs.soc","80")], and rcs.current is added
     * only for a non-null current.
     */
    fun targetBattery(
        value: Int,
        isChargingMode: Boolean,
        current: Int? = null
    ) = with(mutableListOf<ServiceParameter>()) {
        add(ServiceParameter("rcs.setting", if (isChargingMode) "1" else "2"))
        add(ServiceParameter("rcs.soc", "$value"))
        current?.let {
            add(ServiceParameter("rcs.current", "$it"))
        }
        return@with toTypedArray()
    }

    /**
     * Restart and terminate use "1" for charging and "2" for discharging, matching the rcs.setting
     * codes in targetBattery.
     */
    val startCharging = ServiceParameter("rcs.restart", "1")
    val endCharging = ServiceParameter("rcs.terminate", "1")

    val startDischarging = ServiceParameter("rcs.restart", "2")
    val endDischarging = ServiceParameter("rcs.terminate", "2")
}
