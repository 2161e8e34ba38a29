// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

/** Components from 0 to 1. */
public final class Color {
    public float red;
    public float green;
    public float blue;
    public float alpha;

    private Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static Color valueOf(float red, float green, float blue) {
        return new Color(red, green, blue, 1f);
    }

    public static Color valueOf(float red, float green, float blue, float alpha) {
        return new Color(red, green, blue, alpha);
    }
}
