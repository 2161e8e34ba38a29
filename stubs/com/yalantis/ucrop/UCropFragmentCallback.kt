// Stand-in for uCrop (com.yalantis:ucrop with UCropFragment; not served by any registry): only the members this app calls.
package com.yalantis.ucrop

/**
 * Implemented by the parent fragment or the host activity of a [UCropFragment].
 */
interface UCropFragmentCallback {
    fun loadingProgress(showLoader: Boolean)

    fun onCropFinish(result: UCropFragment.UCropResult?)
}
