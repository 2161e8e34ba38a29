/*
 * Asks for every permission declared in the app's manifest that is not yet held. request stores
 * the listener, builds that list and either reports success at once or opens the system dialog
 * with request code 42. The host activity must forward its result to onRequestPermissionsResult.
 */
package cn.com.jallatec.lib_util.ext

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.NonNull
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionsRequestor(activity: Activity) {

    interface ResultListener {
        fun permissionsGranted()
        fun permissionsDenied()
    }

    companion object {
        val PERMISSIONS_REQUEST_CODE = 42
    }

    val mActivity: Activity = activity

    lateinit var resultListener: ResultListener

    // PRIVATE Methods

    private fun getPermissionsToRequest(): Array<String> {
        // Collects declared but ungranted permissions. If the package lookup throws, the error is
        // printed and whatever was collected so far is returned.
        val result: MutableList<String> = ArrayList()
        try {
            val pInfo = mActivity.packageManager.getPackageInfo(mActivity.packageName, PackageManager.GET_PERMISSIONS)
            for (perm in pInfo.requestedPermissions ?: emptyArray()) {
                if (ContextCompat.checkSelfPermission(mActivity, perm) == PackageManager.PERMISSION_GRANTED) {
                    continue
                } else if (Build.VERSION.SDK_INT == 23 && Manifest.permission.CHANGE_NETWORK_STATE == perm) {
                    continue
                } else if (Build.VERSION.SDK_INT < 29 && (Manifest.permission.ACTIVITY_RECOGNITION == perm || Manifest.permission.ACCESS_BACKGROUND_LOCATION == perm)) {
                    continue
                }
                result.add(perm)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result.toTypedArray()
    }

    // PUBLIC Methods

    fun onRequestPermissionsResult(requestCode: Int, @NonNull grantResults: IntArray) {
        // Results that arrive before request has set the listener are ignored, since reading an
        // uninitialized lateinit would throw. An empty result array also reports nothing.
        if (!this::resultListener.isInitialized) return
        if (grantResults.isEmpty()) return

        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            var allGranted = true
            for (result in grantResults) {
                // For example, results [GRANTED, DENIED] leave allGranted false, so
                // permissionsDenied is called once.
                allGranted = allGranted and (result == PackageManager.PERMISSION_GRANTED)
            }
            if (allGranted) {
                resultListener.permissionsGranted()
            } else {
                resultListener.permissionsDenied()
            }
        }
    }

    fun request(resultListener: ResultListener) {
        this.resultListener = resultListener
        val permissionsToRequest: Array<String> = getPermissionsToRequest()
        // With nothing left to ask for, success is reported immediately and no dialog is shown.
        if (permissionsToRequest.isEmpty()) {
            resultListener.permissionsGranted()
            return
        }
        ActivityCompat.requestPermissions(mActivity, permissionsToRequest, PERMISSIONS_REQUEST_CODE)
    }
}
