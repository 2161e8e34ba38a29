// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.support;

import androidx.annotation.Nullable;

import com.xiaojinzi.component.impl.RouterRequest;

public interface OnRouterCancel {

    void onCancel(@Nullable RouterRequest originalRequest);

}
