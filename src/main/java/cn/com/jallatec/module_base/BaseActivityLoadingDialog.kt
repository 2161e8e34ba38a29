/*
 * Builds a new progress dialog fragment through newInstance on every read, so nothing is cached
 * between reads.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.widget.DefaultProgressDialogFragment

/**
 * 加载中dialog
 */
internal val loadingDialog: DefaultProgressDialogFragment
    get() {
        return DefaultProgressDialogFragment.newInstance()
    }
