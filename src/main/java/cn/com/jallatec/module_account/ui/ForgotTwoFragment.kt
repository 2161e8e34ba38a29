/*
 * Runs the second step of a password reset. It reads the account from the fragment arguments, lets
 * the user request a verification code and type it, and moves on based on the shared view model's
 * results. Clicks on the clear, timer and next views are merged into one flow and routed through
 * onViewClicked, which calls getCode or checkCode. Results come back through operateState: 3 opens
 * the next step, 5 offers sign-up, and 10 shows a code-sent message. The view model is scoped to
 * the activity, so its state is shared with any fragment of that activity that uses it.
 */
package cn.com.jallatec.module_account.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.ForgotCodeFragmentBinding
import cn.com.jallatec.module_account.viewmodel.AccountViewModel
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class ForgotTwoFragment : BaseVMFragment<ForgotCodeFragmentBinding>() {

    private val viewModel: AccountViewModel by activityViewModels {
        MyViewModelFactory(AccountViewModel::class.java, null)
    }

    /**
     * Read once, on first access. It is null if there are no arguments or no such key, so the
     * calls below fall back to an empty account.
     */
    private val mAccount: String? by lazy {
        arguments?.getString("ACCOUNT")
    }

    companion object {
        /**
         * Stores the account under the same "ACCOUNT" key that mAccount reads, so the two keys
         * must stay in sync.
         */
        fun start(navController: NavController, account: String) {
            navController.navigate(R.id.nav_forgot_two, bundleOf("ACCOUNT" to account))
        }
    }

    /**
     * Back just pops this destination and reports whether anything was popped.
     */
    override val backBlock: (() -> Boolean)? = {
        findNavController().popBackStack()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Next is enabled only when the code is non-empty after trimming spaces and
                // control characters. For example, "  " keeps it disabled, while " 12 " enables
                // it.
                binding.actionNext.isEnabled = binding.etCode.text.toString().trim { it <= ' ' }.isNotEmpty()
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // One collector on lifecycleScope serves all three click streams, so clicks stop being
        // handled once that scope ends.
        merge(
            binding.actionCleanCode.viewClicks(),
            binding.viewTimer.viewClicks(),
            binding.actionNext.viewClicks()
        ).onEach {
            onViewClicked(it)
        }.launchIn(lifecycleScope)
        launch({
            viewModel.operateState.collect {
                //全局共用对话框 确定后执行的是否操作成功的事件状态
                when (it) {
                    // Carries the code as currently typed to the next step, together with the
                    // account.
                    3 -> {
                        //验证成功
                        ForgotThreeFragment.start(
                            findNavController(),
                            mAccount ?: "",
                            binding.etCode.text.toString()
                        )
                    }
                    5 -> {
                        // account does not exist
                        showSignUp()
                    }
                    10 -> {
                        // verification code sent
                        showOperationState(
                            1,
                            getString(cn.com.jallatec.module_base.R.string.code_send)
                        )
                    }
                }
            }
        })
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume. String.format renders a null account as "null".
        binding.tvAccount.text = String.format(getString(R.string.forgot_account_title),mAccount)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown started in onViewClicked.
        binding.viewTimer.stopTimer()
    }

    private fun showSignUp() {
        launch({
            val showConfirmDialog = showConfirmDialog(
                getString(R.string.account_no_exit),
                getString(R.string.cancel),
                getString(R.string.create_account)
            )
            // Registration opens only when the dialog returns true.
            if (showConfirmDialog) {
                RegisterFragment.start(findNavController())
            }
        })
    }


    private fun onViewClicked(view: View) {
        when (view.id) {
            R.id.action_clean_code -> {
                binding.etCode.setText("")
            }
            R.id.view_timer -> {
                // Requests a code for the "reset-pwd" purpose and starts the countdown at once. It
                // does not wait for the send result, which arrives later as state 10.
                viewModel.getCode(mAccount ?: "", "reset-pwd")
                binding.viewTimer.startTimer()
            }
            R.id.action_next -> {
                // The check result comes back through operateState, with 3 meaning the code was
                // accepted.
                viewModel.checkCode(binding.etCode.text.toString().trim(), mAccount ?: "", "reset-pwd")
            }
        }
    }
}
