/*
 * Lets the signed-in user change their nickname. Typing drives the clear button and the enabled
 * state of the bar's right action. Tapping that action checks the name and sends it through the
 * view model. The view model's edit status then closes the screen on success. A signed-in user
 * with a user id is required; without one the tap does nothing.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.util.CommonUtils
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.EditNameFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.textChanges
import kotlin.text.trimEnd

class EditNameFragment : BaseVMFragment<EditNameFragmentBinding>() {

    /**
     * Keyed to this fragment's own view model store, so the instance lives only as long as this
     * screen.
     */
    private val viewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(UserInfoViewModel::class.java, null))
            .get(UserInfoViewModel::class.java)
    }

    override fun initData() {
        val editStatusLiveData = viewModel.editStatus.asLiveData()
        // Only status 1 is handled here; any other value leaves the progress dialog and the screen
        // as they are.
        editStatusLiveData.observe(this) { status ->
            if (status == 1) {
                showDialog(false)
                showOperationState(1, getString(R.string.change_success))
                // Leaving the screen is the success path; nothing else closes it after a submit.
                findNavController().popBackStack()
            }
        }
    }

    override fun initView(view: View, savedInstanceState:Bundle?) {
        binding.etNickName.textChanges().onEach {
            // Only trailing whitespace is removed, so "ab " counts as 2 characters while " a" also
            // counts as 2, leading space included.
            val nickname = it.trimEnd().toString()
            binding.actionClean.visible(nickname.isNotEmpty())

            // Enabled only for 2 to 16 characters: "a" gives 1 and stays disabled, "abcd" gives 4
            // and is enabled.
            activityBar()?.setRightTitleEnable(MIN_NICK_LENGTH <= nickname.length && nickname.length <= MAX_NICK_LENGTH)
        }.launchIn(lifecycleScope)

        binding.actionClean.click {
            binding.etNickName.setText("")
        }

        activityBar()?.setRightAction {
            // Checks the raw text without trimming, so the rule applied here can differ from the
            // length check that enabled the button.
            if (CommonUtils.isNickName(binding.etNickName.text.toString())) {
                currentUser()?.let {
                    // With no user id the let block ends before the dialog is shown, so nothing is
                    // sent.
                    val userId = it.userId ?: return@let
                    showDialog(
                        true,
                        viewModel.modifyUserInfo(
                            userId,
                            name = binding.etNickName.text.toString()
                        )
                    )
                }
            } else {
                showOperationState(-1, getString(R.string.input_nickname_rules))
            }
        }
    }


    companion object {
        private const val MIN_NICK_LENGTH=2
        private const val MAX_NICK_LENGTH=16
    }
}
