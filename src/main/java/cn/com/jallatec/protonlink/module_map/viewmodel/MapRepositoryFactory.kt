/*
 * Returns the shared MapRepository.instance on every invocation instead of building a new
 * repository.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.protonlink.module_map.repository.MapRepository

internal object MapRepositoryFactory : () -> MapRepository {
    override fun invoke(): MapRepository {
        return MapRepository.instance
    }
}
