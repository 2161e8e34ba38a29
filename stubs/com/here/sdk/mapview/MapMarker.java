// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import androidx.annotation.Nullable;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.GeoCoordinates;

public final class MapMarker {
    private final GeoCoordinates coordinates;
    private final MapImage image;
    @Nullable private final Anchor2D anchor;
    private int drawOrder;

    public MapMarker(GeoCoordinates coordinates, MapImage image) {
        this(coordinates, image, null);
    }

    public MapMarker(GeoCoordinates coordinates, MapImage image, @Nullable Anchor2D anchor) {
        this.coordinates = coordinates;
        this.image = image;
        this.anchor = anchor;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public int getDrawOrder() {
        return drawOrder;
    }

    public void setDrawOrder(int drawOrder) {
        this.drawOrder = drawOrder;
    }
}
