/*
 * Step two of account deletion: it requests a verification code for the current user's mobile
 * phone, shows a resend countdown, and checks the typed code. Click and text flows are started in
 * lifecycleScope from initData and initView. The view model's operateState drives the results: 1
 * opens step three and 10 shows a code-sent notice.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.DeleteAccountStep2FragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges

class DeleteAccountStep2Fragment : BaseVMFragment<DeleteAccountStep2FragmentBinding>() {

    override fun initData() {
        // flatMapConcat holds each later click until the current countdown flow has completed.
        // Each click requests a code, but only when a user with a phone number exists. The button
        // is disabled either way.
        binding.actionSend.clicks().flatMapConcat {
            currentUser()?.mobilePhone?.let { viewModel.getCode(it) }
            binding.actionSend.isEnabled = false
            repeatFlow(60)
        }.onEach {
            // With it = 0 the label reads "(60s)", and with it = 58 it reads "(2s)".
            binding.actionSend.text = "${getString(R.string.resend)} (${(60 - it)}s)"
            // The countdown's last value is 59, so here the label and the enabled state are
            // restored.
            if (it >= 59) {
                binding.actionSend.text = getString(R.string.request_otp)
                binding.actionSend.isEnabled = true
            }
        }.launchIn(lifecycleScope)
        // 1: code verified, 10: code sent
        viewModel.operateState.onEach {
            when (it) {
                1 -> {
                    findNavController().navigate(R.id.action_deleteAccountStep2Fragment_to_deleteAccountStep3Fragment)
                }
                10 -> {
                    showOperationState(1, getString(cn.com.jallatec.module_base.R.string.code_send))
                }
            }
        }.launchIn(lifecycleScope)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.click {
            currentUser()?.mobilePhone?.let {
                // If there is no current user or phone number, the click does nothing.
                showDialog(true, viewModel.checkCode(binding.etCode.text.toString(), it))
            }
        }
        binding.cancelButton.click {
            requireActivity().onBackPressed()
        }
        binding.etCode.textChanges().onEach {
            // The confirm button is enabled only at four or more characters. Shorter input gets a
            // grey tint and stays disabled.
            if (it.length >= 4) {
                // A null tint falls back to the button's default background tint.
                binding.confirmButton.backgroundTintList = null
                binding.confirmButton.isEnabled = true
            } else {
                binding.confirmButton.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#CFCECF"))
                binding.confirmButton.isEnabled = false
            }
        }.launchIn(lifecycleScope)
    }

    val viewModel: SettingViewModel by lazy { ViewModelProvider(viewModelStore, MyViewModelFactory(SettingViewModel::class.java, null)).get(SettingViewModel::class.java) }

    // Emits 0 until times, one value per second.
    private fun repeatFlow(times: Int) = flow {
        // The delay follows every emit, including the last one, so the flow completes about one
        // second after emitting times - 1.
        for (index in 0 until times) {
            emit(index)
            delay(1000)
        }
        LogUtils.d("结束")
    }
}
