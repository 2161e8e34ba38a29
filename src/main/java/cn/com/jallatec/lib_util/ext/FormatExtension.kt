/*
 * Formats numbers for display: fixed-decimal strings, distances in metres or kilometres, and
 * scaling between plain and TSP location strings.
 */
package cn.com.jallatec.lib_util.ext

/**
 * A null receiver formats as zero, so for example null.decimalFormat() gives "0.00" and
 * 3.14159.decimalFormat() gives "3.14". The decimal separator follows the default locale.
 */
fun Int?.decimalFormat(count: Int? = 2) = String.format("%.${count}f", this?.toFloat() ?: 0f)

fun Float?.decimalFormat(count: Int? = 2) = String.format("%.${count}f", this ?: 0f)

fun Double?.decimalFormat(count: Int? = 2) = String.format("%.${count}f", this ?: 0.0)

/**
 * Values up to 999, including negatives, stay in metres. For example, 1234 gives "1.23km" and
 * 12300 gives "12.30km", while 150000 uses integer division and gives "150km".
 */
fun Int.formatDistance(): String {
    return when (this) {
        0 -> {
            "0m"
        }
        in (Int.MIN_VALUE..99) -> {
            "${this}m"
        }
        in (100..999) -> {
            "${this}m"
        }
        in (1000..9999) -> {
            "${(this / 1000f).decimalFormat()}km"
        }
        in (10000..99999) -> {
            "${(this / 1000f).decimalFormat()}km"
        }
        else -> {
            "${this / 1000}km"
        }
    }
}

/**
 * This is the inverse of toTspLocation, dividing by 3600000. Non-numeric input throws
 * NumberFormatException.
 */
fun String.fromTspLocation(): String {
    return (toDouble() / 3600000).toString()
}

/**
 * The product is truncated to a Long, so the fractional part is dropped.
 */
fun String.toTspLocation(): String {
    return (toDouble() * 3600000).toLong().toString()
}

/**
 * Metres print the raw Double, so 12.5 gives "12.5m", and values from 100000 up print an unrounded
 * quotient, so 123456.0 gives "123.456km".
 */
fun Double.formatDistance(): String {
    return when {
        this == 0.0 -> {
            "0m"
        }
        this < 100.0 -> {
            "${this}m"
        }
        this < 1000.0 -> {
            "${this}m"
        }
        this < 10000.0 -> {
            "${(this / 1000f).decimalFormat()}km"
        }
        this < 100000.0 -> {
            "${(this / 1000f).decimalFormat()}km"
        }
        else -> {
            "${this / 1000}km"
        }
    }
}
