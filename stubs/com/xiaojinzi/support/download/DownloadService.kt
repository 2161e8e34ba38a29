// Stand-in for the AndroidSupport lib-download (not served by any registry): only the members this app calls.
package com.xiaojinzi.support.download

import com.xiaojinzi.support.download.bean.DownloadCompletedTask
import com.xiaojinzi.support.download.bean.DownloadFailTask
import com.xiaojinzi.support.download.bean.DownloadProgressTask
import com.xiaojinzi.support.download.bean.DownloadTask

import io.reactivex.Observable
import io.reactivex.Single

interface DownloadService {

    fun cancel(tag: String)

    fun commit(task: DownloadTask)

    fun commit(tasks: List<DownloadTask>)

    fun download(task: DownloadTask): Single<DownloadCompletedTask>

    fun downloadList(tasks: List<DownloadTask>): Single<List<DownloadCompletedTask>>

    fun downloadListProgress(tasks: List<DownloadTask>): Observable<Float>

    fun downloadProgress(task: DownloadTask): Observable<Float>

    fun subscribePublishCombineProgress(tags: List<String>): Observable<Float>

    fun subscribePublishCompleted(tag: String?): Observable<DownloadCompletedTask>

    fun subscribePublishFail(tag: String?): Observable<DownloadFailTask>

    fun subscribePublishProgress(tag: String?): Observable<DownloadProgressTask>

}
