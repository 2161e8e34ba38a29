// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xiaojinzi.component.support.Utils;

import java.util.Random;

/**
 * Builds one navigation ("host/path", extras, flags, request code) and starts it. The forward
 * methods are those of the library's Call interface: forwardForIntent, forwardForResultCode,
 * forwardForIntentAndResultCodeMatch, forward(Callback) and forward().
 */
public class Navigator implements Call {

    private static final Random RANDOM = new Random();

    @NonNull
    private final Context context;
    private String hostAndPath;
    private final Bundle bundle = new Bundle();
    private int intentFlags;
    @Nullable
    private Integer requestCode;

    Navigator(@NonNull Context context) {
        this.context = context;
    }

    public Navigator hostAndPath(@NonNull String hostAndPath) {
        this.hostAndPath = hostAndPath;
        return this;
    }

    public Navigator putString(@NonNull String key, @Nullable String value) {
        bundle.putString(key, value);
        return this;
    }

    public Navigator putInt(@NonNull String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public Navigator putBoolean(@NonNull String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public Navigator putBundle(@NonNull String key, @Nullable Bundle value) {
        bundle.putBundle(key, value);
        return this;
    }

    public Navigator putParcelable(@NonNull String key, @Nullable Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public Navigator requestCodeRandom() {
        requestCode = RANDOM.nextInt(0xffff) + 1;
        return this;
    }

    public Navigator addIntentFlags(int... flags) {
        for (int flag : flags) {
            intentFlags |= flag;
        }
        return this;
    }

    /**
     * Starts the route with no callback.
     */
    public void navigate() {
        forward();
    }

    @Override
    public void forward() {
        forward(null);
    }

    @Override
    public void forward(@Nullable Callback callback) {
        runOnMain(() -> {
            RouterRequest request = buildRequest();
            try {
                start(request, null);
            } catch (Exception e) {
                if (callback != null) {
                    RouterErrorResult errorResult = new RouterErrorResult(request, e);
                    callback.onError(errorResult);
                    callback.onEvent(null, errorResult);
                }
                return;
            }
            if (callback != null) {
                RouterResult result = new RouterResult(request);
                callback.onSuccess(result);
                callback.onEvent(result, null);
            }
        });
    }

    @Override
    public void forwardForIntent(@NonNull BiCallback<Intent> callback) {
        forResult(callback, (resultCode, data) -> Utils.checkNullPointer(data, "result intent"));
    }

    @Override
    public void forwardForResultCode(@NonNull BiCallback<Integer> callback) {
        forResult(callback, (resultCode, data) -> resultCode);
    }

    @Override
    public void forwardForIntentAndResultCodeMatch(@NonNull BiCallback<Intent> callback, int expectedResultCode) {
        forResult(callback, (resultCode, data) -> {
            if (resultCode != expectedResultCode) {
                throw new IllegalStateException("resultCode " + resultCode + " is not " + expectedResultCode);
            }
            return Utils.checkNullPointer(data, "result intent");
        });
    }

    private interface ResultMapper<T> {
        T map(int resultCode, @Nullable Intent data) throws Exception;
    }

    interface ResultListener {
        void onResult(int resultCode, @Nullable Intent data);

        void onCancel();
    }

    private <T> void forResult(@NonNull BiCallback<T> target, @NonNull ResultMapper<T> mapper) {
        BiCallback<T> callback = new BiCallbackWrap<>(target);
        runOnMain(() -> {
            RouterRequest request = buildRequest();
            try {
                Utils.checkNullPointer(request.requestCode, "requestCode");
                start(request, new ResultListener() {
                    @Override
                    public void onResult(int resultCode, @Nullable Intent data) {
                        T value;
                        try {
                            value = mapper.map(resultCode, data);
                        } catch (Exception e) {
                            callback.onError(new RouterErrorResult(request, e));
                            return;
                        }
                        callback.onSuccess(new RouterResult(request), value);
                    }

                    @Override
                    public void onCancel() {
                        callback.onCancel(request);
                    }
                });
            } catch (Exception e) {
                callback.onError(new RouterErrorResult(request, e));
            }
        });
    }

    private RouterRequest buildRequest() {
        return new RouterRequest(context, Utils.checkNullPointer(hostAndPath, "hostAndPath"),
                bundle, intentFlags, requestCode);
    }

    /**
     * No interceptor runs in this stub. A route goes straight from the repeat check to the table
     * lookup and the start, whereas the library passes every navigation through its interceptor
     * chain first.
     */
    private static void start(@NonNull RouterRequest request, @Nullable ResultListener listener) {
        Router.checkRepeat(request.hostAndPath);
        Intent intent = new Intent(request.context, Router.find(request.hostAndPath).getTargetClass());
        intent.putExtras(request.bundle);
        intent.addFlags(request.intentFlags);
        Activity activity = request.getRawActivity();
        if (listener == null) {
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            request.context.startActivity(intent);
        } else if (activity instanceof FragmentActivity) {
            ResultFragment.start((FragmentActivity) activity, intent, request.requestCode, listener);
        } else {
            // Here a result can only be awaited from a FragmentActivity context. The library can
            // also start a route for a result from a Fragment.
            throw new IllegalStateException("a result needs a FragmentActivity to start from");
        }
    }

    private static void runOnMain(@NonNull Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * Headless fragment that starts the target for a result and hands the result back; if its
     * Activity goes away first, the navigation is cancelled.
     */
    public static final class ResultFragment extends Fragment {

        private int requestCode;
        @Nullable
        private ResultListener listener;

        static void start(@NonNull FragmentActivity activity, @NonNull Intent intent, int requestCode,
                          @NonNull ResultListener listener) {
            ResultFragment fragment = new ResultFragment();
            fragment.requestCode = requestCode;
            fragment.listener = listener;
            activity.getSupportFragmentManager().beginTransaction()
                    .add(fragment, "router_result_" + requestCode)
                    .commitNow();
            fragment.startActivityForResult(intent, requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != this.requestCode || listener == null) {
                return;
            }
            ResultListener resultListener = listener;
            listener = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            resultListener.onResult(resultCode, data);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (listener != null) {
                ResultListener resultListener = listener;
                listener = null;
                resultListener.onCancel();
            }
        }

    }

}
