/*
 * Wraps a BiCallback so that only the first call to onCancel, onError or onSuccess reaches the
 * delegate; every later call is dropped.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.support.Utils;

class BiCallbackWrap<T> implements BiCallback<T> {

    // 目标回调的回调
    @NonNull
    private BiCallback<T> targetBiCallback;

    // 是否已经回调
    private boolean isEnd;

    public BiCallbackWrap(@NonNull BiCallback<T> delegate) {
        Utils.checkNullPointer(delegate, "targetBiCallback");
        targetBiCallback = delegate;
    }

    /**
     * All three methods lock the same instance, so two threads finishing at once cannot both pass
     * the isEnd check; for example, onError followed by onSuccess forwards only the error.
     */
    @Override
    public synchronized void onCancel(@Nullable RouterRequest cancelToken) {
        if (!isEnd) {
            targetBiCallback.onCancel(cancelToken);
        }
        isEnd = true;
    }

    @Override
    public synchronized void onError(@NonNull RouterErrorResult error) {
        if (!isEnd) {
            targetBiCallback.onError(error);
        }
        isEnd = true;
    }

    @Override
    public synchronized void onSuccess(@NonNull RouterResult request, @NonNull T result) {
        if (!isEnd) {
            targetBiCallback.onSuccess(request, result);
        }
        isEnd = true;
    }

}
