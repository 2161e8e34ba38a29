// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * What one navigation asks for: where from, which route, its extras and flags.
 */
public class RouterRequest {

    @NonNull
    public final Context context;
    @NonNull
    public final String hostAndPath;
    @NonNull
    public final Bundle bundle;
    public final int intentFlags;
    @Nullable
    public final Integer requestCode;

    RouterRequest(@NonNull Context context, @NonNull String hostAndPath, @NonNull Bundle bundle,
                  int intentFlags, @Nullable Integer requestCode) {
        this.context = context;
        this.hostAndPath = hostAndPath;
        this.bundle = bundle;
        this.intentFlags = intentFlags;
        this.requestCode = requestCode;
    }

    /**
     * The Activity behind the context, or null when it is not one (e.g. the Application).
     */
    @Nullable
    public Activity getRawActivity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

}
