// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface TapListener {
    void onTap(Point2D origin);
}
