// Stand-in for uCrop (com.yalantis:ucrop with UCropFragment; not served by any registry): only the members this app calls.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment

/**
 * Shows the source image. cropAndSaveImage() cuts the largest centred part of it with the asked
 * aspect ratio (a square for a circle crop, which is also masked round) and writes it to the
 * output Uri.
 */
class UCropFragment : Fragment() {

    class UCropResult(@JvmField var mResultCode: Int, @JvmField var mResultData: Intent)

    private var callback: UCropFragmentCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = parentFragment as? UCropFragmentCallback ?: context as UCropFragmentCallback
    }

    /**
     * Unlike uCrop, this is a plain ImageView: the image cannot be moved, zoomed or rotated, so
     * the crop is always the centred part.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val source: Uri = requireArguments().getParcelable(UCrop.EXTRA_INPUT_URI)!!
        return ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setImageBitmap(inflater.context.contentResolver.openInputStream(source).use { BitmapFactory.decodeStream(it) })
        }
    }

    /**
     * This runs on the calling thread and writes the file before returning, while uCrop crops on a
     * background task and reports the result later.
     */
    fun cropAndSaveImage() {
        callback?.loadingProgress(true)
        val result = try {
            // Only the output Uri is returned, while uCrop also adds the crop's aspect ratio, size
            // and offsets.
            UCropResult(Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, crop()))
        } catch (e: Exception) {
            UCropResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e))
        }
        callback?.loadingProgress(false)
        callback?.onCropFinish(result)
    }

    private fun crop(): Uri {
        val args = requireArguments()
        val resolver = requireContext().contentResolver
        val source: Uri = args.getParcelable(UCrop.EXTRA_INPUT_URI)!!
        val output: Uri = args.getParcelable(UCrop.EXTRA_OUTPUT_URI)!!
        val bitmap = resolver.openInputStream(source).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Cannot decode $source")
        val circle = args.getBoolean(UCrop.EXTRA_CIRCLE_DIMMED_LAYER)
        val ratio = if (circle) 1f else args.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0f).let { x ->
            val y = args.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
            if (x > 0 && y > 0) x / y else bitmap.width.toFloat() / bitmap.height
        }
        // Largest centred rectangle of the given width/height ratio.
        val width = minOf(bitmap.width.toFloat(), bitmap.height * ratio).toInt().coerceAtLeast(1)
        val height = (width / ratio).toInt().coerceIn(1, bitmap.height)
        val left = (bitmap.width - width) / 2
        val top = (bitmap.height - height) / 2
        val cropped = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(cropped)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val dst = Rect(0, 0, width, height)
        if (circle) {
            canvas.drawOval(0f, 0f, width.toFloat(), height.toFloat(), paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawBitmap(bitmap, Rect(left, top, left + width, top + height), dst, paint)
        // PNG keeps the transparent corners of a round crop.
        val format = if (circle) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        resolver.openOutputStream(output).use {
            cropped.compress(format, args.getInt(UCrop.EXTRA_COMPRESSION_QUALITY, 90), it!!)
        }
        return output
    }

    companion object {
        fun newInstance(bundle: Bundle): UCropFragment = UCropFragment().apply { arguments = bundle }
    }
}
