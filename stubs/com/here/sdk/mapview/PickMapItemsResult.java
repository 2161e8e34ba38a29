// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import java.util.List;

public final class PickMapItemsResult {
    private final List<MapMarker> markers;

    PickMapItemsResult(List<MapMarker> markers) {
        this.markers = markers;
    }

    public List<MapMarker> getMarkers() {
        return markers;
    }
}
