/*
 * Callers advance the counter after each loaded page and reset it to reload.
 */
package cn.com.jallatec.module_base.entity

/**
 * 分页信息，页码从1开始
 */
class PageInfo {

    var page = 1

    fun nextPage() {
        page++
    }

    fun reset() {
        page = 1
    }

    fun isFirstPage() = page == 1
}
