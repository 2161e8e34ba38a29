// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.mapview;

public enum MapError {
    UNKNOWN
}
