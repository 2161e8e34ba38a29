// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

public enum SearchError {
    NO_RESULTS_FOUND
}
