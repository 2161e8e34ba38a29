/*
 * Base for adapters that pick a provider per item type.
 */
package cn.com.jallatec.lib_ui

import com.chad.library.adapter.base.BaseProviderMultiAdapter

abstract class BindingMultiAdapter<ITEM> : BaseProviderMultiAdapter<ITEM>() {
}
