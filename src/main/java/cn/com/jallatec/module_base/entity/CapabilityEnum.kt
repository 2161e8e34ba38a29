/*
 * Catalogues the vehicle remote-control and status capabilities, each tying a service id, an item
 * code, a button group and icons together. Lookups scan values() in declaration order, so when
 * codes or ids repeat the earliest entry wins, and a miss yields null. getStateName turns a button
 * group plus its on/off state into a label, with fixed overrides for engine, window, ventilation
 * and lock groups before falling back to the first entry of that group.
 */
package cn.com.jallatec.module_base.entity

import cn.com.jallatec.module_base.R

/**
 * Positional entries must pass display explicitly, because displayName after it has no default;
 * several constants share a group, such as "6" for the three lock entries and "-1" for most status
 * items.
 */
enum class CapabilityEnum(val serviceId: String, val display: Boolean = true, val displayName: String, val itemCode: String, val group: String, val defaultIcon: Int, val stateIcon: Int) {
    //驾驶控制
    HORN_LIGHTS("RHL", true, "Horn & Lights", "A001X001Y001-RHL", "1", R.drawable.control_whistle, 0),
    SEAT_PREHEAT_OPEN("RSH", false, "OPEN_SEAT_PREHEAT", "A001X006Y003-RSH", "200", 0, 0), //座椅加热开
    SEAT_PREHEAT_CLOSE("RSH", false, "CLOSE_SEAT_PREHEAT", "A001X006Y003-RSH-CLOSE", "200", 0, 0), //座椅加热关
    SEAT_VENTILATING_CLOSE("RSV", false, "CLOSE_SEAT_PREHEAT", "A001X006Y007-RSV", "201", 0, 0), //座椅通风关
    SEAT_VENTILATING_OPEN("RSV", false, "OPEN_SEAT_PREHEAT", "A001X006Y007-RSV", "201", 0, 0), //座椅通风开
    OPEN_PM25("RPC", true, "OPEN_PM25", "A001X006Y006-RPC", "202", R.drawable.control_air_cleaner, 0), //开启pm2.5
    CLOSE_PM25("RPC", true, "CLOSE_PM25", "A001X006Y006-RPC", "202", R.drawable.control_air_cleaner, 0), //关闭pm2.5
    OPEN_AIR("RPC", false, "OPEN_AIR", "A001X006Y005-RPC", "203", R.drawable.control_air_cleaner, 0),
    CLOSE_AIR("RPC", false, "CLOSE_AIR", "A001X006Y005-RPC", "203", 0, 0),
    UNLOCK_TRUNK("RTU", true, "Trunk", "A001X001Y002-RTU", "2", R.drawable.control_trunk, 0),
    OPEN_WINDOWS("RWS", true, "Windows", "A001X001Y003-RWS", "3", R.drawable.control_win_open, 0),
    WINDOWS_STATES("", false, "Windows states", "A001X003Y016", "-1", 0, 0),
    CLOSE_WINDOWS("RWS", true, "Windows", "A001X001Y004-RWS", "9", R.drawable.control_win_close, 0),
    VENTILATION("RWS", true, "Ventilation", "A001X001Y005-RWS", "4", R.drawable.control_key_breathable, 0),
    TURN_ON_AC("RCE", true, "AC", "A001X006Y001-RCE", "5", R.drawable.control_ac, 0),
    TURN_OFF_AC("RCE", true, "STOP-AC", "A001X006Y001-RCE-STOP", "5", R.drawable.control_ac, 0),
    OPEN_LOCK("RDU", false, "Unlock Vehicle", "A001X001Y010-RDU", "6", 0, 0), //车辆解锁
    REMOTE_LOCK("RDL", false, "REMOTE_LOCK", "A001X001Y006-RDL", "6", 0, 0),
    OFF_LOCK("RDL", false, "Lock Vehicle", "A001X001Y007-RDL", "6", 0, 0), //车辆上锁
    SKYLIGHT_OPEN("RDL", false, "SKYLIGHT_OPEN", "A001X001Y003-RWS-SKYLIGHT", "205", 0, 0), //天窗打开
    SKYLIGHT_CLOSE("RDL", false, "SKYLIGHT_CLOSE", "A001X001Y004-RWS-SKYLIGHT", "205", 0, 0), //天窗关闭
    SKYLIGHT_STATE("", false, "SKYLIGHT_STATE", "A001X003Y006", "0", 0, 0),
    ENGINE_COVER("", false, "", "A001X003Y003", "", 0, 0),//发动机盖
    JOU_SWITCH("JOU", false, "JOU", "A001X001Y008-JOU", "7", 0, 0),//防盗
    JOU_STATE("JOU_STATE", false, "JOU_STATE", "A001X003Y010", "7", 0, 0),//防盗状态
    ON_ENGINE("RES", false, "Start Engine", "A001X006Y002-RES", "8", 0, 0), //发动机控制
    FLOW("", true, "Car Condition", "D001X001Y003", "-1", 0, 0), //车辆状态
    GEO_FENCING("Geography fencing", false, "Geography fencing", "A001X004Y001", "-1", 0, 0), //地理围墙
    PARKING_FLAG("Parking flag", false, "Parking flag", "A001X003Y020", "-1", 0, 0), //驻车点
    VEHICLE_POSITION("Vehicle position", false, "Vehicle position", "A001X003Y007", "-1", 0, 0), //车辆位置
    REMOTE_DASHBOARD("REMOTE_DASHBOARD", false, "remote dashboard", "A001X003Y011", "-1", 0, 0), //远程状态
    REMOTE_FUEL("REMOTE_FUEL", false, "", "A001X003Y009", "-1", 0, 0), //远程主油箱
    FUEL_TANK("FUEL_TANK", false, "", "A001X003Y001", "-1", 0, 0), //主油箱
    CAR_LOCATION("CAR_LOCATION", false, "CAR_LOCATION", "A001X003Y007", "-1", 0, 0),
    SEND_TO_CAR("SEND_TO_CAR", false, "SEND_TO_CAR", "A001X002Y004", "-1", 0, 0),
    TOTAL_MILLAGE("总里程", false, "总里程", "A001X003Y002", "-1", 0, 0),
    DISTANCE_MILLAGE("保养里程", false, "保养里程", "A001X003Y018", "-1", 0, 0),
    FUEL_CONSUMPTION_PER_HUNDRED_KILOMETERS("油耗", false, "油耗", "A001X003Y008", "-1", 0, 0),
    EVERAGE_SPEED_ENABLED("平均速度", false, "平均速度", "A001X003Y019", "-1", 0, 0),
    MOTOROIL_ALARM_ENABLED("机油压力", false, "机油压力", "A001X003Y021", "-1", 0, 0);

