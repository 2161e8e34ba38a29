package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.support.Utils;

/**
 * Forwards only the first of onCancel, onError or onSuccess; later calls are dropped.
 */
class b<T> implements BiCallback<T> {

    // 目标回调的回调
    @NonNull
    private BiCallback<T> b;

    // 是否已经回调
    private boolean a;

    public b(@NonNull BiCallback<T> delegate) {
        Utils.checkNullPointer(delegate, "targetBiCallback");
        b = delegate;
    }

    @Override
    public synchronized void onCancel(@Nullable RouterRequest cancelToken) {
        // Checked and set under the same lock, so racing calls forward at most once.
        if (!a) {
            b.onCancel(cancelToken);
        }
        // Set after the call: if the delegate throws, the flag stays false and a later call still
        // goes through.
        a = true;
    }

    @Override
    public synchronized void onError(@NonNull RouterErrorResult error) {
        if (!a) {
            b.onError(error);
        }
        a = true;
    }

    @Override
    public synchronized void onSuccess(@NonNull RouterResult request, @NonNull T result) {
        if (!a) {
            b.onSuccess(request, result);
        }
        a = true;
    }

}
