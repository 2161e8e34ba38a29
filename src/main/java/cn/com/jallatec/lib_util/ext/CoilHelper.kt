/*
 * Sets Coil's shared loader once from the Application, then loads images into an ImageView through
 * it, with each request bound to a lifecycle.
 */
package cn.com.jallatec.lib_util.ext

import android.app.Application
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

object CoilHelper {

    /**
     * 设置全局的图片加载器
     */
    fun init(app: Application) {
        Coil.setImageLoader(ImageLoader(app))
    }
}

/**
 * 加载图片，随lifecycle取消；0表示不设置占位图/错误图
 */
fun ImageView.load(
    lifecycle: Lifecycle,
    data: Any?,
    @DrawableRes placeholder: Int = 0,
    @DrawableRes error: Int = 0,
    isCircle: Boolean = false
) {
    // Binding to the lifecycle lets Coil tie the request to it. A resource id of 0 means no
    // placeholder or error drawable is set, and isCircle adds a circle crop.
    val request = ImageRequest.Builder(context)
        .data(data)
        .lifecycle(lifecycle)
        .target(this)
        .apply {
            if (placeholder != 0) placeholder(placeholder)
            if (error != 0) error(error)
            if (isCircle) transformations(CircleCropTransformation())
        }
        .build()
    Coil.imageLoader(context).enqueue(request)
}
