// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

/** Fractions of the image: (0.5, 1.0) puts its bottom centre on the coordinates. */
public final class Anchor2D {
    public double horizontal;
    public double vertical;

    public Anchor2D(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
