// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

import java.util.ArrayList;
import java.util.List;

public final class GeoPolyline {
    public List<GeoCoordinates> vertices;

    public GeoPolyline(List<GeoCoordinates> vertices) {
        this.vertices = new ArrayList<>(vertices);
    }
}
