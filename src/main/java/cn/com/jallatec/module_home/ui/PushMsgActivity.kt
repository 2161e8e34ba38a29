/*
 * Builds a pager with one page per entry of groups and binds a tab strip whose titles come from
 * MessageUtils in the same order, so tab i and page i share groups[i]. Group 4 gets a
 * NotifyMsgFragment and every other group a PushMsgFragment, and each one reads its group under
 * PushMsgFragment.KEY_GROUP_ID.
 */
package cn.com.jallatec.module_home.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.MyBasePagerAdapter
import cn.com.jallatec.module_home.MessageUtils
import cn.com.jallatec.module_home.R
import cn.com.jallatec.module_home.databinding.ActivityPushMsgBinding
import cn.com.jallatec.module_home.viewmodel.MessageViewModel

/**
 * 消息列表：每个类型一页，类型4为消息通知，其余为本地推送消息
 */
class PushMsgActivity : BaseVMActivity<MessageViewModel, ActivityPushMsgBinding>() {

    /**
     * This order sets both the page order and the tab order, because getCount and the title array
     * both derive from this array.
     */
    private val groups = arrayOf(1, 2, 3, 4)

    override fun initView(savedInstanceState: Bundle?) {
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()
        setMainTitle(R.string.message_title)
        binding.vpMsg.adapter = object : MyBasePagerAdapter(supportFragmentManager) {
            override fun createFragment(position: Int): Fragment {
                // Example: position 3 holds 4 and gets NotifyMsgFragment, while positions 0 to 2
                // get PushMsgFragment with groups 1 to 3.
                val fragment = if (groups[position] == 4) NotifyMsgFragment() else PushMsgFragment()
                fragment.arguments = bundleOf(PushMsgFragment.KEY_GROUP_ID to groups[position])
                return fragment
            }

            override fun getCount() = groups.size
        }
        binding.stbTab.setViewPager(
            binding.vpMsg,
            groups.map { MessageUtils.getTitleById(it, this) }.toTypedArray()
        )
    }

    override fun initData() {
    }
}
