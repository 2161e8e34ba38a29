/*
 * Lets the user choose a new password as the last step of a forgotten-password flow, then sends it
 * with the account and verification code passed in as navigation arguments. initView masks both
 * password fields, enables the next button only while both fields are non-blank and equal, and
 * routes four button clicks into onViewClicked. The activity-scoped AccountViewModel performs the
 * reset, and this fragment collects its operateState: 6 returns to login and 9 shows the password
 * rules.
 */
package cn.com.jallatec.module_account.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.ForgotChangeFragmentBinding
import cn.com.jallatec.module_account.viewmodel.AccountViewModel
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * @Title 忘记密码-设置新密码
 **/
class ForgotThreeFragment : BaseVMFragment<ForgotChangeFragmentBinding>() {

    /**
     * Scoped to the host activity, so other fragments in the same activity share this
     * AccountViewModel instance.
     */
    private val viewModel by lazy {
        val activity = requireActivity()
        activityViewModels<AccountViewModel> {
            activity.viewModelStore
            MyViewModelFactory(AccountViewModel::class.java, null)
        }.value
    }
    /**
     * Null when no arguments were set; onViewClicked then sends an empty string instead.
     */
    private val mAccount by lazy {
        arguments?.getString(ARG_ACCOUNT)
    }

    private val code by lazy {
        arguments?.getString(ARG_CODE)
    }

    //控制密码输入框是否展示密码
    var isShowPwd = false
    /**
     * False means the field is masked; onViewClicked reads the flag before flipping it, so it
     * holds the state from before the click.
     */
    var isShowRePwd = false

    /**
     * Back press pops this destination off the navigation back stack.
     */
    override val backBlock: (() -> Boolean)? = {
        findNavController().popBackStack()
    }

    private fun onViewClicked(v: View) {
        if (v == binding.actionCleanPwd) {
            binding.etPwd.setText("")
        } else if (v == binding.actionShowPwd) {
            // Example: isShowPwd is false (masked), so the text becomes visible, the icon becomes
            // eyes_open and the flag turns true.
            binding.etPwd.transformationMethod = if (isShowPwd) {
                PasswordTransformationMethod.getInstance()
            } else {
                HideReturnsTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of the text after the display mode changes.
            binding.etPwd.setSelection(binding.etPwd.text.toString().length)
            binding.actionShowPwd.setBackgroundResource(
                if (isShowPwd) R.mipmap.eyes_close else R.mipmap.eyes_open
            )
            isShowPwd = !isShowPwd
        } else if (v == binding.actionRepeatShowPwd) {
            binding.etRepeatPwd.transformationMethod = if (isShowRePwd) {
                PasswordTransformationMethod.getInstance()
            } else {
                HideReturnsTransformationMethod.getInstance()
            }
            binding.etRepeatPwd.setSelection(binding.etRepeatPwd.text.toString().length)
            binding.actionRepeatShowPwd.setBackgroundResource(
                if (isShowRePwd) R.mipmap.eyes_close else R.mipmap.eyes_open
            )
            isShowRePwd = !isShowRePwd
        } else if (v == binding.actionNext) {
            // Only the first field is sent, trimmed, because the button can only be enabled while
            // both fields are equal.
            viewModel.resetPwd(
                mAccount ?: "",
                binding.etPwd.text.toString().trim(),
                code ?: ""
            )

        }
    }

    override fun initData() {
    }

    /**
     * Kept so the text-change subscription can be disposed before re-subscribing and in onDestroy.
     */
    private var pwdWather: Disposable? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {

        val etPwd = RxTextView.textChanges(binding.etPwd)
        val etRePwd = RxTextView.textChanges(binding.etRepeatPwd)

        //设置输入框输入文字样式
        binding.etPwd.typeface = Typeface.DEFAULT
        binding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.etRepeatPwd.typeface = Typeface.DEFAULT
        binding.etRepeatPwd.transformationMethod = PasswordTransformationMethod.getInstance()

        //监听输入变化
        pwdWather?.dispose()
        // The combiner ignores the emitted values and reads both fields directly. Blank checks
        // trim whitespace, but equality uses the raw text, so "abc " and "abc" leave the button
        // disabled.
        pwdWather = Observable.combineLatest(
            etPwd, etRePwd
        ) { _, _ ->
            !TextUtils.isEmpty(binding.etPwd.text.toString().trim { it <= ' ' }) &&
                    !TextUtils.isEmpty(binding.etRepeatPwd.text.toString().trim { it <= ' ' })
                    && TextUtils.equals(binding.etPwd.text, binding.etRepeatPwd.text)
        }.subscribe { t: Boolean -> binding.actionNext.isEnabled = t }

        // All four clicks share one handler, collected on the fragment's lifecycleScope.
        merge(
            binding.actionCleanPwd.viewClicks(),
            binding.actionShowPwd.viewClicks(),
            binding.actionRepeatShowPwd.viewClicks(),
            binding.actionNext.viewClicks(),
        ).onEach(::onViewClicked)
            .launchIn(lifecycleScope)

        launch({
            // Codes other than 6 and 9 are ignored here.
            viewModel.operateState.collect {
                when (it) {
                    // password reset succeeded
                    6 -> {
                        showToast(getString(R.string.reset_pwd_success))
                        // Returns to the login destination, clearing the screens above it while
                        // keeping login itself; launchSingleTop reuses the login entry instead of
                        // adding a second one.
                        findNavController().navigate(
                            R.id.nav_login, null,
                            navOptions {
                                launchSingleTop = true
                                popUpTo(R.id.nav_login) {
                                    inclusive = false
                                }
                            }
                        )
                    }

                    // password does not satisfy the rules
                    9 -> {
                        // Shows the pwd_rules text with state -1.
                        showOperationState(-1, getString(R.string.pwd_rules))
                    }

                    else -> {}
                }
            }
        })

    }

    companion object {
        private const val ARG_ACCOUNT = "ACCOUNT"
        private const val ARG_CODE = "CODE"

        /**
         * The account and code stored here are what mAccount and code read lazily later.
         */
        fun start(navController: NavController, account: String, code: String) {
            navController.navigate(
                R.id.nav_forgot_three,
                bundleOf(ARG_ACCOUNT to account, ARG_CODE to code)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the subscription that enables the next button.
        pwdWather?.dispose()
    }

}
