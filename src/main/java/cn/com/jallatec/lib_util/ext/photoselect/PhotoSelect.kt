/*
 * Wraps the EasyPhotos camera and album pickers as suspend functions that return the picked items
 * as AcoPhoto values. Each function builds a picker on the given activity, starts it with a
 * SelectCallback, and suspends inside suspendCancellableCoroutine until that callback fires. A
 * result resumes the coroutine with the library's Photo list, which is then copied field by field
 * into AcoPhoto. A cancel instead cancels the coroutine, so the caller gets a
 * CancellationException rather than null. A null list from the library is returned as null.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import android.app.Activity

import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo

import kotlinx.coroutines.suspendCancellableCoroutine

import com.huantansheng.easyphotos.callback.SelectCallback

import kotlin.coroutines.resume

object PhotoSelect {

    suspend fun camera(activity: Activity): List<AcoPhoto>? {
        return suspendCancellableCoroutine<ArrayList<Photo>?> { emiter ->
            EasyPhotos.createCamera(activity, false)
                .setFileProviderAuthority("cn.com.jallatec.protonlink.fileProvider")
                .start(object : SelectCallback() {
                    override fun onCancel() {
                        // The isCompleted check keeps a late cancel from acting on a continuation
                        // that a result has already resumed.
                        if (!emiter.isCompleted) emiter.cancel()
                    }

                    override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                        // A null list skips the ?.map below, so the function returns null.
                        emiter.resume(photos)
                    }
                })
        }?.map {
            // Copies nine Photo fields in the picker's order.
            AcoPhoto(
                it.name,
                it.uri,
                it.path,
                it.time,
                it.width,
                it.height,
                it.size,
                it.duration,
                it.type
            )
        }
    }

    suspend fun selectPhoto(
        activity: Activity,
        showCamera: Boolean = false,
        selectCount: Int = 0,
        selectData: List<AcoPhoto>? = null
    ): List<AcoPhoto>? {
        return suspendCancellableCoroutine<ArrayList<Photo>?> { emiter ->
            EasyPhotos.createAlbum(activity, showCamera, false, CoilEngine.instance)
                .setFileProviderAuthority("cn.com.jallatec.protonlink.fileProvider")
                .k(false)
                .h(false)
                .apply {
                    // A value of 0 or less, including the default, leaves the album's own count
                    // setting untouched.
                    if (selectCount > 0) setCount(selectCount)
                    e()
                    //重新选择需要，默认选中的图片
                    selectData?.map { it1 ->
                        Photo(it1.name,it1.uri,it1.path,it1.time,it1.width,it1.height,0,it1.size,it1.duration,it1.type)
                    }.let { photos: List<Photo>? ->
                        //转换类型 --java.util.ArrayList
                        val photosList: ArrayList<Photo> = ArrayList()
                        // With null selectData an empty list is still passed to setSelectedPhotos.
                        photos?.let {
                            for (p in photos) {
                                photosList.add(p)
                            } }
                        setSelectedPhotos(photosList)
                    }
                }
                .start(object : SelectCallback() {
                    override fun onCancel() {
                        // Same cancel rule as in camera.
                        if (!emiter.isCompleted) emiter.cancel()
                    }

                    override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                        emiter.resume(photos)
                    }
                })
        }?.map {
            // Same nine-field copy as in camera; the extra constructor argument set to 0 when
            // building preselected Photo objects is not carried back.
            AcoPhoto(
                it.name,
                it.uri,
                it.path,
                it.time,
                it.width,
                it.height,
                it.size,
                it.duration,
                it.type
            )
        }
    }
}
