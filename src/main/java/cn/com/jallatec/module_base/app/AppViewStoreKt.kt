/*
 * Online and offline status codes, with online as 1 and offline as 0.
 */
package cn.com.jallatec.module_base.app

const val ONLINE = 1

const val OFFLINE = 0
