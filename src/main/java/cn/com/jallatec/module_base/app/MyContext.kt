/*
 * Holds the application Context globally; init must run before context(), or lateinit throws.
 */
package cn.com.jallatec.module_base.app

import android.content.Context

object MyContext {
    private lateinit var appContext: Context

     fun context(): Context {
         return appContext
    }

     fun init(context: Context) {
        appContext = context
    }
}
