/*
 * Carries one setting, a timeout that defaults to 45 when not given.
 */
package cn.com.jallatec.core

data class RVCConfig(
    //相应超时时间
    val timeout: Long = 45
)
