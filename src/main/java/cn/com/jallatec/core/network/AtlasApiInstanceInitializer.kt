package cn.com.jallatec.core.network

/**
 * Hands out the process-wide AtlasApi.instance; AtlasApi's constructor is private.
 */
internal object AtlasApiInstanceInitializer : () -> AtlasApi {
    override fun invoke() = AtlasApi.instance
}
