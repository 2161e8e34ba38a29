package com.xiaojinzi.component.impl;

import android.content.Intent;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface c_2 {

    @AnyThread
    void a(@NonNull a_2<Intent> callback);

    @AnyThread
    void b(@NonNull a_2<Integer> callback);

    @AnyThread
    void c(@NonNull a_2<Intent> callback, int requestCode);

    @AnyThread
    void d(@Nullable Callback listener);

    @AnyThread
    void e();

}
