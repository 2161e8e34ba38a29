// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;

import java.time.Duration;

public final class Route {
    private final GeoPolyline geometry;
    private final int lengthInMeters;
    private final Duration duration;

    Route(GeoPolyline geometry, int lengthInMeters, Duration duration) {
        this.geometry = geometry;
        this.lengthInMeters = lengthInMeters;
        this.duration = duration;
    }

    public GeoPolyline getGeometry() {
        return geometry;
    }

    /** The smallest box holding the whole route. */
    public GeoBox getBoundingBox() {
        double south = 90, west = 180, north = -90, east = -180;
        for (GeoCoordinates point : geometry.vertices) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        return new GeoBox(new GeoCoordinates(south, west), new GeoCoordinates(north, east));
    }

    public int getLengthInMeters() {
        return lengthInMeters;
    }

    public Duration getDuration() {
        return duration;
    }
}