    /**
     * Returning itemCode means string templates and logs show codes such as "A001X001Y002-RTU"
     * rather than constant names.
     */
    override fun toString(): String {
        return itemCode
    }

    companion object {
        /**
         * first throws when nothing matches, and the catch turns that into null; for a shared code
         * such as "A001X006Y006-RPC", OPEN_PM25 is returned and never CLOSE_PM25.
         */
        fun getValue(itemCode: String): CapabilityEnum? = try {
            values().first { it.itemCode == itemCode }
        } catch (e: Exception) {
            null
        }

        /**
         * Only the argument is upper-cased, so "rpc" finds OPEN_PM25 (the first RPC entry), while
         * ids stored with lower-case letters, like "Geography fencing", cannot be matched.
         */
        fun getValueById(serviceId: String): CapabilityEnum? = try {
            values().first { it.serviceId == serviceId.uppercase() }
        } catch (e: Exception) {
            null
        }

        /**
         * Branches are tried top to bottom: group "8" with state false gives "Start Engine" and
         * with true gives "Close Engine"; group "6" gives "Unlock Vehicle" in both states; other
         * groups use the first matching entry's displayName, so "5" gives "AC" whatever the state,
         * and an unknown group gives an empty string.
         */
        fun getStateName(group: String, state: Boolean): String = when {
            group == ON_ENGINE.group -> if (!state) ON_ENGINE.displayName else "Close Engine"
            // Open and close windows have separate groups, "3" and "9", and they map the same
            // state to opposite labels: "3" with true yields "Close Windows", while "9" with true
            // yields "Open Windows".
            group == OPEN_WINDOWS.group && state -> "Close Windows"// todo hardcode
            group == OPEN_WINDOWS.group && !state -> "Open Windows" // todo hardcode
            group == CLOSE_WINDOWS.group && !state -> "Close Windows" // todo hardcode
            group == CLOSE_WINDOWS.group && state -> "Open Windows" // todo hardcode
            group == VENTILATION.group -> VENTILATION.displayName
            group == OFF_LOCK.group -> "Unlock Vehicle" // todo hardcode
            else -> values().find { it.group == group }?.displayName ?: ""
        }
    }
}
