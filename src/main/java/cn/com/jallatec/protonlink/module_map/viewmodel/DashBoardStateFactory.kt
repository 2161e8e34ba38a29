/*
 * Looks up the CarService through ServiceManager and hands back its dashboard state flow, a map of
 * DashBoardInfo keyed by String.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.module_base.service.CarService
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.StateFlow

internal object DashBoardStateFactory : () -> StateFlow<Map<String, DashBoardInfo>>? {
    override fun invoke(): StateFlow<Map<String, DashBoardInfo>>? {
        val carService = ServiceManager.get(CarService::class.java)
        // The result is null when no CarService is found or the service returns null, so callers
        // must handle a missing flow.
        return carService?.dashBoardState()
    }

}
