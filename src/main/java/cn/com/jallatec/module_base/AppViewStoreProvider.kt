/*
 * Exposes the shared AppViewStore instance through a no-argument function object.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.app.AppViewStore

object AppViewStoreProvider : () -> AppViewStore {
    override fun invoke() = AppViewStore.instance
}
