/*
 * Shows one message in detail and lets the user delete it after confirming. The message comes from
 * either a push extra or a notice extra in the launching intent. initView fills the text, time and
 * title from whichever extra is present. The Delete title action opens a confirm dialog. On
 * confirmation, deleteMsg calls the view model's delete for that kind of message, sets RESULT_OK
 * and finishes the activity.
 */
package cn.com.jallatec.module_home.ui

import android.app.Activity
import android.os.Bundle

import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.module_home.MessageUtils
import cn.com.jallatec.module_home.databinding.ActivityMessageDetailBinding
import cn.com.jallatec.module_home.viewmodel.MessageViewModel

import config.AppConfig

class MessageDetailActivity : BaseVMActivity<MessageViewModel, ActivityMessageDetailBinding>() {
    companion object {
        const val KEY_MESSAGE_PUSH = "key_message_push"
        const val KEY_MESSAGE_NOTI = "key_message_noti"
    }

    private val pushVO by lazy { intent.getParcelableExtra<PushVO>(KEY_MESSAGE_PUSH) }
    private val msgNoticeItem by lazy { intent.getParcelableExtra<MsgNoticeItem>(KEY_MESSAGE_NOTI) }

    /**
     * A null push extra is taken to mean the message came as a notice, so the notice delete is
     * used.
     */
    private fun deleteMsg() {
        if (pushVO == null)
            launch({
                viewModel.deleteNotice(msgNoticeItem?.id ?: "")
                // This runs inside the launched block after the view-model delete call returns, so
                // the caller gets RESULT_OK only after that call.
                setResult(Activity.RESULT_OK)
                finish()
            })
        else
            launch({
                viewModel.delete(pushVO?.id?.toString() ?: "")
                setResult(Activity.RESULT_OK)
                finish()
            })
    }

    private fun showDelete() {
        launch({
            if (showConfirmDialog(
                    getString(R.string.delete_message_q)
                    , getString(R.string.cancel)
                    , getString(R.string.ok)
                )
            ) {
                deleteMsg()
            }
        })
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Sizes the spacer view to the status bar height.
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()
        setRightTitle(R.string.delete)
        setRightTitleClick {
            showDelete()
        }
        pushVO?.apply {
            binding.tvMessage.text = content
            binding.tvMessageTime.text = DateUtils.getUpdateTime(
                this@MessageDetailActivity, time
                , AppConfig.getInstance().locale
            )
            setMainTitle(MessageUtils.getTitleById(type, this@MessageDetailActivity))
        }
        // If both extras are present, these values overwrite the push values set above.
        msgNoticeItem?.apply {
            binding.tvMessage.text = description
            binding.tvMessageTime.text =
                pushTime?.toLongOrNull()?.let {
                    DateUtils.getUpdateTime(
                        this@MessageDetailActivity, it
                        , AppConfig.getInstance().locale
                    )
                }
            // Notices use the fixed title type 4 rather than a type taken from the item.
            setMainTitle(MessageUtils.getTitleById(4, this@MessageDetailActivity))
        }
    }
}
