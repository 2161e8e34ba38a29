/*
 * Defines a callback that receives both the routing result and a typed value on success, and gets
 * cancel and error from the two interfaces it extends. The nested Map adapter uses apply to turn a
 * success value of one type into another before handing it on. It passes cancel and error straight
 * through to the wrapped target unchanged.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.xiaojinzi.component.support.Function;
import com.xiaojinzi.component.support.OnRouterCancel;
import com.xiaojinzi.component.support.OnRouterError;
import com.xiaojinzi.component.support.Utils;

public interface BiCallback<T> extends OnRouterCancel, OnRouterError {

    /**
     * T is the value this adapter receives and R the value apply produces for the target; the
     * target is held as a raw BiCallback, so the compiler does not check its type against R.
     */
    abstract class Map<T, R> implements BiCallback<T>, Function<T, R> {

        // 目标回调
        @NonNull
        private BiCallback targetBiCallback;

        /**
         * 构造方法，传递需要返回的目标回调
         *
         * @param target 需要传递到的目标回调
         */
        public Map(@NonNull BiCallback target) {
            Utils.checkNullPointer(target, "targetBiCallback");
            targetBiCallback = target;
        }

        @Override
        public void onCancel(@Nullable RouterRequest cancelToken) {
            targetBiCallback.onCancel(cancelToken);
        }

        @Override
        public void onError(@NonNull RouterErrorResult error) {
            targetBiCallback.onError(error);
        }

        @Override
        public void onSuccess(@NonNull RouterResult request, @NonNull T result) {
            try {
                // Any Exception here, from apply() or from the target's own onSuccess, reaches the
                // target as onError wrapped in RouterErrorResult.
                targetBiCallback.onSuccess(request, Utils.checkNullPointer(apply(result), "apply(t)"));
            } catch (Exception e) {
                targetBiCallback.onError(new RouterErrorResult(e));
            }
        }

    }

    /**
     * 返回导航成功结果的回调
     *
     * @param result 传递到回调的结果
     */
    @UiThread
    void onSuccess(@NonNull RouterResult request, @NonNull T result);

}
