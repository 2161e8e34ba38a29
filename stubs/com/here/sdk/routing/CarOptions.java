// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

public final class CarOptions {
    public RouteOptions routeOptions = new RouteOptions();
}
