/*
 * Exposes a process-wide DownloadService as a Kotlin object that forwards every call, unchanged,
 * to one private DownloadServiceImpl. That instance is created with the object, so all callers
 * share whatever state it keeps. The tag given to cancel or a subscribe method is therefore
 * handled by the same instance that received the task.
 */
package com.xiaojinzi.support.download

import com.xiaojinzi.support.annotation.HotObservable
import com.xiaojinzi.support.download.bean.DownloadCompletedTask
import com.xiaojinzi.support.download.bean.DownloadFailTask
import com.xiaojinzi.support.download.bean.DownloadProgressTask
import com.xiaojinzi.support.download.bean.DownloadTask

import io.reactivex.Observable
import io.reactivex.Single

public object Downloader : DownloadService {

    /**
     * This is the object's only state, and every override below forwards to it.
     */
    private val delegate = DownloadServiceImpl()

    override fun cancel(tag: String) {
        delegate.cancel(tag)
    }

    override fun commit(task: DownloadTask) {
        delegate.commit(task)
    }

    override fun download(task: DownloadTask): Single<DownloadCompletedTask> {
        return delegate.download(task)
    }

    override fun downloadList(tasks: List<DownloadTask>): Single<List<DownloadCompletedTask>> {
        return delegate.downloadList(tasks)
    }

    override fun downloadListProgress(tasks: List<DownloadTask>): Observable<Float> {
        return delegate.downloadListProgress(tasks)
    }

    override fun downloadProgress(task: DownloadTask): Observable<Float> {
        return delegate.downloadProgress(task)
    }

    /**
     * The annotation marks the four subscribePublish methods as hot publish streams. The
     * Observable comes straight from the delegate, so subscription behaviour is decided there.
     */
    @HotObservable(HotObservable.Pattern.PUBLISH)
    override fun subscribePublishCombineProgress(tags: List<String>): Observable<Float> {
        return delegate.subscribePublishCombineProgress(tags)
    }

    @HotObservable(HotObservable.Pattern.PUBLISH)
    override fun subscribePublishCompleted(tag: String?): Observable<DownloadCompletedTask> {
        return delegate.subscribePublishCompleted(tag)
    }

    @HotObservable(HotObservable.Pattern.PUBLISH)
    override fun subscribePublishFail(tag: String?): Observable<DownloadFailTask> {
        return delegate.subscribePublishFail(tag)
    }

    @HotObservable(HotObservable.Pattern.PUBLISH)
    override fun subscribePublishProgress(tag: String?): Observable<DownloadProgressTask> {
        return delegate.subscribePublishProgress(tag)
    }

    /**
     * This list overload forwards the whole list in one call rather than calling commit(task) for
     * each element.
     */
    override fun commit(tasks: List<DownloadTask>) {
        delegate.commit(tasks)
    }

}
