/*
 * Adds a String extension property priceUnit, which returns "RM" for every input.
 */
@file:JvmName("PriceTextViewKt")

package cn.com.jallatec.lib_ui.wiget

val String.priceUnit
    get() = when {
        this == "1" -> "RM"
        else -> "RM"
    }
