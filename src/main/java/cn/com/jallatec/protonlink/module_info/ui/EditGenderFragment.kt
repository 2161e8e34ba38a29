/*
 * Lets the user pick male or female and saves the choice. changeViewCheckState sets
 * selectedGender, shows the matching indicator and enables the bar's right action only when a
 * gender is chosen. That action sends modifyUserInfo with the current user's id and name. When
 * editStatus emits 1, the fragment hides the dialog, shows a success message and pops back.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.EditGenderFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel

class EditGenderFragment : BaseVMFragment<EditGenderFragmentBinding>(), View.OnClickListener {

    private val viewModel: UserInfoViewModel by lazy {
        ViewModelProvider(viewModelStore, MyViewModelFactory(UserInfoViewModel::class.java, null))
            .get(UserInfoViewModel::class.java)
    }

    /**
     * Holds "Male", "Female" or null; null keeps the right title disabled.
     */
    private var selectedGender: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With no argument the stored user's gender seeds the state, so a saved "male" still
        // selects "Male".
        changeViewCheckState()
        binding.actionCheckOne.setOnClickListener(this)
        binding.actionCheckTwo.setOnClickListener(this)

        activityBar()?.setRightAction {
            currentUser()?.let {
                // The current name is passed unchanged beside the new gender.
                showDialog(true, viewModel.modifyUserInfo(it.userId, gender = selectedGender, name = it.name))
            }
        }
    }

    override fun initData() {
        viewModel.editStatus.asLiveData().observe(this) {
            if (it == 1) {
                showDialog(false)
                showOperationState(1, getString(R.string.change_success))
                findNavController().popBackStack()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.actionCheckOne -> {
                changeViewCheckState("male")
            }
            binding.actionCheckTwo -> {
                changeViewCheckState("female")
            }
        }
    }

    private fun changeViewCheckState(gender: String? = null) {
        currentUser()?.apply {
            // An explicit argument wins over the user's field; for example, tapping female while
            // the stored value is "Male" gives "Female". If currentUser() is null the block is
            // skipped and selectedGender keeps its old value.
            when (gender ?: this.gender) {
                "Male", "male" -> {
                    selectedGender = "Male"
                    binding.genderMale.visible()
                    binding.genderFemale.gone()
                }
                "female", "Female" -> {
                    selectedGender = "Female"
                    binding.genderMale.gone()
                    binding.genderFemale.visible()
                }
                else -> {
                    selectedGender = null
                    binding.genderMale.gone()
                    binding.genderFemale.gone()
                }
            }
        }
        activityBar()?.let {
            it.setRightTitleEnable(selectedGender != null)
        }
    }
}
