package cn.com.jallatec.core.network

/**
 * Each call builds AtlasApi(null); nothing is cached here.
 */
internal object AtlasApiInstanceInitializer : () -> AtlasApi {
    override fun invoke() = AtlasApi(null)
}
