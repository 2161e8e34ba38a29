// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Service implementations by interface; each is created on first get and then kept.
 */
public final class ServiceManager {

    private static final Map<Class<?>, Callable<?>> suppliers = new HashMap<>();
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceManager() {
    }

    public static synchronized <T> void register(@NonNull Class<T> tClass, @NonNull Callable<? extends T> supplier) {
        suppliers.put(tClass, supplier);
        services.remove(tClass);
    }

    @Nullable
    public static synchronized <T> T get(@NonNull Class<T> tClass) {
        Object service = services.get(tClass);
        Callable<?> supplier = suppliers.get(tClass);
        if (service == null && supplier != null) {
            try {
                service = supplier.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            services.put(tClass, service);
        }
        return tClass.cast(service);
    }

}
