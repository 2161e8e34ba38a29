/*
 * Turns a file into a Uri. On API 24 and later it returns a FileProvider content Uri for the given
 * authority, and on older versions a plain file Uri.
 */
package cn.com.jallatec.lib_util.ext

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * 文件转Uri，7.0及以上通过FileProvider(authority)共享
 */
fun createUri(context: Context, file: File, authority: String): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        FileProvider.getUriForFile(context, authority, file)
    } else {
        Uri.fromFile(file)
    }
}
