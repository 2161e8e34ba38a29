// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.support;

import androidx.annotation.NonNull;

import com.xiaojinzi.component.impl.RouterErrorResult;

public interface OnRouterError {

    void onError(@NonNull RouterErrorResult errorResult);

}
