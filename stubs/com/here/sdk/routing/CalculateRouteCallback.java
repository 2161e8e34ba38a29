// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

import androidx.annotation.Nullable;

import java.util.List;

public interface CalculateRouteCallback {
    void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> routes);
}
