// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;

public class RouterResult {

    @NonNull
    private final RouterRequest originalRequest;

    RouterResult(@NonNull RouterRequest originalRequest) {
        this.originalRequest = originalRequest;
    }

    @NonNull
    public RouterRequest getOriginalRequest() {
        return originalRequest;
    }

}
