/*
 * First step of password recovery: the user enters a phone number and a country prefix, and the
 * two are joined and checked as a mobile number. The next button is re-enabled or disabled on each
 * text edit. The click handler checks the number again, then navigates to ForgotTwoFragment with
 * the full number or shows a toast if it is invalid.
 */
package cn.com.jallatec.module_account.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.core.utils.CommonUtils
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.ForgotOneFragmentBinding
import cn.com.jallatec.module_base.app.PhonePrefixHelper
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.widget.showPhonePrefixPop

class ForgotOneFragment : BaseVMFragment<ForgotOneFragmentBinding>() {
    companion object {
        fun start(navController: NavController) {
            navController.navigate(R.id.nav_forgot_one)
        }
    }

    override val backBlock: (() -> Boolean)? = { findNavController().popBackStack() }

    /**
     * Stays "60" until initView replaces it with the helper's prefix; the prefix picker sets it too.
     */
    private var accountPrefix: String = "60"
    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.etPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The prefix is joined without a plus sign; prefix 60 and input 123456789 give
                // 60123456789 for validation.
                val number = accountPrefix + binding.etPhoneNumber.text.toString().trim()
                binding.actionNext.isEnabled = CommonUtils.isMobileNO(number)
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Runs before any typing, so the watcher uses the helper's prefix instead of the default;
        // concatenating with an empty string makes it a String.
        accountPrefix = "" + PhonePrefixHelper.getPhonePrefix().prefix
        binding.tvPhonePrefix.text = "+$accountPrefix"
        binding.actionNext.setOnClickListener { onViewClicked() }
        binding.actionShowPrefix.setOnClickListener {
            // Updates both the stored prefix and the label, so later checks and navigation use the
            // chosen prefix.
            showPhonePrefixPop(binding.actionShowPrefix) { prefix ->
                accountPrefix = prefix
                binding.tvPhonePrefix.text = "+$prefix"
            }
        }
    }


    private fun onViewClicked() {
        // Strips leading and trailing characters at or below space before joining with the prefix.
        val number = accountPrefix + binding.etPhoneNumber.text.toString().trim { it <= ' ' }
        if (!TextUtils.isEmpty(number) && CommonUtils.isMobileNO(number)) {
            ForgotTwoFragment.start(findNavController(),number)
        } else {
            showToast(getString(R.string.please_enter_account_reg))
        }
    }
}
