// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the items the app puts on the map; there is no scene file to load. */
public final class MapScene {
    private final List<MapMarker> mapMarkers = new ArrayList<>();
    private final List<MapPolyline> mapPolylines = new ArrayList<>();
    private final List<MapPolygon> mapPolygons = new ArrayList<>();
    private final Map<String, String> features = new HashMap<>();
    @Nullable private MapScheme mapScheme;

    MapScene() {
    }

    public void loadScene(MapScheme mapScheme, LoadSceneCallback callback) {
        this.mapScheme = mapScheme;
        // The callback runs at once with no error, before loadScene returns, whereas the HERE SDK
        // loads the scheme asynchronously and calls back later.
        callback.onLoadScene(null);
    }

    public void enableFeatures(Map<String, String> features) {
        // Features are only recorded here; nothing on the map changes.
        this.features.putAll(features);
    }

    public void disableFeatures(List<String> features) {
        for (String feature : features) {
            this.features.remove(feature);
        }
    }

    public void addMapMarker(MapMarker mapMarker) {
        mapMarkers.add(mapMarker);
    }

    public void removeMapMarker(MapMarker mapMarker) {
        mapMarkers.remove(mapMarker);
    }

    public void removeMapMarkers(List<MapMarker> mapMarkers) {
        this.mapMarkers.removeAll(mapMarkers);
    }

    public void addMapPolyline(MapPolyline mapPolyline) {
        mapPolylines.add(mapPolyline);
    }

    public void removeMapPolyline(MapPolyline mapPolyline) {
        mapPolylines.remove(mapPolyline);
    }

    public void addMapPolygon(MapPolygon mapPolygon) {
        mapPolygons.add(mapPolygon);
    }

    public void removeMapPolygon(MapPolygon mapPolygon) {
        mapPolygons.remove(mapPolygon);
    }

    public List<MapMarker> getMapMarkers() {
        return mapMarkers;
    }

    public List<MapPolyline> getMapPolylines() {
        return mapPolylines;
    }

    public List<MapPolygon> getMapPolygons() {
        return mapPolygons;
    }

    public interface LoadSceneCallback {
        void onLoadScene(@Nullable MapError mapError);
    }
}
