// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

public final class GeoCircle {
    public GeoCoordinates center;
    public double radiusInMeters;

    public GeoCircle(GeoCoordinates center, double radiusInMeters) {
        this.center = center;
        this.radiusInMeters = radiusInMeters;
    }
}
