/*
 * Turns a view's clicks into a Flow that installs a listener while it is collected and clears it
 * when collection ends. conflate keeps only the newest click while the collector is busy.
 */
package cn.com.jallatec.lib_ui.ext

import android.view.View
import androidx.annotation.CheckResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer

/**
 * 过滤多次点击
 */
@CheckResult
fun View.viewClicks(): Flow<View> = callbackFlow {
        checkMainThread()

        val listener = View.OnClickListener { view ->
            safeOffer(view)
        }

        // This replaces any click listener already set on the view.
        setOnClickListener(listener)
        awaitClose { setOnClickListener(null) }
}.conflate()
