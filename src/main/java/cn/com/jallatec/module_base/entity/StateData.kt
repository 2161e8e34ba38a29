/*
 * Wraps a loading, success or error state with optional data and message. It defaults to loading
 * (0).
 */
package cn.com.jallatec.module_base.entity

class StateData<T> constructor(
    val state: Int = 0,
    val data: T? = null,
    val msg: String? = null
) {
    companion object {
        const val STATUS_LOADING: Int = 0
        const val STATUS_SUCCESS: Int = 1
        const val STATUS_ERROR: Int = 2

    }
}
