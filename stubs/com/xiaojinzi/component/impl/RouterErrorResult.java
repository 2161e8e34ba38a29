// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RouterErrorResult {

    @Nullable
    private final RouterRequest originalRequest;
    @NonNull
    private final Throwable error;

    public RouterErrorResult(@NonNull Throwable error) {
        this(null, error);
    }

    public RouterErrorResult(@Nullable RouterRequest originalRequest, @NonNull Throwable error) {
        this.originalRequest = originalRequest;
        this.error = error;
    }

    @Nullable
    public RouterRequest getOriginalRequest() {
        return originalRequest;
    }

    @NonNull
    public Throwable getError() {
        return error;
    }

}
