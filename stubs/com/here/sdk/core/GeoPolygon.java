// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

import java.util.ArrayList;
import java.util.List;

public final class GeoPolygon {
    public List<GeoCoordinates> vertices = new ArrayList<>();

    /** The circle's outline as 36 vertices. */
    public GeoPolygon(GeoCircle geoCircle) {
        double dLat = geoCircle.radiusInMeters / 111320.0;
        double dLon = dLat / Math.cos(Math.toRadians(geoCircle.center.latitude));
        for (int i = 0; i < 36; i++) {
            double angle = Math.toRadians(i * 10);
            vertices.add(new GeoCoordinates(geoCircle.center.latitude + dLat * Math.sin(angle),
                    geoCircle.center.longitude + dLon * Math.cos(angle)));
        }
    }
}
