// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

public final class GeoBox {
    public GeoCoordinates southWestCorner;
    public GeoCoordinates northEastCorner;

    public GeoBox(GeoCoordinates southWestCorner, GeoCoordinates northEastCorner) {
        this.southWestCorner = southWestCorner;
        this.northEastCorner = northEastCorner;
    }

    /** A box grown by the given distances in metres on each side. */
    public GeoBox expandedBy(double topInMeters, double rightInMeters, double bottomInMeters, double leftInMeters) {
        double metresPerDegree = 111320.0;
        double lonScale = metresPerDegree * Math.cos(Math.toRadians((southWestCorner.latitude + northEastCorner.latitude) / 2));
        return new GeoBox(
                new GeoCoordinates(southWestCorner.latitude - bottomInMeters / metresPerDegree,
                        southWestCorner.longitude - leftInMeters / lonScale),
                new GeoCoordinates(northEastCorner.latitude + topInMeters / metresPerDegree,
                        northEastCorner.longitude + rightInMeters / lonScale));
    }
}
