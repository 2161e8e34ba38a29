/*
 * Runs a suspending block with the caller's scope as its receiver and returns the block's result.
 */
package cn.com.jallatec.module_base

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runAsyncBlock(block: suspend CoroutineScope.() -> Any) =
        block()
