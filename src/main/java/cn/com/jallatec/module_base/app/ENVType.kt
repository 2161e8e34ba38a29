/*
 * Lists the run environments; only PRODUCTION exists, named "production".
 */
package cn.com.jallatec.module_base.app

/**
 * 运行环境，envType 为接口使用的环境名
 */
enum class ENVType(val envType: String) {
    PRODUCTION("production")
}
