/*
 * Shows a list of push messages for one group, loaded through the activity-shared MessageViewModel
 * into a PushMsgAdapter. initView sets up the list, adapter and row clicks, and initData fills the
 * adapter once the fragment starts. Tapping a row marks it read locally and through the view
 * model, then opens the detail screen and drops the row if that screen returns RESULT_OK. The
 * delete button calls the view model, removes the row, and shows a progress dialog for the
 * duration.
 */
package cn.com.jallatec.module_home.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.HorizontalDecoration
import cn.com.jallatec.module_home.R
import cn.com.jallatec.module_home.databinding.FragmentMessageBinding
import cn.com.jallatec.module_home.ui.adapter.PushMsgAdapter
import cn.com.jallatec.module_home.viewmodel.MessageViewModel
import com.xiaojinzi.component.impl.Router
import util.justStartForResultCode

class PushMsgFragment : BaseVMFragment<FragmentMessageBinding>() {
    companion object {
        /**
         * Argument key read by groupId.
         */
        const val KEY_GROUP_ID = "key_group_id"
    }

    /**
     * activityViewModels scopes the view model to the host activity, so other fragments in that
     * activity share the same instance.
     */
    private val viewModel: MessageViewModel by activityViewModels { MyViewModelFactory(MessageViewModel::class.java, null) }

    /**
     * Falls back to -1 only when there are no arguments; a bundle without the key gives 0,
     * Bundle.getInt's default.
     */
    private val groupId by lazy { arguments?.getInt(KEY_GROUP_ID) ?: -1 }
    private var adapter: PushMsgAdapter? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rcvMessageList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        adapter = PushMsgAdapter()
        adapter?.setOnItemChildClickListener { _, clickView, position ->
            when (clickView.id) {
                // The row is updated before the detail screen opens, so it shows the new state
                // right away.
                R.id.ll_item_layout -> adapter?.data?.get(position)?.let { vo ->
                    vo.state = 1
                    adapter?.notifyItemChanged(position)
                    viewModel.updateMsg(vo)
                    launch({
                        if (Router.withApi(RouterService::class.java).toMessageDetail(requireContext(), vo).justStartForResultCode() == Activity.RESULT_OK)
                            // Removes by object rather than by index, so the right row goes even
                            // if positions shifted while the detail screen was open.
                            adapter?.remove(vo)
                    })
                }
                R.id.btn_delete -> adapter?.data?.get(position)?.let { vo ->
                    launch({
                        showDialog(true)
                        vo.id
                        // If delete throws, the next line is skipped and the row stays in the
                        // list.
                        viewModel.delete(vo.id.toString())
                        // Uses the position captured at click time.
                        adapter?.removeAt(position)
                    }).invokeOnCompletion {
                        showDialog(false)
                    }
                }
            }
        }
        binding.rcvMessageList.adapter = adapter
        binding.rcvMessageList.addItemDecoration(
            HorizontalDecoration(
                UIUtils.dip2Px(requireContext(), 8),
                ColorDrawable(ContextCompat.getColor(requireContext(), R.color.account_bg))
            )
        )
    }

    override fun initData() {
        launchWhenStart({
            // With no user, an empty id is sent, and page 1 is requested; a null result leaves the
            // adapter unchanged.
            viewModel.getMessage((currentUser()?.userId ?: ""), groupId, 1)
                ?.let { list ->
                    if (list.isEmpty()) {
                        adapter?.setEmptyView(EmptyView(requireContext(), R.string.no_message, R.mipmap.ic_message_empty))
                    } else {
                        adapter?.setList(list)
                    }
                }
        })
    }
}
