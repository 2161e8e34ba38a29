// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import androidx.annotation.Nullable;

import com.here.sdk.core.GeoCoordinates;

import java.util.List;

public final class Place {
    private final String id;
    private final String title;
    final List<String> categories;
    private final Address address;
    private final GeoCoordinates geoCoordinates;
    private final Details details;
    @Nullable private final Integer distanceInMeters;

    Place(String id, String title, List<String> categories, Address address,
          GeoCoordinates geoCoordinates, Details details, @Nullable Integer distanceInMeters) {
        this.id = id;
        this.title = title;
        this.categories = categories;
        this.address = address;
        this.geoCoordinates = geoCoordinates;
        this.details = details;
        this.distanceInMeters = distanceInMeters;
    }

    /** This place seen from a search centre. */
    Place withDistanceFrom(GeoCoordinates center) {
        return new Place(id, title, categories, address, geoCoordinates, details,
                (int) Math.round(center.distanceTo(geoCoordinates)));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Address getAddress() {
        return address;
    }

    @Nullable
    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public Details getDetails() {
        return details;
    }

    /** Distance from the search centre; null when the search had none. */
    @Nullable
    public Integer getDistanceInMeters() {
        return distanceInMeters;
    }
}
