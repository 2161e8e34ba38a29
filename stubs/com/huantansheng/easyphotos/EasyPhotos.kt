// Stand-in for EasyPhotos (com.github.HuanTanSheng:EasyPhotos, not served by any registry): only the members this app calls.
// The EasyPhotos entry point and its album builder.
package com.huantansheng.easyphotos

import android.app.Activity
import android.content.ContentUris
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.engine.ImageEngine
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

/**
 * No picker screen: the album hands back the newest images the device holds (after any photos
 * given as already selected), up to the count; the camera hands back one plain picture written
 * to a file shared through the given FileProvider authority.
 */
object EasyPhotos {

    /**
     * isVideo is ignored, and no camera is opened as in EasyPhotos; start writes a gray picture
     * instead.
     */
    @JvmStatic
    fun createCamera(activity: Activity, isVideo: Boolean) = AlbumBuilder(activity, camera = true)

    /**
     * isShowCamera, isVideo and imageEngine are ignored.
     */
    @JvmStatic
    fun createAlbum(activity: Activity, isShowCamera: Boolean, isVideo: Boolean, imageEngine: ImageEngine) =
        AlbumBuilder(activity, camera = false)

    class AlbumBuilder(private val activity: Activity, private val camera: Boolean) {
        private var authority: String? = null
        private var count = 1
        private val selected = ArrayList<Photo>()

        fun setFileProviderAuthority(authority: String) = apply { this.authority = authority }

        fun setCount(count: Int) = apply { this.count = count }

        fun setSelectedPhotos(photos: ArrayList<Photo>) = apply { selected.clear(); selected.addAll(photos) }

        /** Menu and filter switches of the picker screen, which this stand-in does not have. */
        fun k(enable: Boolean) = this

        fun h(enable: Boolean) = this

        fun e() = this

        fun start(callback: SelectCallback) {
            // The callback runs before start returns, while EasyPhotos reports after its screen
            // closes; finding no photos calls onCancel.
            val photos = if (camera) arrayListOf(takePicture()) else pickImages()
            if (photos.isEmpty()) callback.onCancel() else callback.onResult(photos, false)
        }

        private fun takePicture(): Photo {
            val file = File(activity.externalCacheDir ?: activity.cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
            val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val uri = FileProvider.getUriForFile(activity, authority!!, file)
            return Photo(file.name, uri, file.absolutePath, file.lastModified(), 640, 480, 0, file.length(), 0, "image/jpeg")
        }

        private fun pickImages(): ArrayList<Photo> {
            val photos = ArrayList(selected.take(count))
            activity.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC"
            )?.use { c ->
                while (photos.size < count && c.moveToNext()) {
                    val uri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.long(MediaStore.Images.Media._ID)
                    )
                    if (photos.any { it.uri == uri }) continue
                    photos.add(
                        Photo(
                            c.string(MediaStore.Images.Media.DISPLAY_NAME), uri,
                            c.string(MediaStore.Images.Media.DATA),
                            c.long(MediaStore.Images.Media.DATE_MODIFIED) * 1000,
                            c.long(MediaStore.Images.Media.WIDTH).toInt(),
                            c.long(MediaStore.Images.Media.HEIGHT).toInt(),
                            c.long(MediaStore.Images.Media.ORIENTATION).toInt(),
                            c.long(MediaStore.Images.Media.SIZE), 0,
                            c.string(MediaStore.Images.Media.MIME_TYPE)
                        )
                    )
                }
            }
            return photos
        }

        private fun Cursor.long(column: String) = getColumnIndex(column).let { if (it < 0 || isNull(it)) 0L else getLong(it) }

        private fun Cursor.string(column: String) = getColumnIndex(column).let { if (it < 0) null else getString(it) }
    }
}
