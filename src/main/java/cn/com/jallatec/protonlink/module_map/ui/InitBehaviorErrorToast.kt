package cn.com.jallatec.protonlink.module_map.ui

import cn.com.jallatec.protonlink.module_map.R

internal class InitBehaviorErrorToast(
    private val fragment: MapHomeFragment,
) : (Throwable?) -> Unit {
    /**
     * The throwable, null or not, is never read; every failure shows the same failure toast.
     */
    override fun invoke(e: Throwable?) {
        fragment.showToast(R.string.send_to_car_fail)
    }
}
