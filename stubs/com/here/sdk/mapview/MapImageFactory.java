// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

import android.content.res.Resources;

public final class MapImageFactory {
    private MapImageFactory() {
    }

    /** The image is not decoded; only its resource id is kept. */
    public static MapImage fromResource(Resources resources, int resourceId) {
        return new MapImage(resourceId);
    }
}
