/*
 * Builds uCrop fragments with shared styling: hidden bottom controls, no grid, JPEG quality 70,
 * and an opaque black dimmed layer. One variant gives a circular crop and the other a fixed
 * rectangle. Callers host the returned fragment and supply the source and output Uris.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import android.content.Context
import android.net.Uri
import cn.com.jallatec.lib_util.R
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCrop

object Crop {

    fun circleCrop(context: Context, sourceUri: Uri, outUri: Uri): UCropFragment {
        val options = UCrop.Options().apply {
            setHideBottomControls(true)
            setShowCropGrid(false)
            setCompressionQuality(70)
            setCropFrameStrokeWidth(10)
            // Both calls set the same option, so this dimension-based width is the one that takes
            // effect.
            setCropFrameStrokeWidth(context.resources.getDimensionPixelSize(R.dimen.pt3))
            setShowCropFrame(false)
            // The hex literal exceeds Int range, so toInt() is needed to pass it as an ARGB int.
            setCropFrameColor(0xFFFFFFFF.toInt())
            // Dims everything outside a circle; the square frame is hidden one line above.
            setCircleDimmedLayer(true)
            setDimmedLayerColor(0xFF000000.toInt())
        }
        return UCrop.of(sourceUri, outUri)
            .withOptions(options)
            .getFragment()
    }

    fun rectCrop(context: Context, sourceUri: Uri, outUri: Uri): UCropFragment {
        val options = UCrop.Options().apply {
            setHideBottomControls(true)
            setShowCropGrid(false)
            setCompressionQuality(70)
            setCropFrameStrokeWidth(context.resources.getDimensionPixelSize(R.dimen.pt3))
            setCropFrameColor(0xFFFFFFFF.toInt())
            setDimmedLayerColor(0xFF000000.toInt())
        }

        return UCrop.of(sourceUri, outUri)
            .withOptions(options)
            .withAspectRatio(67F, 49F)
            .getFragment()
    }

}
