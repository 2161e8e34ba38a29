/*
 * Login screen that takes a phone number and password, prefixes the number with the chosen dialing
 * code and passes both to an AccountViewModel. initView wires the inputs, the password-visibility
 * toggle, the navigation buttons and the prefix picker, and listens for a "MOBILE" navigation
 * result that refills the account field. initData watches the view model's operateState while the
 * fragment is resumed. On state 5 it closes the progress dialog and offers to move to
 * registration.
 */
package cn.com.jallatec.module_account.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.lib_util.ext.ButtonEnableClickUtil
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.LoginFragmentBinding
import cn.com.jallatec.module_account.viewmodel.AccountViewModel
import cn.com.jallatec.module_base.ChangeIpActivity
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.app.PhonePrefixHelper
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.getNavigationResult
import cn.com.jallatec.module_base.widget.DefaultSelectItemDialog
import cn.com.jallatec.module_base.widget.PhonePrefixPop
import cn.com.jallatec.module_base.widget.showPhonePrefixPop
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoginFragment : BaseVMFragment<LoginFragmentBinding>() {
    // Shared with the host activity
    internal val viewModel: AccountViewModel by lazy {
        val activity = requireActivity()
        // Both the store and the creation extras come from the activity, so fragments in the same
        // activity that build it this way get one instance. The factory is built for
        // AccountViewModel with a null second argument.
        createViewModelLazy(
            AccountViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            {
                activity.viewModelStore
                MyViewModelFactory(AccountViewModel::class.java, null)
            }
        ).value
    }
    /**
     * Becomes true on the first account-text change after the watcher is added, and that first
     * change leaves the password alone. Every later change clears it. For example, when typing
     * "12", the "1" sets the flag and the "2" empties the password field.
     */
    private var clearPswWhenUsrChange: Boolean = false
    private var phonePrefixPop: PhonePrefixPop? = null
    /**
     * Only a starting value, because initView replaces it with the prefix from PhonePrefixHelper.
     */
    private var accountPrefix: String = "60"

    /**
     * Compared with FROM_ACCOUNT_DELETION to decide whether llTips is shown.
     */
    private val option: String? by lazy { arguments?.getString("option")}

    private val phoneNumber: String? by lazy { arguments?.getString("phoneNumber") }

    private fun onHostChangeClick(view: View) {
        // Choices 0 and 1 save a base URL and a share URL in SPUtils and also change the Retrofit
        // base URL at once, so later requests use it without a restart. Choice 2 opens
        // ChangeIpActivity instead. Any other index does nothing.
        DefaultSelectItemDialog(this).show(childFragmentManager, resources.getStringArray(R.array.host_change)) {
            when (it) {
                0 -> {
                    SPUtils.getInstance().put("baseUrl", "https://app.carservice.example:50011/")
                    SPUtils.getInstance().put("shareUrl", "http://app.carservice.example:50083")
                    defaultConfig.retrofitConfig.baseUrl = "https://app.carservice.example:50011/"
                }
                1 -> {
                    SPUtils.getInstance().put("baseUrl", "https://app.carservice.example:8443/")
                    SPUtils.getInstance().put("shareUrl", "https://h5.carservice.example:84")
                    defaultConfig.retrofitConfig.baseUrl = "https://app.carservice.example:8443/"
                }
                2 -> startActivity(Intent(requireContext(), ChangeIpActivity::class.java))
            }
            true
        }
    }

    private fun login() {
        KeyboardUtils.hideSoftInput(requireActivity())
        // Both fields are trimmed before use.
        val account = binding.editAccount.text.toString().trim()
        val pwd = binding.editPsw.text.toString().trim()
        // The prefix and the number are joined with no separator: prefix "60" and account
        // "123456789" give "60123456789". A null job means no request was started, so no dialog is
        // shown.
        var job = viewModel.login(accountPrefix + account, pwd)
        job?.let {
            // The loading dialog is given the job it shows progress for.
            showDialog(true,it, getString(cn.com.jallatec.module_base.R.string.loging_in))
        }
    }

    override fun initData() {
        LogUtils.i("开始initData")
        lifecycleScope.launch {
            // Collection starts on each resume and is cancelled when the fragment leaves RESUMED.
            // This means the confirm dialog cannot open while the fragment is paused.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.operateState.onEach { state ->
                    if (state == 5) {
                        showDialog(false)
                        // Returns true only when the user picks the create-account button. Cancel
                        // leaves the user on the login screen.
                        if (showConfirmDialog(
                                getString(R.string.account_no_exit),
                                getString(R.string.cancel),
                                getString(R.string.create_account)
                            )
                        ) {
                            // 新建账号
                            RegisterFragment.start(findNavController())
                        }
                    }
                }.launchIn(this)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {

        phoneNumber?.let {
            // Set before the TextWatcher is registered, so this prefill does not count toward the
            // password-clearing flag.
            binding.editAccount.setText(it)
        }

        ButtonEnableClickUtil.initEnableClickButton(binding.btnLogin, binding.editAccount, binding.editPsw)
        binding.cbdisplaypassword.setOnCheckedChangeListener(PasswordClickListener())

        binding.tvVersion.visibility = View.GONE
        binding.flMenu.visibility = View.GONE

        // The tips area is shown only when the option argument equals "1".
        binding.llTips.visible(option == FROM_ACCOUNT_DELETION)

        clearPswWhenUsrChange = false
        binding.editAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (clearPswWhenUsrChange) {
                    binding.editPsw.setText("")
                } else {
                    clearPswWhenUsrChange=true
                }
            }
        }
        )

        binding.editPsw.setOnEditorActionListener { _, _, _ ->
            if (binding.btnLogin.isEnabled) login()
            false
        }
        binding.btnLogin.setOnClickListener {
            login()
        }
        binding.btnToRegister.setOnClickListener {
            RegisterFragment.start(findNavController())
        }
        binding.btnForget.setOnClickListener {
            ForgotOneFragment.start(findNavController())
        }


        // Converted to a string so it can be joined with the typed number in login.
        accountPrefix = "" + PhonePrefixHelper.getPhonePrefix().prefix
        binding.tvPhonePrefix.text = "+$accountPrefix"
        // The picked prefix replaces it for the next login.
        binding.actionShowPrefix.setOnClickListener {
            showPhonePrefixPop(binding.actionShowPrefix) { prefix ->
                accountPrefix = prefix
                binding.tvPhonePrefix.text = "+$prefix"
            }
        }

        val result = getNavigationResult<String>("MOBILE")

        // Observed with the fragment as lifecycle owner. The setText goes through the account
        // TextWatcher, so it can clear the password.
        result?.observe(this) {
            binding.editAccount.setText(it)
        }
    }

    inner class PasswordClickListener : CompoundButton.OnCheckedChangeListener {
        /**
         * Checked shows the password as plain text, and unchecked masks it again.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                //显示密码
                binding.editPsw.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //隐藏密码
                binding.editPsw.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            //切换后将EditText光标置于末尾
            binding.editPsw.setSelection(binding.editPsw.text.toString().length)
        }
    }

    companion object {
        const val FROM_ACCOUNT_DELETION = "1"
    }
}
