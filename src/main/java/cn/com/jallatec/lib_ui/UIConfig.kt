package cn.com.jallatec.lib_ui

/**
 * Holds two mutable process-wide values, 750 and 1624, for shared use.
 */
object UIConfig {
    var WIDTH=750
    var HEIGTH=1624
}
