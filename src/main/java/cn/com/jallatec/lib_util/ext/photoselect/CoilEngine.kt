/*
 * Loads images for the photo picker through Coil, tied to the lifecycle that LifecycleUtils finds
 * for a Context. A single shared instance is exposed through a lazily created companion property.
 * GIF loading is left empty, so GIFs are neither displayed nor loaded as bitmaps.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.coroutineScope
import cn.com.jallatec.lib_util.ext.LifecycleUtils
import cn.com.jallatec.lib_util.ext.load
import com.blankj.utilcode.util.LogUtils
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.runBlocking

/**
 * 图片加载引擎
 */
class CoilEngine private constructor() : ImageEngine {

    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {

    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {

    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        // Delegates to the library's load extension, passing the lifecycle resolved from the
        // context so the request follows it.
        imageView.load(LifecycleUtils.lifecycle(context), uri)
    }

    @Throws(InterruptedException::class)
    override fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap {
        LogUtils.d("cacheBitmap")
        return runBlocking(LifecycleUtils.lifecycle(context).coroutineScope.coroutineContext) {
            val loader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(uri)
                .lifecycle(LifecycleUtils.lifecycle(context))
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build()
            loader.execute(request).drawable?.toBitmap(width, height, Bitmap.Config.ARGB_8888)!!
        }
    }

    companion object {
        /**
         * Because the constructor is private, this instance is the only way to obtain an engine.
         * It is built once, on first access, under a lock.
         */
        val instance: CoilEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CoilEngine() }
    }
}
