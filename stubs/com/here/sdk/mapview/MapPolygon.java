// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolygon;

public final class MapPolygon {
    private final GeoPolygon geometry;
    private final Color color;

    public MapPolygon(GeoPolygon geometry, Color color) {
        this.geometry = geometry;
        this.color = color;
    }
}
