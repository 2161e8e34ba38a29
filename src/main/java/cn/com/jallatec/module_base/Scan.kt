/*
 * Turns a scanned QR code into a vehicle login confirmation. handlerScan waits for the activity's
 * startScan result and parses it into a ScanLoginEntity, either directly as JSON or, for text
 * containing "download", from the Base64- then URI-decoded segment after the first '?'. A parsed
 * entity opens a confirm dialog whose right button calls CustomModel.scanLogin with the current
 * user id and stored token.
 */
package cn.com.jallatec.module_base

import org.bouncycastle.util.encoders.Base64

import android.net.Uri

import androidx.lifecycle.viewModelScope

import cn.com.jallatec.lib_util.ext.JsonUtil
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.app.MyApplication
import cn.com.jallatec.module_base.app.MyContext
import cn.com.jallatec.module_base.entity.ScanLoginEntity
import cn.com.jallatec.module_base.model.CustomModel
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class Scan {
    companion object {

        private fun showDialog(context: BaseActivity<*>, scanEntity: ScanLoginEntity) {
            DefaultConfirmDialog(context).apply {
                title = context.resources.getString(R.string.login_vehicle)
                leftText = context.resources.getString(R.string.cancel)
                rightText = context.resources.getString(R.string.loging_in)

                leftClick = {
                    dismiss()
                }
                // Login runs only when both a user id and a token exist; otherwise the button just
                // closes the dialog.
                rightClick = {
                    dismiss()
                    context.currentUser()?.userId?.let {
                        AppViewStore.instance.token()?.let { token ->
                            context.showDialog(true, context.launch({
                                CustomModel.scanLogin(it, token, scanEntity)
                            }))
                        }

                    }
                }
            }.show(context.supportFragmentManager)
        }


        fun handlerScan(context: BaseActivity<*>): Job =
            (MyContext.context() as MyApplication).appVM.viewModelScope.launch {
                try {
                    // A null scan result skips all parsing and shows nothing.
                    context.startScan()?.let { qr ->

                        if (qr.contains("download")) {
                            // Download links carry the encoded login payload after the '?'
                            val content = qr.split("?")[1]
                            flowOf(content).map {
                                // Base64 gives bytes, which become a string in the platform
                                // default charset before percent-escapes are decoded.
                                Uri.decode(String(Base64.decode(it)))
                            }.collect {
                                JsonUtil.moshi.adapter(ScanLoginEntity::class.java).fromJson(it)?.let { entity ->
                                    showDialog(context, entity)
                                }
                            }

                        } else {

                            val entity =
                                JsonUtil.moshi.adapter(ScanLoginEntity::class.java).fromJson(qr)


                            entity?.let {
                                showDialog(context, entity)
                            }

                        }
                    }
                } catch (e: Exception) {
                    // Closes the activity's dialog. An ApiException shows its own message, or an
                    // empty one. Any other failure, such as bad Base64 or JSON, shows the
                    // parse-error text.
                    context.showDialog(false)
                    if (e is ApiException) {
                        context.showToast(e.msg ?: "")
                    } else {
                        context.showToast(R.string.parse_qr_error)
                    }

                }


            }
    }

}
