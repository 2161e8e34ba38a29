// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolyline;

public final class MapPolyline {
    private final GeoPolyline geometry;
    private final double widthInPixels;
    private final Color color;

    public MapPolyline(GeoPolyline geometry, double widthInPixels, Color color) {
        this.geometry = geometry;
        this.widthInPixels = widthInPixels;
        this.color = color;
    }
}
