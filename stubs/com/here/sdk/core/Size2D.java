// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

public final class Size2D {
    public double width;
    public double height;

    public Size2D(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
