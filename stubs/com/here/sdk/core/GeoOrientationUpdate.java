// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.core;

import androidx.annotation.Nullable;

/** A null bearing or tilt keeps the camera's current value. */
public final class GeoOrientationUpdate {
    @Nullable public Double bearing;
    @Nullable public Double tilt;

    public GeoOrientationUpdate(@Nullable Double bearing, @Nullable Double tilt) {
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
