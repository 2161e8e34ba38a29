/*
 * Only prints the given exception's stack trace.
 */
package cn.com.jallatec.module_base

/**
 * 打印异常堆栈
 */
internal suspend fun BaseActivity<*>.onCreateError(e: Exception) {
    e.printStackTrace()
}
