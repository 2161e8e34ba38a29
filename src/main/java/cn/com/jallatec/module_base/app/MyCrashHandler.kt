/*
 * Installs one lazily created handler as the process-wide uncaught exception handler. init keeps
 * the previous default handler before registering this one. Each uncaught throwable either goes to
 * that previous handler or, when handleException returns true, ends the app after a pause.
 */
package cn.com.jallatec.module_base.app

import android.content.Context
import android.os.Process
import com.blankj.utilcode.util.ActivityUtils
import kotlin.system.exitProcess

class MyCrashHandler : Thread.UncaughtExceptionHandler {

    private var mContext : Context? = null
    /**
     * Only assigned in init, the same call that registers this handler, so it is set whenever this
     * runs as the default handler.
     */
    private lateinit var mDefaultHandler:Thread.UncaughtExceptionHandler

    private constructor()

    companion object{

        val instance : MyCrashHandler  by lazy {
            MyCrashHandler()
        }
    }

    /**
     * 异常处理
     */
    private fun handleException( ex : Throwable?) : Boolean {
        if (ex == null){
            return false
        }else{
            //todo 自行实现自定义的异常处理逻辑
            return true
        }
    }

    /**
     * 初始化
     */
    fun init(pContext : Context){
        mContext = pContext
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * With handleException as written, a null throwable goes to the previous handler and any
     * non-null one takes the shutdown path: wait 2000 ms, finish all activities, kill this
     * process, then exit.
     */
    override fun uncaughtException(t: Thread?, e: Throwable?) {
        val flag = handleException(e)
        if (!flag){
            mDefaultHandler.uncaughtException(t,e)
        }else{
            //延迟2秒，杀死进程
            try {
                Thread.sleep(2000)
            }catch (e1 : InterruptedException){
                e1.printStackTrace()
            }
            ActivityUtils.finishAllActivities()
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }
}
