/*
 * Hosts a uCrop fragment that crops the "source" Uri into the "out" Uri, in a circle or a
 * rectangle as "type" asks. The crop button starts the fragment's crop-and-save. The fragment then
 * calls onCropFinish, which returns the output Uri under CROP_URI with RESULT_OK. Cancel and back
 * both return RESULT_CANCELED.
 */
package cn.com.jallatec.module_base

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.lib_util.ext.photoselect.Crop
import cn.com.jallatec.module_base.databinding.AcoCropActivityBinding
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback

class AcoCropActivity : BaseActivity<AcoCropActivityBinding>(), UCropFragmentCallback {
    /**
     * This stays null when either Uri extra is missing, and then the crop button does nothing.
     */
    var cropFragment: UCropFragment? = null

    companion object {
        const val CIRCLE = 0 //圆形裁剪
        const val RECT = 1 //矩形裁剪

        const val CROP_URI = "URI"
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()

        setMainTitle(R.string.tailoring)

        val source = intent.getParcelableExtra<Uri>("source")
        val out = intent.getParcelableExtra<Uri>("out")
        val type = intent.getIntExtra("type", CIRCLE)
        // Without both Uris no fragment is added, but the buttons are still wired.
        if (source != null && out != null) {
            cropFragment = when (type) {
                CIRCLE -> {
                    Crop.circleCrop(this, source, out)
                }
                RECT -> {
                    Crop.rectCrop(this, source, out)
                }
                else -> {
                    Crop.circleCrop(this, source, out)
                }
            }

            cropFragment?. also {
                supportFragmentManager.beginTransaction().add(R.id.host, it).commit()
            }
        }

        binding.actionCrop.setOnClickListener {
            // The result arrives later through onCropFinish, not from this call.
            cropFragment?.cropAndSaveImage()
        }
        binding.actionCancel.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

    }

    /**
     * The fragment's loading callback is shown as this activity's dialog.
     */
    override fun loadingProgress(showLoader: Boolean) {
        showDialog(showLoader)

    }

    override fun onBackPressed() {
        setResult(RESULT_CANCELED, Intent())
        super.onBackPressed()
    }

    /**
     * 裁剪完成后的回调
     */
    override fun onCropFinish(result: UCropFragment.UCropResult?) {

        // A null or non-OK result leaves the activity open, so the user can retry or cancel.
        if (result != null && result.mResultCode == RESULT_OK) {
            val resultUri = if (Build.VERSION.SDK_INT >= 24) {
                result.mResultData.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
            } else {
                result.mResultData.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
            }

            val intent = Intent()
            // Callers read the cropped image's Uri under CROP_URI ("URI").
            intent.putExtra(CROP_URI, resultUri)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
