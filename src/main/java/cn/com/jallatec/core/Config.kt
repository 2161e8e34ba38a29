/*
 * Groups HTTP and RVC settings; its vars let a setConfig block change them in place.
 */
package cn.com.jallatec.core

data class Config(
    var httpConfig: HttpConfig = HttpConfig(),
    var rvcConfig: RVCConfig = RVCConfig()
)
