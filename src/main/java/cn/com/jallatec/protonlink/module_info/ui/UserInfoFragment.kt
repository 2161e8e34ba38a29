/*
 * Shows the signed-in user's avatar, name, gender and phone number, and lets the user change each
 * of them. The view model's userInfo flow, collected in lifecycleScope, drives what is shown. Taps
 * on name, gender or phone open edit screens through navigation. A tap on the avatar first
 * suspends on a photo-source dialog, then crops the picked image into a cache file. It then passes
 * that file to the view model's handlerPhoto and saves the returned URL as the avatar. Taps only
 * respond after initView has registered this fragment as the click listener.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_util.ext.createUri
import cn.com.jallatec.lib_util.ext.load
import cn.com.jallatec.lib_util.ext.photoselect.AcoPhoto
import cn.com.jallatec.lib_util.ext.photoselect.PhotoSelect
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.api.ApiException
import cn.com.jallatec.module_base.entity.UploadFile
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.DefaultSelectItemDialog
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.UserInfoFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.UserInfoViewModel
import com.xiaojinzi.component.impl.Router
import java.io.File
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import util.justStartForResultOk

class UserInfoFragment : BaseVMFragment<UserInfoFragmentBinding>(),
    View.OnClickListener {

    /**
     * The lazy delegate builds the view model on first access, scoped to this fragment's own
     * viewModelStore. Edit screens reached by navigation therefore get a separate instance, not
     * this one.
     */
    private val viewModel: UserInfoViewModel by lazy {
        val factory = MyViewModelFactory(UserInfoViewModel::class.java, null)
        ViewModelProvider(viewModelStore, factory).get(UserInfoViewModel::class.java)
    }

    override fun initData() {

        // When userInfo is null, nothing is collected and the views keep their layout defaults.
        // Each emission rebinds all four views, and a null user sets the texts to null.
        viewModel.userInfo?.onEach {
            binding.ivProfile.load(lifecycle, it?.avatarUrl, isCircle = true)
            binding.tvName.text = it?.name
            binding.tvGender.text = it?.genderFormat()
            binding.tvPhoneNumber.text = it?.mobilePhone
        }?.launchIn(lifecycleScope)
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        initListener()
    }

    private fun initListener() {
        binding.actionSetProfile.setOnClickListener(this)
        binding.actionChangeName.setOnClickListener(this)
        binding.actionChangeGender.setOnClickListener(this)
        binding.actionChangePhone.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.actionSetProfile -> {
                // The block returns early with null when selection or cropping yields nothing, so
                // no upload starts and no dialog is shown. The cropped image is read back from
                // imageAvatarFile, which the crop screen wrote through the FileProvider Uri.
                // cropUri serves only as the non-null check and as the block's result.
                launch(block = {
                    val uri = selectPhoto() ?: return@launch null
                    val imageAvatarFile =
                        File(requireActivity().externalCacheDir, "imageAvatar.jpg")
                    val imageUri = createUri(
                        requireActivity(),
                        imageAvatarFile,
                        "cn.com.jallatec.protonlink.fileProvider"
                    )
                    val intent =
                        Router.withApi(RouterService::class.java).toCrop(
                            requireContext(),
                            uri,
                            imageUri,
                            0
                        ).justStartForResultOk()
                    val cropUri = intent.getParcelableExtra<Uri>("URI") ?: return@launch null

                    showDialog(true, "Uploading profile")


                    val context = requireContext()
                    // The crop was written to imageAvatarFile; compression reads it as a file.
                    val file: UploadFile? = viewModel.handlerPhoto(context, Uri.fromFile(imageAvatarFile))

                    viewModel.modifyUserInfo(
                        currentUser()!!.userId,
                        avatar = file?.url,
                        name = currentUser()!!.name
                    )

                    showDialog(false)
                    showOperationState(1, "Upload successful")
                    cropUri
                }, error = { e ->
                    showDialog(false)
                    if (e is ApiException) {
                        // Only an ApiException with a non-null msg shows a toast. Any other
                        // failure just hides the uploading dialog.
                        e.msg?.let {
                            showToast(it)
                        }
                    }
                    true
                })
            }
            // The three edit actions depend on matching action ids in the navigation graph.
            binding.actionChangeName -> {
                findNavController().navigate(R.id.action_userInfoFragment_to_editNameFragment)
            }
            binding.actionChangeGender -> {
                findNavController().navigate(R.id.action_userInfoFragment_to_editGenderFragment)
            }
            binding.actionChangePhone -> {
                findNavController().navigate(R.id.action_userInfoFragment_to_editPhoneFragment)
            }
        }
    }

    /**
     * suspendCoroutine turns the dialog's callback into a suspend call. The coroutine resumes once
     * the picker or camera has returned inside the nested launch.
     */
    private suspend fun selectPhoto() = suspendCoroutine<Uri?> { cont ->
        DefaultSelectItemDialog(this)
            .show(
                childFragmentManager,
                arrayOf(
                    getString(R.string.take_photo),
                    getString(R.string.Choose_from_Album)
                )
            ) { index ->
                launch({
                    // Index 1 picks from the album, any other index opens the camera.
                    val list: List<AcoPhoto>? =
                        if (index == 1) {
                            activity?.let { PhotoSelect.selectPhoto(it) }
                        } else {
                            activity?.let { PhotoSelect.camera(it) }
                        }
                    // Only the first picked photo is used, turned into a file Uri from its path.
                    // The result is null if the activity is gone or the picker returned no list.
                    cont.resume(list?.let { Uri.fromFile(File(it[0].path)) })
                    list
                })
                true
            }
    }
}
