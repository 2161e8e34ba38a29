/*
 * Binds a new phone number to the signed-in user. The number is the selected country prefix,
 * without the plus sign, joined to the trimmed digits. It is used both to request a verification
 * code and to submit the binding together with that code. The view model's edit status closes the
 * dialog, and on success it returns to the previous screen.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.app.PhonePrefixHelper
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.widget.showPhonePrefixPop
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.EditPhoneFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel

class EditPhoneFragment : BaseVMFragment<EditPhoneFragmentBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(UserInfoViewModel::class.java, null))
            .get(UserInfoViewModel::class.java)
    }

    /**
     * Replaced in initView by the helper's prefix and later by the pop-up choice. It holds digits
     * only; the "+" is added just for display.
     */
    private var accountPrefix: String = "60"

    override fun initData() {
        // As on the other edit screens: success confirms and goes back to the user info.
        viewModel.editStatus.asLiveData().observe(this) { status ->
            if (status == UserInfoViewModel.STATUS_SUCCESS) {
                // Hides the progress dialog that was shown when the user submitted.
                showDialog(false)
                showOperationState(1, getString(R.string.change_success))
                findNavController().popBackStack()
            } else if (status == UserInfoViewModel.STATUS_ERROR) {
                showDialog(false)
            }
        }
    }

    override fun initView(view: View, savedInstanceState:Bundle?) {
        // Concatenation with "" turns the prefix value into a String whatever its type.
        accountPrefix = "" + PhonePrefixHelper.getPhonePrefix().prefix
        binding.tvPhonePrefix.text = "+$accountPrefix"
        binding.actionShowPrefix.setOnClickListener {
            showPhonePrefixPop(binding.actionShowPrefix) { prefix ->
                accountPrefix = prefix
                binding.tvPhonePrefix.text = "+$prefix"
            }
        }
        binding.actionCleanPhone.setOnClickListener { binding.etPhone.setText("") }
        // The code goes to the new number; the countdown starts once it is asked for.
        binding.timeView.setOnClickListener {
            // With prefix "60" and input " 123456789 " the number sent is "60123456789".
            viewModel.getCode(accountPrefix + binding.etPhone.text.toString().trim())
            // The timer starts right after the request, without waiting for its result.
            binding.timeView.startTimer()
        }
        binding.actionSubmit.setOnClickListener {
            // Without a user id the tap returns before the dialog is shown, so nothing is sent.
            val userId = currentUser()?.userId ?: return@setOnClickListener
            showDialog(true)
            viewModel.bindPhone(userId, accountPrefix + binding.etPhone.text.toString().trim(), binding.code.text.toString().trim())
        }
    }
}
