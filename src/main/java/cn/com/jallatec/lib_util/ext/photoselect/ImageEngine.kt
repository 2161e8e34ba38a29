/*
 * Restates the EasyPhotos image-engine contract as a local interface, which CoilEngine implements.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

interface ImageEngine : com.huantansheng.easyphotos.engine.ImageEngine {

    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView)

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView)

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView)

    /**
     * The implementation here declares only InterruptedException, but it can also fail when no
     * drawable is returned.
     */
    @Throws(Exception::class)
    override fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap

}
