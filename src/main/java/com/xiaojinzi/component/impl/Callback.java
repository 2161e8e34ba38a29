/*
 * Declares a navigation callback with success, error and cancel methods plus onEvent, where the
 * result and the error may each be null; @UiThread on the interface marks them for the main
 * thread.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.xiaojinzi.component.support.OnRouterCancel;
import com.xiaojinzi.component.support.OnRouterError;

/**
 * 结果回调，用于单独处理导航的成功或者失败
 */
@UiThread
public interface Callback extends OnRouterError, OnRouterCancel {

    @UiThread
    void onEvent(@Nullable RouterResult result, @Nullable RouterErrorResult errorResult);

    /**
     * 返回导航成功结果的回调
     * @param result 传递到回调的结果
     */
    @UiThread
    void onSuccess(@NonNull RouterResult result);

}
