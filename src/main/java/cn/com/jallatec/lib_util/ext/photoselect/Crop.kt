package cn.com.jallatec.lib_util.ext.photoselect

import android.content.Context
import android.net.Uri
import cn.com.jallatec.lib_util.R
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.a_2

object Crop {

    fun circleCrop(context: Context, sourceUri: Uri, outUri: Uri): UCropFragment {
        val options = a_2.a_3().apply {
            g(true)
            i(false)
            c(70)
            e(10)
            e(context.resources.getDimensionPixelSize(R.dimen.pt3))
            h(false)
            // 0xFFFFFFFF is a Long literal; toInt() keeps the low 32 bits, giving -1.
            d(0xFFFFFFFF.toInt())
            b(true)
            // toInt() keeps the low 32 bits, giving -16777216.
            f(0xFF000000.toInt())
        }
        return a_2.b(sourceUri, outUri)
            .d(options)
            .a()
    }

    fun rectCrop(context: Context, sourceUri: Uri, outUri: Uri): UCropFragment {
        val options = a_2.a_3().apply {
            g(true)
            i(false)
            c(70)
            // Converted to whole pixels for the current display density.
            e(context.resources.getDimensionPixelSize(R.dimen.pt3))
            d(0xFFFFFFFF.toInt())
            f(0xFF000000.toInt())
        }

        return a_2.b(sourceUri, outUri)
            .d(options)
            .c(67F, 49F)
            .a()
    }

}
