/*
 * Screen for changing the signed-in user's password, with old, new and repeated-password fields,
 * clear and show/hide buttons, and a submit button. While any field changes, the submit button is
 * enabled only if all three texts pass CommonUtils.isValPwd. Submitting trims the inputs, checks
 * that the two new entries match, and passes the new and old password to the shared
 * SettingViewModel, whose call result goes to showDialog. A true value on changePwdState then
 * shows success, calls appViewStore.out() and routes to the login screen with the user's phone.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.util.CommonUtils
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.ChangePasswordFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.SettingViewModel
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges

class ChangePasswordFragment : BaseVMFragment<ChangePasswordFragmentBinding>(),
    View.OnClickListener {

    /**
     * activityViewModels scopes the view model to the host activity, so changePwdState is the same
     * instance any other fragment of that activity sees.
     */
    private val viewModel by activityViewModels<SettingViewModel> { MyViewModelFactory(SettingViewModel::class.java, null) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // combine reruns the block whenever any field emits, using the latest text of the other
        // two; collecting in the view lifecycle scope stops it when the view is destroyed.
        combine(
            binding.etPwd.textChanges(),
            binding.etNewPwd.textChanges(),
            binding.etRepeatNewPwd.textChanges()
        ) { oldPwd: CharSequence, newPwd: CharSequence, repPwd: CharSequence ->
            binding.actionSubmit.isEnabled =
                CommonUtils.isValPwd(oldPwd.toString()) && CommonUtils.isValPwd(newPwd.toString()) && CommonUtils.isValPwd(repPwd.toString())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.actionShowPwd.setOnClickListener(this)
        binding.actionCleanPwd.setOnClickListener(this)
        binding.actionShowNewPwd.setOnClickListener(this)
        binding.actionCleanNewPwd.setOnClickListener(this)
        binding.actionShowNewPwd.setOnClickListener(this)
        binding.actionCleanRepeatNewPwd.setOnClickListener(this)
        binding.actionShowRepeatNewPwd.setOnClickListener(this)
        binding.actionSubmit.setOnClickListener(this)
    }

    override fun initData() {
        // Collected in the fragment's lifecycleScope rather than the view's; false values are
        // ignored, so only a successful change triggers logout and navigation.
        viewModel.changePwdState.onEach {
            if (!it) return@onEach
            showOperationState(
                1,
                getString(cn.com.jallatec.module_base.R.string.reset_pwd_success)
            )
            // runCatching turns any exception into null; substringAfter returns the text after the
            // first "60", or the whole string if "60" is absent, e.g. "60123" gives "123".
            val mobile =
                runCatching { currentUser()?.mobilePhone?.substringAfter("60") }.getOrNull()
            appViewStore.out()
            Router.withApi(RouterService::class.java).toLogin(requireContext(), phone = mobile).forward()
        }.launchIn(lifecycleScope)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.actionCleanPwd -> binding.etPwd.setText("")
            binding.actionShowPwd -> {
                // An inputType of exactly TYPE_CLASS_TEXT counts as visible and becomes a password
                // field; any other type becomes plain text.
                binding.etPwd.inputType =
                    if (binding.etPwd.inputType != InputType.TYPE_CLASS_TEXT) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                // The icon is chosen after the assignment, so it matches the new state: password
                // input shows eyes_close, plain text shows eyes_open.
                binding.actionShowPwd.setBackgroundResource(
                    if (binding.etPwd.inputType != InputType.TYPE_CLASS_TEXT) R.mipmap.eyes_close else R.mipmap.eyes_open
                )
            }

            binding.actionCleanNewPwd -> binding.etNewPwd.setText("")
            // Same toggle as the old-password field, applied to the new-password field.
            binding.actionShowNewPwd -> {
                binding.etNewPwd.inputType =
                    if (binding.etNewPwd.inputType != InputType.TYPE_CLASS_TEXT) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.actionShowNewPwd.setBackgroundResource(
                    if (binding.etNewPwd.inputType != InputType.TYPE_CLASS_TEXT) R.mipmap.eyes_close else R.mipmap.eyes_open
                )
            }

            binding.actionCleanRepeatNewPwd -> binding.etRepeatNewPwd.setText("")
            // Same toggle, applied to the repeated-password field.
            binding.actionShowRepeatNewPwd -> {
                binding.etRepeatNewPwd.inputType =
                    if (binding.etRepeatNewPwd.inputType != InputType.TYPE_CLASS_TEXT) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.actionShowRepeatNewPwd.setBackgroundResource(
                    if (binding.etRepeatNewPwd.inputType != InputType.TYPE_CLASS_TEXT) R.mipmap.eyes_close else R.mipmap.eyes_open
                )
            }

            binding.actionSubmit -> submit()
        }
    }

    private fun submit() {
        // The predicate trims every leading and trailing character at or below a space, control
        // characters included.
        val pwd = binding.etPwd.text.toString().trim { it <= ' ' }
        val newPwd = binding.etNewPwd.text.toString().trim { it <= ' ' }
        val repeatNewPwd = binding.etRepeatNewPwd.text.toString().trim { it <= ' ' }
        // Only the repeated value is validated here; return exits submit with the toast's Unit
        // result.
        if (!CommonUtils.isValPwd(repeatNewPwd)) return showToast(getString(R.string.login_password_reg))
        if (newPwd != repeatNewPwd) return showToast(
            getString(R.string.twice_pin_failed)
        )
        // The argument order is new password first, then the old one.
        showDialog(true, viewModel.changePwd(newPwd, pwd))
    }
}
