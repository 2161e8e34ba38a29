// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.impl.ModuleRegistry;
import com.xiaojinzi.support.ktx.AppKt;

public final class Component {

    private static Config config;
    private static boolean isDebug;

    private Component() {
    }

    public static void init(boolean isDebug, @NonNull Config config) {
        Component.isDebug = isDebug;
        Component.config = config;
        AppKt.setApp(config.application);
        if (config.autoRegisterModule) {
            ModuleRegistry.registerAll();
        }
    }

    @Nullable
    public static Config getConfig() {
        return config;
    }

}
