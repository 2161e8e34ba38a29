/*
 * Shows the app's languages in a list with the current one marked. Picking a different one asks
 * the application-wide view model to switch to it. The language list and the current id both come
 * from AppConfig. All work starts from initView; initData does nothing.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import cn.com.jallatec.lib_ui.ItemGapDecoration
import cn.com.jallatec.module_base.app.ApplicationVM
import cn.com.jallatec.module_base.app.MyApplication
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.adapter.LanguageAdapter
import cn.com.jallatec.protonlink.module_info.databinding.LanguageFragmentBinding
import config.AppConfig
import language.LanguageItem

class LanguageFragment : BaseVMFragment<LanguageFragmentBinding>() {
    /**
     * Taken from the application object, so the language switch goes through a view model shared
     * by the whole app rather than this screen.
     */
    private val appVM: ApplicationVM by lazy {
        (requireActivity().application as MyApplication).appVM
    }

    override fun initData() {

    }

    private fun showLanguages() {
        val languageItems = AppConfig.languageItems()
        val lmc = AppConfig.languageManager()
        val currentLanguageId = lmc.currentId()
        // Marks only the first item whose id matches the current one; the other items keep the
        // flag they already had.
        for (item in languageItems) {
            if (item.id == currentLanguageId) {
                item.selected = true
                break
            }
        }

        val languageAdapter = LanguageAdapter()
        binding.rcvLanguageList.adapter = languageAdapter

        //添加分割线
        binding.rcvLanguageList.addItemDecoration(
            ItemGapDecoration().bottom(resources.getDimensionPixelSize(R.dimen.pt2))
        )

        languageAdapter.setOnItemClickListener { adapter, view, position ->
            val newItem = languageItems[position]
            // Tapping the language already in use does nothing.
            if (AppConfig.languageManager().currentId() != newItem.id) {
                // Exactly one item ends up selected, the one equal to the tapped item.
                for (item in adapter.data) {
                    (item as LanguageItem).selected = item == newItem
                }
                appVM.switchLanguage(newItem)
            }
        }
        languageAdapter.setList(languageItems)
    }

    override fun initView(view: View, savedInstanceState:Bundle?) {
        showLanguages()
    }
}
