// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

/** Words to look for, and the point the results are sorted from. */
public final class TextQuery {
    public String query;
    public GeoCoordinates areaCenter;

    public TextQuery(String query, GeoCoordinates areaCenter) {
        this.query = query;
        this.areaCenter = areaCenter;
    }
}
