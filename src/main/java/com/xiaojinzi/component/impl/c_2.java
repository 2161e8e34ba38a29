package com.xiaojinzi.component.impl;

import android.content.Intent;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface c_2 {

    @AnyThread
    void a(@NonNull BiCallback<Intent> callback);

    @AnyThread
    void b(@NonNull BiCallback<Integer> callback);

    @AnyThread
    void c(@NonNull BiCallback<Intent> callback, int requestCode);

    @AnyThread
    void d(@Nullable Callback listener);

    @AnyThread
    void e();

}
