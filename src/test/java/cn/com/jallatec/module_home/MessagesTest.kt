/*
 * Exercises the messages screen with twelve server notices and one control message saved into the
 * app's own database. The control page must list the stored message, and the other page loads
 * notices ten at a time. Opening a notice marks it read, and Delete in the detail removes it from
 * both the server and the list. A delete the server refuses keeps the row. The row helper needs
 * that position's view to be bound, so it only reaches rows that are laid out.
 */
package cn.com.jallatec.module_home

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.com.jallatec.module_base.app.AppViewStore
import cn.com.jallatec.module_base.database.openDb
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_home.ui.MessageDetailActivity
import cn.com.jallatec.module_home.ui.NotifyMsgFragment
import cn.com.jallatec.module_home.ui.PushMsgActivity
import cn.com.jallatec.module_home.ui.PushMsgFragment
import cn.com.jallatec.protonlink.AppDriver
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.noticesOf
import standin.postNotice
import standin.withdrawNotice
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun noticesPageByPageOpenMarksReadDeletesAndARefusedDeleteKeepsTheNotice() {
        val driver = AppDriver()
        val main = driver.logInHome()
        // The user id is read from the app's store after login, so the notices and the saved
        // message belong to the logged-in user.
        val userId = AppViewStore.instance.currentUser()!!.userId
        // ids keeps each notice's server id in posting order, so ids.last() is Notice 12 and
        // ids[i] is Notice i+1.
        val ids = (1..12).map { driver.server.postNotice(userId, "Notice $it", "Service notice $it") }
        // runBlocking waits for the database write before the messages screen opens. type = 2
        // matches the group id of the page checked below.
        runBlocking { openDb().messageDao().saveMessage(PushVO(time = System.currentTimeMillis(), content = "Doors locked", userId = userId, type = 2)) }

        val messages = driver.tapHome(main, R.id.iv_main_notify) as PushMsgActivity
        val pager = messages.findViewById<ViewPager>(R.id.vp_msg)
        fun list(page: Fragment) = page.requireView().findViewById<RecyclerView>(R.id.rcv_message_list)
        fun row(page: Fragment, position: Int) = list(page).findViewHolderForAdapterPosition(position)!!.itemView
        // Pages are told apart by their group id argument.
        val control = messages.supportFragmentManager.fragments.filterIsInstance<PushMsgFragment>()
            .single { it.arguments?.getInt(PushMsgFragment.KEY_GROUP_ID) == 2 }
        assertTrue(AppDriver.texts(list(control)).contains("Doors locked"))

        AppDriver.click(messages.findViewById(R.id.stb_tab), messages.getString(R.string.tab_other))
        // The tab click only starts the slide; settle brings the pager to the other page before
        // its fragment is read.
        driver.settle(pager)
        val notices = messages.supportFragmentManager.fragments.filterIsInstance<NotifyMsgFragment>().single()
        // The first load brings ten of the twelve notices.
        assertEquals(10, list(notices).adapter!!.itemCount)
        val refresh = notices.requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        refresh.autoLoadMore()
        // The wait needs both the count and the refresh state back to None, so the next page has
        // loaded and the load has ended.
        driver.waitFor { list(notices).adapter!!.itemCount == 12 && refresh.state == RefreshState.None }
        assertEquals(12, list(notices).adapter!!.itemCount)

        // Opening the newest notice shows it and marks it read on the server; its Delete takes it off the server and the list.
        AppDriver.tap(row(notices, 0).findViewById(R.id.ll_item_layout))
        val detail = driver.follow() as MessageDetailActivity
        assertTrue(AppDriver.texts(detail.window.decorView).contains("Service notice 12"))
        // msgState is held as a string and is "1" once the notice is opened.
        assertEquals("1", driver.server.noticesOf(userId).first { it["id"] == ids.last() }["msgState"])
        AppDriver.click(detail.window.decorView, detail.getString(BaseR.string.delete))
        driver.idle()
        // Delete asks first; OK sends it.
        AppDriver.click(AppDriver.dialogs(detail).single(), detail.getString(BaseR.string.ok))
        driver.waitFor { detail.isFinishing }
        assertTrue(driver.server.noticesOf(userId).none { it["id"] == ids.last() })
        // The detail was started for a result from the messages screen. Its result code is handed
        // back with no data, and the list drops the row: 12 - 1 = 11.
        shadowOf(messages).receiveResult(shadowOf(messages).nextStartedActivityForResult.intent, shadowOf(detail).resultCode, null)
        driver.follow()
        assertEquals(11, list(notices).adapter!!.itemCount)

        // A notice already taken back on the server: the refused delete leaves it in the list.
        driver.server.withdrawNotice(userId, ids[10])
        // The toast count taken before the delete lets the wait notice the new toast.
        val toasts = ShadowToast.shownToastCount()
        // swipeOpen slides the row to show its delete button.
        AppDriver.swipeOpen(row(notices, 0))
        AppDriver.tap(row(notices, 0).findViewById(R.id.btn_delete))
        driver.waitFor { ShadowToast.shownToastCount() > toasts }
        assertEquals("Message does not exist", AppDriver.lastToast())
        // The refused delete leaves all 11 rows.
        assertEquals(11, list(notices).adapter!!.itemCount)
        // Row 1 is Notice 10, ids[9]; this delete succeeds, so the list drops to 10 and the server
        // no longer holds it.
        AppDriver.swipeOpen(row(notices, 1))
        AppDriver.tap(row(notices, 1).findViewById(R.id.btn_delete))
        driver.waitFor { list(notices).adapter!!.itemCount == 10 }
        assertEquals(10, list(notices).adapter!!.itemCount)
        assertTrue(driver.server.noticesOf(userId).none { it["id"] == ids[9] })
        driver.stop()
    }
}
