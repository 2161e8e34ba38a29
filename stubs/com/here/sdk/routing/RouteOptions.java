// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

public final class RouteOptions {
    /** How many routes to give besides the first one. */
    public int alternatives = 0;
}
