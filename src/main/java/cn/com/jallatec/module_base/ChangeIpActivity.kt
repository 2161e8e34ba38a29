/*
 * Lets the user view and edit the stored H5 share host. The field starts with
 * ApiConfig.SHARE_HOST, and Confirm saves whatever text is typed under "shareUrl" in SPUtils.
 * Reset picks a default share host by matching the saved "baseUrl".
 */
package cn.com.jallatec.module_base

import android.os.Bundle
import cn.com.jallatec.module_base.api.ApiConfig
import cn.com.jallatec.module_base.databinding.ChangeIpBinding
import com.blankj.utilcode.util.SPUtils

class ChangeIpActivity : BaseActivity<ChangeIpBinding>() {

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.H5Ip.setText(ApiConfig.SHARE_HOST)
        binding.confirmButton.setOnClickListener {
            SPUtils.getInstance().put("shareUrl", binding.H5Ip.text.toString())
            showOperationState(1, "保存成功")
        }
        binding.resetButton.setOnClickListener {
            val currentUrl = SPUtils.getInstance().getString("baseUrl")
            // Reset acts only when "baseUrl" exactly equals one of the two known values, trailing
            // slash included. Any other value, or none, leaves both the field and "shareUrl"
            // unchanged.
            if (currentUrl == "https://app.service.example:8443/") {
                SPUtils.getInstance().put("shareUrl", "https://h5.service.example:84")
                binding.H5Ip.setText("https://h5.service.example:84")
            } else if (currentUrl == "https://app.service.example:50011/") {
                SPUtils.getInstance().put("shareUrl", "http://app.service.example:50083")
                binding.H5Ip.setText("http://app.service.example:50083")

            }
        }
    }

}
