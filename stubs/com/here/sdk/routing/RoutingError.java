// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.routing;

public enum RoutingError {
    INVALID_PARAMETER
}
