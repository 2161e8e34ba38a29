package cn.com.jallatec.module_base.app

import cn.com.jallatec.module_base.entity.PhonePrefixConfig

/**
 * 手机号国家码
 */
object PhonePrefixHelper {

    /**
     * 默认国家码：配置中的第一个（马来西亚 +60）
     */
    fun getPhonePrefix(): PhonePrefixConfig.PhonePrefix = PhonePrefixConfig.buildAllPrefix()[0]
}
