/*
 * Shows notification messages in a list that loads more pages as the user scrolls. initData loads
 * page 1, and each load-more asks for the page after the last one that returned rows, then appends
 * those rows to the adapter. Tapping a row marks it read, opens its detail, and drops the row when
 * the detail answers RESULT_OK. The delete button deletes the notice through the shared view model
 * and removes the row. A page that arrives before initView has set the adapter is dropped by
 * adapter?.addData.
 */
package cn.com.jallatec.module_home.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.currentUser
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.HorizontalDecoration
import cn.com.jallatec.module_home.R
import cn.com.jallatec.module_home.databinding.FragmentMessageBinding
import cn.com.jallatec.module_home.ui.adapter.NotifyMsgAdapter
import cn.com.jallatec.module_home.viewmodel.MessageViewModel
import com.xiaojinzi.component.impl.Router
import util.justStartForResultCode

class NotifyMsgFragment : BaseVMFragment<FragmentMessageBinding>() {
    private var adapter: NotifyMsgAdapter? = null

    // Shared with the host activity, built by MyViewModelFactory
    private val viewModel: MessageViewModel by lazy {
        val activity = requireActivity()
        activityViewModels<MessageViewModel> {
            activity.viewModelStore
            MyViewModelFactory(MessageViewModel::class.java, null)
        }.value
    }

    /**
     * Number of the last page that returned rows; load-more asks for page + 1.
     */
    private var page = 1

    companion object {
        const val KEY_GROUP_ID = "key_group_id"
    }

    override fun initData() {
        message(1)
    }

    /**
     * A null result only stops the load-more spinner, and page is left unchanged. So if page is 3
     * and page 4 fails, the next load-more asks for page 4 again.
     */
    private fun message(page: Int) {
        launchWhenStart({
            val msg = viewModel.getMessageNet(currentUser()?.userId ?: "", page)
            if (msg == null) {
                binding.refreshLayout.finishLoadMore()
                return@launchWhenStart
            }
            // An empty page turns load-more off and sets the empty view. It returns before page is
            // advanced, even when it comes after earlier pages with rows.
            if (msg.isEmpty()) {
                binding.refreshLayout.setEnableLoadMore(false)
                binding.refreshLayout.finishLoadMore()
                adapter?.setEmptyView(
                    EmptyView(
                        activity, R.string.no_message,
                        R.mipmap.ic_message_empty
                    )
                )
                return@launchWhenStart
            } else {
                binding.refreshLayout.setEnableLoadMore(true)
                binding.refreshLayout.finishLoadMore()
            }
            // The parameter shadows the field, so the qualified name is needed to store it.
            this@NotifyMsgFragment.page = page
            adapter?.addData(msg)
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rcvMessageList.layoutManager = LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL,
            false
        )
        adapter = NotifyMsgAdapter().apply {
            setOnItemClickListener { _, _, _ ->
            }
        }

        // page only moves forward once a page has returned rows, so this never skips a page.
        binding.refreshLayout.setOnLoadMoreListener {
            message(page + 1)
        }
        adapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ll_item_layout) {
                adapter?.data?.get(position)?.let { item ->
                    viewModel.setRead(currentUser()?.userId ?: "", item.id, item.actionType, "", "")
                    // The row is marked read and redrawn at once, without waiting for setRead.
                    item.msgState = "1"
                    adapter?.notifyItemChanged(position)
                    // The detail answers RESULT_OK once its delete succeeded: the row goes too.
                    launch({
                        // justStartForResultCode suspends inside the coroutine until the detail
                        // screen closes.
                        if (Router.withApi(RouterService::class.java).toMessageDetail(requireContext(), item).justStartForResultCode() == Activity.RESULT_OK)
                            adapter?.remove(item)
                    })
                }
            } else if (view.id == R.id.btn_delete) {
                adapter?.data?.get(position)?.let { item ->
                    launch({
                        // The progress dialog is hidden in invokeOnCompletion, so it is also
                        // closed when the coroutine fails or is cancelled.
                        showDialog(true)
                        item.id?.let { msgId -> viewModel.deleteNotice(msgId) }
                        // Only a delete the server accepted removes the row (launch swallows the
                        // failure). Uses the position captured when the button was clicked.
                        adapter?.removeAt(position)
                    })
                        .invokeOnCompletion {
                            showDialog(false)
                        }
                }

            }
        }
        binding.rcvMessageList.adapter = adapter
        // The gap between rows is 8 dp converted to pixels and filled with the account_bg color.
        val size = UIUtils.dip2Px(requireContext(), 8)
        val color = ContextCompat.getColor(requireContext(), R.color.account_bg)
        val divider = ColorDrawable(color)
        binding.rcvMessageList.addItemDecoration(HorizontalDecoration(size, divider))
    }
}
