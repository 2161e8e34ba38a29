/*
 * Holds shared string constants, such as the id used when no user is logged in.
 */
package cn.com.jallatec.module_base

public object Constant {
    const val NO_LOGIN_USER_ID = "-1"
    const val APP_ID = "YOUR_APP_ID"
}
