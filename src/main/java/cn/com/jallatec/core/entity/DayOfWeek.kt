/*
 * Maps each weekday to a string code, using a distinct power of two per day, and parses a code
 * back into its day.
 */
package cn.com.jallatec.core.entity

enum class DayOfWeek(val value: String) {
    MONDAY("1"),
    TUESDAY("2"),
    WEDNESDAY("4"),
    THURSDAY("8"),
    FRIDAY("16"),
    SATURDAY("32"),
    SUNDAY("64");

    companion object {
        /**
         * Only the seven exact codes match; any other string, such as "3", yields MONDAY.
         */
        fun fromValue(value: String): DayOfWeek {
            return when (value) {
                "1" -> MONDAY
                "2" -> TUESDAY
                "4" -> WEDNESDAY
                "8" -> THURSDAY
                "16" -> FRIDAY
                "32" -> SATURDAY
                "64" -> SUNDAY
                else -> MONDAY
            }
        }
    }
}
