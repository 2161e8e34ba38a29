// Stand-in for uCrop (com.yalantis:ucrop with UCropFragment; not served by any registry): only the members this app calls.
package com.yalantis.ucrop

import android.net.Uri
import android.os.Bundle

class UCrop private constructor(source: Uri, destination: Uri) {

    private val bundle = Bundle().apply {
        putParcelable(EXTRA_INPUT_URI, source)
        putParcelable(EXTRA_OUTPUT_URI, destination)
    }

    fun withAspectRatio(x: Float, y: Float): UCrop {
        bundle.putFloat(EXTRA_ASPECT_RATIO_X, x)
        bundle.putFloat(EXTRA_ASPECT_RATIO_Y, y)
        return this
    }

    fun withOptions(options: Options): UCrop {
        bundle.putAll(options.optionBundle)
        return this
    }

    fun getFragment(): UCropFragment = UCropFragment.newInstance(bundle)

    /**
     * Crop settings. The stand-in fragment uses the circle flag, the quality and the aspect ratio;
     * the frame, grid and colour settings are kept but not drawn.
     */
    class Options {
        val optionBundle = Bundle()

        // In uCrop this flag only draws a round overlay and the saved image stays rectangular;
        // here it also forces a square crop, masks it round and saves it as PNG.
        fun setCircleDimmedLayer(isCircle: Boolean) = optionBundle.putBoolean(EXTRA_CIRCLE_DIMMED_LAYER, isCircle)

        fun setCompressionQuality(compressQuality: Int) = optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, compressQuality)

        fun setCropFrameColor(color: Int) = optionBundle.putInt(EXTRA_CROP_FRAME_COLOR, color)

        fun setCropFrameStrokeWidth(width: Int) = optionBundle.putInt(EXTRA_CROP_FRAME_STROKE_WIDTH, width)

        fun setDimmedLayerColor(color: Int) = optionBundle.putInt(EXTRA_DIMMED_LAYER_COLOR, color)

        fun setHideBottomControls(hide: Boolean) = optionBundle.putBoolean(EXTRA_HIDE_BOTTOM_CONTROLS, hide)

        fun setShowCropFrame(show: Boolean) = optionBundle.putBoolean(EXTRA_SHOW_CROP_FRAME, show)

        fun setShowCropGrid(show: Boolean) = optionBundle.putBoolean(EXTRA_SHOW_CROP_GRID, show)
    }

    companion object {
        const val RESULT_ERROR = 96

        private const val PREFIX = "com.yalantis.ucrop"
        const val EXTRA_INPUT_URI = "$PREFIX.InputUri"
        const val EXTRA_OUTPUT_URI = "$PREFIX.OutputUri"
        const val EXTRA_ERROR = "$PREFIX.Error"
        const val EXTRA_ASPECT_RATIO_X = "$PREFIX.AspectRatioX"
        const val EXTRA_ASPECT_RATIO_Y = "$PREFIX.AspectRatioY"
        const val EXTRA_CIRCLE_DIMMED_LAYER = "$PREFIX.CircleDimmedLayer"
        const val EXTRA_COMPRESSION_QUALITY = "$PREFIX.CompressionQuality"
        const val EXTRA_CROP_FRAME_COLOR = "$PREFIX.CropFrameColor"
        const val EXTRA_CROP_FRAME_STROKE_WIDTH = "$PREFIX.CropFrameStrokeWidth"
        const val EXTRA_DIMMED_LAYER_COLOR = "$PREFIX.DimmedLayerColor"
        const val EXTRA_HIDE_BOTTOM_CONTROLS = "$PREFIX.HideBottomControls"
        const val EXTRA_SHOW_CROP_FRAME = "$PREFIX.ShowCropFrame"
        const val EXTRA_SHOW_CROP_GRID = "$PREFIX.ShowCropGrid"

        @JvmStatic
        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)
    }
}
