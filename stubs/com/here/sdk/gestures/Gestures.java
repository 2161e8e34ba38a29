// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.gestures;

import androidx.annotation.Nullable;

public final class Gestures {
    @Nullable public TapListener tapListener;

    public void setTapListener(@Nullable TapListener tapListener) {
        this.tapListener = tapListener;
    }
}
