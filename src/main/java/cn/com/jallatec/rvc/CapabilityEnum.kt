/*
 * Gives each capability a service id and an item code. The item code doubles as the enum's string
 * form and as the key that getValue uses to find the entry again. Several entries share a service
 * id, and some have an empty one.
 */
package cn.com.jallatec.rvc

enum class CapabilityEnum constructor(val serviceId: String, val itemCode: String) {
    HORN_LIGHTS("RHL", "A001X001Y001-RHL"),

    OPEN_TRUNK("RTU", "A001X001Y002-RTU"),

    OPEN_WINDOWS("RWS", "A001X001Y003-RWS"),

    /**
     * OPEN_WINDOWS, CLOSE_WINDOWS and VENTILATION share service id RWS, so only the item code
     * tells them apart.
     */
    CLOSE_WINDOWS("RWS", "A001X001Y004-RWS"),

    VENTILATION("RWS", "A001X001Y005-RWS"),

    TURN_ON_AC("RCE", "A001X006Y001-RCE"),

    /**
     * Shares service id RCE with TURN_ON_AC and differs only by the -STOP suffix on its item code.
     */
    TURN_OFF_AC("RCE", "A001X006Y001-RCE-STOP"),

    OFF_LOCK("RDU", "A001X001Y010-RDU"),

    OPEN_LOCK("RDL", "A001X001Y007-RDL"),

    JOU_SWITCH("JOU", "A001X001Y008-JOU"),

    ON_ENGINE("RES", "A001X006Y002-RES"),

    FLOW("", "D001X001Y003"),

    MAP("", "D001X001Y004"),

    MAINTENANCE("", "D001X001Y005"),

    MYDEALER("", "D001X001Y006"),

    DEALER("", "D001X001Y007"),

    MUSIC("", "D001X001Y008"),

    USERMANUAL("", "D001X001Y009"),

    USEDCAR("", "D001X001Y010"),

    GEO_FENCING("Geography fencing", "A001X004Y001"),

    PARKING_FLAG("Parking flag", "A001X003Y020"),

    VEHICLE_POSITION("Vehicle position", "A001X003Y007");

    /**
     * String templates and concatenation therefore produce the item code, not the constant name.
     */
    override fun toString(): String {
        return this.itemCode
    }

    companion object {
        // Returns null when no capability has the given item code.
        fun getValue(itemCode: String): CapabilityEnum? {
            return try {
                // first throws when nothing matches, and the catch turns that into null; matching
                // is exact, case-sensitive equality.
                values().first { it.itemCode == itemCode }
            } catch (e: Exception) {
                null
            }
        }
    }

}
