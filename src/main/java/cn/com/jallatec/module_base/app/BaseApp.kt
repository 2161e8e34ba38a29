package cn.com.jallatec.module_base.app

import android.app.Application

/**
 * Application base: onCreate runs init(), where the app sets itself up.
 */
abstract class BaseApp : Application() {

    abstract fun init()

    override fun onCreate() {
        super.onCreate()
        init()
    }
}
