/*
 * Carries an HTTP status code along with a message for NetWorkErrorInterceptor.
 */
package cn.com.jallatec.module_base.api

class NetWorkException(val code: Int, val msg: String) : RuntimeException(msg)
