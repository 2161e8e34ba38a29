// Stand-in for ihsanbal LoggingInterceptor (JitPack only, not served here): only the members this app
// calls. It hands the work to OkHttp's own HttpLoggingInterceptor.
package com.ihsanbal.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate;

    private LoggingInterceptor(HttpLoggingInterceptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }

    public static class Builder {
        public LoggingInterceptor build() {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            return new LoggingInterceptor(interceptor);
        }
    }
}
