package cn.com.jallatec.core.entity

/**
 * @describe 推送注册别名
 */
data class PushInitEntity(
    /**
     * 别名
     */
    val aliasName: String = ""
)
