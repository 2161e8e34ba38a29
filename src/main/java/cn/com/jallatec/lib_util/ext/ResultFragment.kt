/*
 * A fragment that passes each onActivityResult call to resultCallback, with the request code,
 * result code and data unchanged. If no callback is set, the result is dropped.
 */
package cn.com.jallatec.lib_util.ext

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ResultFragment : Fragment() {
    companion object {
        fun newInstance(): ResultFragment {
            Bundle()
            return ResultFragment()
        }
    }

    var resultCallback: ((Int, Int, Intent?) -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultCallback?.invoke(requestCode, resultCode, data)

    }
}
