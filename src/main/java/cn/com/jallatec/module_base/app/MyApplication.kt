/*
 * Sets the default pull-to-refresh header and footer when the application object is built, creates
 * its ApplicationVM lazily and applies the configured language in onCreate.
 */
package cn.com.jallatec.module_base.app

import cn.com.jallatec.module_base.R
import com.blankj.utilcode.util.LanguageUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.AppConfig
import java.util.Locale

class MyApplication:BaseApp(){
    /**
     * Built on first access, which init() triggers here.
     */
    val appVM by lazy { buildApplicationViewModel() }

    init {
        // Each refresh layout gets a MaterialHeader tinted with colorPrimary and white, and a
        // ClassicsFooter with drawables sized 20.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white)
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    private fun buildApplicationViewModel(): ApplicationVM {
        return ApplicationVM(this)
    }

    private fun initLocal() {
        val config = AppConfig.getInstance()
        val locale = Locale(config.language)
        // Only applied when no language has been applied yet, so a language already set is kept.
        if (!LanguageUtils.isAppliedLanguage()) {
            LanguageUtils.applyLanguage(locale)
        }
    }


    override fun init() {
        appVM.init()
    }

    override fun onCreate() {
        super.onCreate()
        initLocal()
    }
}
