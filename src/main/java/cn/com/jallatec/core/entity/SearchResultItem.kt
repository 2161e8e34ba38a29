/*
 * Holds one search hit; every field defaults to an empty string or zero.
 */
package cn.com.jallatec.core.entity

data class SearchResultItem(
    val chapterId: String = "",
    val chapterName: String = "",
    val content: String = "",
    val id: String = "",
    val nodeType: Int = 0,
)
