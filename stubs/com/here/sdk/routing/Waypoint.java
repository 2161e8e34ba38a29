// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

public final class Waypoint {
    public GeoCoordinates coordinates;

    public Waypoint(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
