// Stand-in for the AndroidSupport lib-download (not served by any registry): only the members this app calls.
// A plain OkHttp download of the whole file in one stream (taskCount is not used to split it).
package com.xiaojinzi.support.download

import com.xiaojinzi.support.download.bean.DownloadCompletedTask
import com.xiaojinzi.support.download.bean.DownloadFailTask
import com.xiaojinzi.support.download.bean.DownloadProgressTask
import com.xiaojinzi.support.download.bean.DownloadTask

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

class DownloadServiceImpl : DownloadService {

    private val client = OkHttpClient()
    private val calls = ConcurrentHashMap<String, Call>()
    private val progressSubject = PublishSubject.create<DownloadProgressTask>().toSerialized()
    private val completedSubject = PublishSubject.create<DownloadCompletedTask>().toSerialized()
    private val failSubject = PublishSubject.create<DownloadFailTask>().toSerialized()

    override fun cancel(tag: String) {
        calls.remove(tag)?.cancel()
    }

    override fun commit(task: DownloadTask) {
        download(task).subscribe({}, {})
    }

    override fun commit(tasks: List<DownloadTask>) {
        tasks.forEach { commit(it) }
    }

    override fun download(task: DownloadTask): Single<DownloadCompletedTask> =
        Single.fromCallable { execute(task) }.subscribeOn(Schedulers.io())

    override fun downloadList(tasks: List<DownloadTask>): Single<List<DownloadCompletedTask>> =
        Observable.fromIterable(tasks).concatMapSingle { download(it) }.toList()

    override fun downloadListProgress(tasks: List<DownloadTask>): Observable<Float> =
        progressUntilDone(subscribePublishCombineProgress(tasks.map { it.tag }), downloadList(tasks))

    override fun downloadProgress(task: DownloadTask): Observable<Float> =
        progressUntilDone(subscribePublishProgress(task.tag).map { it.progress }, download(task))

    override fun subscribePublishCombineProgress(tags: List<String>): Observable<Float> =
        Observable.defer {
            val progress = HashMap<String, Float>()
            progressSubject.filter { it.task.tag in tags }.map {
                progress[it.task.tag] = it.progress
                progress.values.sum() / tags.size
            }
        }

    override fun subscribePublishCompleted(tag: String?): Observable<DownloadCompletedTask> =
        completedSubject.filter { tag == null || it.task.tag == tag }

    override fun subscribePublishFail(tag: String?): Observable<DownloadFailTask> =
        failSubject.filter { tag == null || it.task.tag == tag }

    override fun subscribePublishProgress(tag: String?): Observable<DownloadProgressTask> =
        progressSubject.filter { tag == null || it.task.tag == tag }

    /**
     * Emits [progress] while [done] runs, then completes with it (or fails with its error).
     */
    private fun progressUntilDone(progress: Observable<Float>, done: Single<*>): Observable<Float> =
        Observable.create { emitter ->
            val progressDisposable = progress.subscribe { emitter.onNext(it) }
            val doneDisposable = done.subscribe({ emitter.onComplete() }, { emitter.tryOnError(it) })
            emitter.setCancellable {
                progressDisposable.dispose()
                doneDisposable.dispose()
            }
        }

    private fun execute(task: DownloadTask): DownloadCompletedTask {
        val call = client.newCall(Request.Builder().url(task.url).build())
        calls[task.tag] = call
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${task.url}")
                val body = response.body ?: throw IOException("no body for ${task.url}")
                val total = body.contentLength()
                task.file.parentFile?.mkdirs()
                task.file.outputStream().use { out ->
                    val input = body.byteStream()
                    val buffer = ByteArray(8 * 1024)
                    var read = 0L
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        out.write(buffer, 0, count)
                        read += count
                        if (total > 0) progressSubject.onNext(DownloadProgressTask(task, read.toFloat() / total))
                    }
                }
            }
            return DownloadCompletedTask(task).also { completedSubject.onNext(it) }
        } catch (e: Exception) {
            failSubject.onNext(DownloadFailTask(task, e))
            throw e
        } finally {
            calls.remove(task.tag)
        }
    }

}
