/*
 * Exposes a static boolean flag, false by default, read-only.
 */
package cn.com.jallatec.module_car.utils;

public class CarFlagHolder {
    private static boolean enabled;

    public static boolean getEnabled() {
        return enabled;
    }
}
