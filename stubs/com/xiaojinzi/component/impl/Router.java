// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, RouterBean> routes = new HashMap<>();

    private static String lastHostAndPath;
    private static long lastTime;

    private Router() {
    }

    static synchronized void register(@NonNull ModuleRouterImpl moduleRouter) {
        moduleRouter.initMap();
        routes.putAll(moduleRouter.routerBeanMap);
    }

    @NonNull
    static synchronized RouterBean find(@NonNull String hostAndPath) {
        RouterBean routerBean = routes.get(hostAndPath);
        if (routerBean == null) {
            throw new IllegalStateException("no route for " + hostAndPath);
        }
        return routerBean;
    }

    /**
     * With the repeat check on, the same route asked again within the configured time is refused.
     */
    static synchronized void checkRepeat(@NonNull String hostAndPath) {
        Config config = Component.getConfig();
        if (config == null || !config.isUseRouteRepeatCheck()) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (hostAndPath.equals(lastHostAndPath) && now - lastTime < config.getRouteRepeatCheckDuration()) {
            throw new IllegalStateException("route " + hostAndPath + " asked again within "
                    + config.getRouteRepeatCheckDuration() + "ms");
        }
        lastHostAndPath = hostAndPath;
        lastTime = now;
    }

    @NonNull
    public static Navigator with(@NonNull Context context) {
        return new Navigator(context);
    }

    /**
     * The generated implementation of a route api interface: "&lt;interface name&gt;RouterApiGenerated".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T withApi(@NonNull Class<T> apiClass) {
        try {
            return (T) Class.forName(apiClass.getName() + "RouterApiGenerated").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no generated api for " + apiClass.getName(), e);
        }
    }

}
