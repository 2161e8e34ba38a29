// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import androidx.annotation.Nullable;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Rectangle2D;

/** Keeps where the camera looks: the target and the distance from it in metres. */
public final class MapCamera {
    @Nullable private GeoCoordinates target;
    private double distanceInMeters = 10000.0;
    private double bearing;
    private double tilt;

    MapCamera() {
    }

    public void lookAt(GeoCoordinates target) {
        this.target = target;
    }

    public void lookAt(GeoCoordinates target, double distanceInMeters) {
        this.target = target;
        this.distanceInMeters = distanceInMeters;
    }

    public void lookAt(GeoBox geoBox, GeoOrientationUpdate orientation) {
        GeoCoordinates sw = geoBox.southWestCorner;
        GeoCoordinates ne = geoBox.northEastCorner;
        target = new GeoCoordinates((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
        distanceInMeters = sw.distanceTo(ne);
        if (orientation.bearing != null) bearing = orientation.bearing;
        if (orientation.tilt != null) tilt = orientation.tilt;
    }

    public void lookAt(GeoBox geoBox, GeoOrientationUpdate orientation, Rectangle2D viewRectangle) {
        lookAt(geoBox, orientation);
    }

    @Nullable
    public GeoCoordinates getTarget() {
        return target;
    }

    public double getDistanceInMeters() {
        return distanceInMeters;
    }
}
