/*
 * Suspends the calling coroutine for the given number of milliseconds.
 */
package cn.com.jallatec.module_base

import kotlinx.coroutines.delay

private suspend fun delayDisMiss(time: Long) = delay(time)
