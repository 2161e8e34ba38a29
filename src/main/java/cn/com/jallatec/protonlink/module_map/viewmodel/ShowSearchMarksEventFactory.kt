/*
 * Creates a new MutableSharedFlow of Unit, a signal with no payload and no replay.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

internal object ShowSearchMarksEventFactory : () -> MutableSharedFlow<Unit> {
    override fun invoke(): MutableSharedFlow<Unit> = MutableSharedFlow()
}
