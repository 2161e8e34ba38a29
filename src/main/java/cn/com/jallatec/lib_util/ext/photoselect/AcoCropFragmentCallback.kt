/*
 * Extends the uCrop fragment callback, keeping loadingProgress abstract and giving onCropFinish an
 * empty default, so implementers need only handle loader visibility.
 */
package cn.com.jallatec.lib_util.ext.photoselect

import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback

interface AcoCropFragmentCallback : UCropFragmentCallback {
    override fun loadingProgress(showLoader: Boolean)

    override fun onCropFinish(result: UCropFragment.UCropResult?) {

    }

}
