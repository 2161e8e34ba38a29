/*
 * Supplies a fresh MutableSharedFlow of Int and CollectedState pairs each time it is invoked. It
 * has no replay or buffer, so values emitted while nobody collects are lost.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.entity.CollectedState
import kotlinx.coroutines.flow.MutableSharedFlow

internal object CollectSateFlowFactory : () -> MutableSharedFlow<Pair<Int, CollectedState>> {
    override fun invoke(): MutableSharedFlow<Pair<Int, CollectedState>> = MutableSharedFlow()
}
