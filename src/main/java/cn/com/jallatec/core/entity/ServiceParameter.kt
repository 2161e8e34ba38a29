/*
 * Models one remote vehicle service parameter as a mutable key/value string pair that can be
 * passed as a Parcelable. The nested enums hold the strings that are sent for keys and values, and
 * each secondary constructor copies those strings (or raw strings) into key and value, so the
 * object stores only strings. Writing to and reading from a Parcel go through the companion
 * Parceler and the protected Parcel constructor, which must agree on field order.
 */
package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
open class ServiceParameter() : Parcelable {

    /**
     * Entries are not unique by string: "1", "2", "3" and "ventilate" each belong to several
     * constants, so mapping a string back to a constant depends on findByValue's tie-break.
     */
    enum class PARAMETER_VALUE(val value: String) {

        HORN("horn"),
        LIGHT_FLASH("light-flash"),
        HORN_LIGHT_FLASH("horn-light-flash"),
        SEAT1("front-left"),
        SEAT2("front-right"),
        SEAT3("back-left"),
        SEAT4("back-right"),
        WINDOW("window"),
        SUNROOF("sunroof"),
        ALL("all"),
        VENTILATE("ventilate"),
        RCC_STEERING("steering_wheel"),
        RCC_SEAT1("driver_seat"),
        RCC_SEAT2("passenger_seat"),
        RCC_CLIMATE("climate_control"),
        DISABLE("disable"),
        ENABLE("enable"),
        RSH_LEVEL_LOW("1"),
        RSH_LEVEL_MIDDLE("2"),
        RSH_LEVEL_HIGH("3"),

        LOCK_TRUNK("trunk"),
        LOCK_ENGINE_LID("hood"),
        LOCK_FUEL_LID("tank-flag"),
        LOCK_BACK_CHARGE_LID("back-charge-lid"),
        LOCK_FRONT_CHARGE_LID("front-charge-lid"),
        LOCK_PRIVATE("private-lock"),

        WIN_SUNSHADE("sunshade"),
        WIN_VENTILATE("ventilate"),

        AIR("1"),

        PM25_DEFAULT("35"),

        LOCK("255"),

        S_HORN("1"),
        S_LIGHT_FLASH("2"),
        S_HORN_LIGHT_FLASH("3"),
        //打开窗户
        WINDOW_OPEN("2"),
        //关闭窗户
        WINDOW_CLOSE("3"),
        //开启天窗
        S_WIN_VENTILATE_ON("16"),
        //关闭天窗
        S_WIN_VENTILATE_OFF("17"),
        ;

        companion object {
            fun findByValue(value: String): PARAMETER_VALUE? {
                // Scanning in reverse makes the last-declared match win. For example, "1" resolves
                // to S_HORN rather than RSH_LEVEL_LOW or AIR, and "ventilate" resolves to
                // WIN_VENTILATE; a string with no match returns null.
                for (v in values().reversed()) {
                    if (v.value == value) return v
                }
                return null
            }
        }

    }

    /**
     * Key strings repeat too: TARGET and SRWS both send "target", and RCE_VENTILATION and SV both
     * send "rce.ventilation", so code comparing key strings cannot tell these apart.
     */
    enum class PARAMETER_KEY(val value: String) {
        RHL("rhl"), // Find Car Service
        RWS("rws"), // The Windows
        RCE("rce"),
        RSH_SEAT("rsh.seat"),
        RSH_LEAVEL("rsh.level"), // Level, Values=[1,2,3]
        RPC("rpc"),
        JOU("jou"), // Driving log
        RCC_TARGET("rcc.target"),
        RCC_TEMP("rcc.temp"),
        RCC_LEVEL("rcc.level"),
        DOOR("door"),

        TARGET("target"),
        PASSWORD("password"),
        POS("pos"),
        TASTE("taste"),
        LEVEL("level"),
        RCE_TEMP("rce.temp"),
        RCE_LEVEL("rce.level"),
        RCE_CONDITIONER("rce.conditioner"),
        RCE_HEAT("rce.heat"),
        RCE_VENTILATION("rce.ventilation"),
        RCC_TIMERID("rcc.timerId"),
        RCC_DAYOFWEEK("rcc.dayofWeek"),
        RCC_TIMER_ACTIVATION("rcc.timerActivation"),
        SOC("soc"),
        ALT_CURRENT("altCurrent"),
        RCS_SETTING("rcs.setting"),
        RCS_RESTART("rcs.restart"),
        RCS_TERMINATE("rcs.terminate"),
        OPERATION("operation"),

        SRDL("rdl.door"),
        SRDU("rdu.door"),
        SRWS("target"),
        SCONDITIONER("conditioner"),

        RVI("rvi"),
        RWR("model"),
        ServiceId("serveceID"),//远程服务
        RPP("rpp"),//PM2.5



        SV("rce.ventilation"),
        SV_D("rce.ventilation.11"),
        SV_P("rce.ventilation.19"),
        SV_2_L("rce.ventilation.21"),
        SV_2_M("rce.ventilation.25"),
        SV_2_R("rce.ventilation.29"),
        RDUT("rdu.target"),
        ;
    }

    /**
     * Null after the no-argument constructor until assigned; writeString and readString carry null
     * through a parcel round trip.
     */
    var key: String? = null
    var value: String? = null

    constructor(parameterKey: PARAMETER_KEY, parameterValue: String) : this() {
        this.key = parameterKey.value
        this.value = parameterValue
    }

    constructor(parameterKey: String, parameterValue: String) : this() {
        this.key = parameterKey
        this.value = parameterValue
    }


    /**
     * Stores the enums' strings, not their names; for example, (RHL, S_HORN) gives key "rhl" and
     * value "1".
     */
    constructor(parameterKey: PARAMETER_KEY, parameterValue: PARAMETER_VALUE) : this() {
        this.key = parameterKey.value
        this.value = parameterValue.value
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads key then value, the same order the companion's write uses; changing one order without
     * the other swaps the fields.
     */
    protected constructor(`in`: Parcel) : this() {
        this.key = `in`.readString()
        this.value = `in`.readString()
    }

    /**
     * Parcelize only serializes primary-constructor properties and this one is empty, so this
     * Parceler writes key and value itself.
     */
    companion object : Parceler<ServiceParameter> {
        override fun ServiceParameter.write(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeString(value)
        }

        override fun create(parcel: Parcel): ServiceParameter = ServiceParameter(parcel)
    }

}
