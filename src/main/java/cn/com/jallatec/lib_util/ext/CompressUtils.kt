/*
 * Compresses images with Luban, keeping alpha and passing 1024 to ignoreBy, and logs sizes before
 * and after where the source is a file URI. The single-image overloads block the calling thread.
 * The suspend overload runs the single-image overload that takes a target path once for each
 * source/target pair, in parallel.
 */
package cn.com.jallatec.lib_util.ext

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.blankj.utilcode.util.LogUtils
import java.io.File
import java.io.IOException
import java.util.LinkedList
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 *  图片压缩工具类
 */
object CompressUtils {

    /**
     * The output is written under targetPath, and the compressed File is returned. Size logging is
     * best effort, so a failure to log never fails the compression.
     */
    fun compress(context: Context, source: Uri, targetPath: String): File {

        return Luban.with(context)
            .load(source)
            .setFocusAlpha(true)
            .ignoreBy(1024)
            .get(targetPath).apply {
                try {
                    LogUtils.d(
                        "压缩前${source.toFile().length()}",
                        "压缩后${this.length()}"
                    )
                } catch (e: Exception) {
                    // size logging only; toFile() throws for non-file URIs
                }
            }
    }

    @Throws(IOException::class)
    fun compress(context: Context, source: Uri): File {
        // Only one source is loaded, so get() yields a one-element list and [0] takes that result.
        return Luban.with(context)
            .load(source)
            .setFocusAlpha(true)
            .ignoreBy(1024)
            .get()[0].apply {
                try {
                    LogUtils.d(
                        "压缩前${source.toFile().length()}",
                        "压缩后${this.length()}"
                    )
                } catch (e: Exception) {
                    // size logging only; toFile() throws for non-file URIs
                }
            }
    }

    /**
     * Sources and targets pair up by index, so targetPath needs at least as many entries as source
     * or indexing throws. The results come back in source order, and a failure in any job cancels
     * the rest and is rethrown.
     */
    suspend fun compress(
        context: Context,
        source: Array<Uri>,
        targetPath: Array<String>
    ): List<File> {
        return withContext(Dispatchers.IO) {
            val deferredList: LinkedList<Deferred<File>> = LinkedList()
            val sources = source
            val targetPaths = targetPath
            sources.indices.forEach { index ->
                deferredList.add(async(Dispatchers.IO) {
                    compress(context, sources[index], targetPaths[index])
                })
            }
            // Awaiting in list order keeps output order aligned with input even though the jobs
            // finish in any order.
            deferredList.map { it.await() }
        }
    }

}
