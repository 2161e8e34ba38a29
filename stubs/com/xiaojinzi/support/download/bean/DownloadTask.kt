// Stand-in for the AndroidSupport lib-download (not served by any registry): only the members this app calls.
package com.xiaojinzi.support.download.bean

import java.io.File

/**
 * One file to fetch. [tag] names the task for cancel and the subscribe streams.
 */
data class DownloadTask(
    val key: String,
    val url: String,
    val file: File,
    val taskCount: Int = 1,
    val tag: String = key,
)

data class DownloadCompletedTask(val task: DownloadTask)

data class DownloadFailTask(val task: DownloadTask, val error: Throwable)

data class DownloadProgressTask(val task: DownloadTask, val progress: Float)
