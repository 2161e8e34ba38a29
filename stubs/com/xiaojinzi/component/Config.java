// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component;

import android.app.Application;

import androidx.annotation.NonNull;

public class Config {

    @NonNull
    final Application application;
    final String defaultScheme;
    final boolean useRouteRepeatCheck;
    final long routeRepeatCheckDuration;
    /**
     * This stub only stores the flag, and optimizeInit and defaultScheme likewise, since nothing
     * in it reads them. In the library, this flag makes a warning appear when a route is started
     * from the Application.
     */
    final boolean tipWhenUseApplication;
    final boolean optimizeInit;
    final boolean autoRegisterModule;

    private Config(Builder builder) {
        application = builder.application;
        defaultScheme = builder.defaultScheme;
        useRouteRepeatCheck = builder.useRouteRepeatCheck;
        routeRepeatCheckDuration = builder.routeRepeatCheckDuration;
        tipWhenUseApplication = builder.tipWhenUseApplication;
        optimizeInit = builder.optimizeInit;
        autoRegisterModule = builder.autoRegisterModule;
    }

    public static Builder with(@NonNull Application application) {
        return new Builder(application);
    }

    public boolean isUseRouteRepeatCheck() {
        return useRouteRepeatCheck;
    }

    public long getRouteRepeatCheckDuration() {
        return routeRepeatCheckDuration;
    }

    public static class Builder {

        private final Application application;
        private String defaultScheme = "router";
        private boolean useRouteRepeatCheck = true;
        private long routeRepeatCheckDuration = 1000;
        private boolean tipWhenUseApplication = true;
        private boolean optimizeInit;
        private boolean autoRegisterModule;

        private Builder(Application application) {
            this.application = application;
        }

        public Builder defaultScheme(String defaultScheme) {
            this.defaultScheme = defaultScheme;
            return this;
        }

        public Builder useRouteRepeatCheckInterceptor(boolean use) {
            useRouteRepeatCheck = use;
            return this;
        }

        public Builder routeRepeatCheckDuration(long duration) {
            routeRepeatCheckDuration = duration;
            return this;
        }

        public Builder tipWhenUseApplication(boolean tip) {
            tipWhenUseApplication = tip;
            return this;
        }

        public Builder optimizeInit(boolean optimizeInit) {
            this.optimizeInit = optimizeInit;
            return this;
        }

        public Builder autoRegisterModule(boolean autoRegisterModule) {
            this.autoRegisterModule = autoRegisterModule;
            return this;
        }

        public Config build() {
            return new Config(this);
        }

    }

}
