/*
 * Declares ways to start a navigation from any thread: report the result Intent, the result code,
 * the Intent only when the code equals an expected one, or just an optional Callback.
 */
package com.xiaojinzi.component.impl;

import android.content.Intent;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Call {

    @AnyThread
    void forwardForIntent(@NonNull BiCallback<Intent> callback);

    @AnyThread
    void forwardForResultCode(@NonNull BiCallback<Integer> callback);

    @AnyThread
    void forwardForIntentAndResultCodeMatch(@NonNull BiCallback<Intent> callback, int expectedResultCode);

    @AnyThread
    void forward(@Nullable Callback callback);

    @AnyThread
    void forward();

}
