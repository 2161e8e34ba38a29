// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.support;

public final class Utils {

    private Utils() {
    }

    public static <T> T checkNullPointer(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " can't be null");
        }
        return value;
    }

}
