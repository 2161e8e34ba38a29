/*
 * Exercises the geofence screens, which are all fragments of GeoFenceActivity: the list, the edit
 * form, the time picker and the centre picker. Each is reached through driver.shown after the tap
 * that opens it. Fences are seeded and read through the test server, where fences() maps each name
 * to its status, so every UI step is checked against stored state. The steps build on each other:
 * the seeded Office starts enabled and Holiday is expired. A new Home then takes the enabled
 * place, Office takes it back once confirmed, and Home is deleted. The last edit is left unsaved
 * to reach the discard prompt.
 */
package cn.com.jallatec.protonlink.module_map

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.fragment.TimePickerFragment
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.GeoFenceActivity
import cn.com.jallatec.protonlink.module_map.ui.GeoFenceEditFragment
import cn.com.jallatec.protonlink.module_map.ui.GeoFenceListFragment
import cn.com.jallatec.protonlink.module_map.ui.GeoFencePickPoiFragment
import com.kyleduo.switchbutton.SwitchButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.fencesOf
import standin.seedFence

@RunWith(RobolectricTestRunner::class)
class GeoFenceTest {
    @Test
    fun addsReplacesTheEnabledOneDeletesAndKeepsExpiredOff() {
        val (driver, main) = loggedInWithFix()
        // One day in milliseconds, 86,400,000. Office runs from a day ago to thirty days ahead,
        // while Holiday ended a day ago.
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        driver.server.seedFence(PHONE, "Office", 3.15, 101.70, 2, now - day, now + 30 * day, true)
        driver.server.seedFence(PHONE, "Holiday", 4.21, 101.97, 5, now - 10 * day, now - day, false)
        // associate keeps the last fence for a repeated name, so the names must stay distinct for
        // these maps to compare.
        fun fences() = driver.server.fencesOf(PHONE).associate { it["name"] to it["status"] }

        val fenceButton = driver.openMapTab(main).requireView().findViewById<View>(R.id.map_fence)
        driver.waitFor { fenceButton.visibility == View.VISIBLE }
        AppDriver.tap(fenceButton)
        val activity = driver.follow() as GeoFenceActivity
        // the list once it holds [count] fences and its refresh header has closed again
        fun fenceList(count: Int): RecyclerView {
            // Looked up again on each call through shown, so the rows belong to the list fragment
            // resumed at that moment.
            val list = driver.shown<GeoFenceListFragment>(activity).requireView()
            driver.waitFor { list.findViewById<RecyclerView>(R.id.rv_fence).adapter!!.itemCount == count && list.findViewById<SmartRefreshLayout>(R.id.refresh_layout).state == RefreshState.None }
            return list.findViewById(R.id.rv_fence)
        }
        var rows = fenceList(2)

        // expired: stays off
        AppDriver.tap(rows.row(1, R.id.fence_switch))
        driver.idle()
        // Row 1 is Holiday here. The refusal comes as a toast, and its switch, read back after the
        // tap, stays unchecked.
        assertEquals(main.getString(R.string.fence_please_reset_date), AppDriver.lastToast())
        assertFalse((rows.row(1, R.id.fence_switch) as SwitchButton).isChecked)

        // add: name, radius, centre picked from suggestions, save
        AppDriver.tap(activity.customBar!!.rightTitle)
        var edit = driver.shown<GeoFenceEditFragment>(activity).requireView()
        AppDriver.type(edit.findViewById(R.id.et_fence_name), "Home")
        AppDriver.type(edit.findViewById(R.id.et_fence_radius), "3")
        // the start time picker shows the year's value, not only a + button
        AppDriver.tap(edit.findViewById(R.id.v_start_time))
        val picker = driver.shown<TimePickerFragment>(activity).requireView()
        // single() fails unless the year wheel holds exactly one EditText, which is the view reach
        // is given.
        AppDriver.reach(picker.findViewById<ViewGroup>(R.id.year_wheel_pick).children.filterIsInstance<EditText>().single())
        AppDriver.tap(picker.findViewById(R.id.tv_cancel))
        // The condition never holds, so this call only lets the wait's full span of 1 pass after
        // the picker is cancelled and before the centre is tapped.
        driver.waitFor(1) { false }
        AppDriver.tap(edit.findViewById(R.id.tv_fence_center))
        val pick = driver.shown<GeoFencePickPoiFragment>(activity).requireView()
        AppDriver.type(pick.findViewById(R.id.et_key_search), "mid valley")
        val suggestions = pick.findViewById<RecyclerView>(R.id.rv_search_result)
        driver.waitFor { suggestions.adapter!!.itemCount > 0 }
        // The first suggestion is taken. The form is then looked up again, because the edit view
        // shown after picking may be a new one.
        AppDriver.tap(suggestions.row(0))
        edit = driver.shown<GeoFenceEditFragment>(activity).requireView()
        driver.idle()
        assertEquals("Mid Valley Car Park", edit.findViewById<TextView>(R.id.tv_fence_center).text.toString())
        AppDriver.tap(activity.customBar!!.rightTitle)
        // Saving returns to the list, which must now hold three fences.
        rows = fenceList(3)
        // a new fence starts switched on, in place of the one that was
        assertEquals(mapOf("Office" to false, "Holiday" to false, "Home" to true), fences())
        val home = driver.server.fencesOf(PHONE).single { it["name"] == "Home" }
        // Radius is kept as a string and latitude as degrees times 3,600,000 cut to a whole
        // number. The expected value does the same double multiplication and toLong truncation, so
        // both round alike.
        assertEquals(listOf("3", (3.1182 * 3600000).toLong().toString(), "Mid Valley Car Park"), listOf(home["radius"], home["latitude"], home["centerName"]))

        // switch Office back on: replaces the enabled Home once confirmed
        fun position(name: String) = (0 until 3).first { (rows.row(it, R.id.tv_fence_name) as TextView).text == name }
        AppDriver.tap(rows.row(position("Office"), R.id.fence_switch))
        driver.idle()
        // Turning a second fence on asks first. The dialog holding the replace label is picked
        // out, and that label is clicked.
        AppDriver.click(AppDriver.dialogs(activity).single { main.getString(R.string.fence_replace) in AppDriver.texts(it) }, main.getString(R.string.fence_replace))
        driver.waitFor { fences()["Office"] == true }
        assertEquals(mapOf("Office" to true, "Holiday" to false, "Home" to false), fences())

        // delete Home
        rows = fenceList(3)
        // Waiting until Office is listed at row 0 lets the reordered list settle before Home's
        // position is looked up.
        driver.waitFor { (rows.row(0, R.id.tv_fence_name) as TextView).text == "Office" }
        AppDriver.swipeOpen(rows.row(position("Home")))
        AppDriver.tap(rows.row(position("Home"), R.id.btn_delete))
        driver.waitFor { "Home" !in fences() }
        assertEquals(setOf("Office", "Holiday"), fences().keys)

        // rename Office only, then Back: asked before the change is dropped
        rows = fenceList(2)
        AppDriver.tap(rows.row((0 until 2).first { (rows.row(it, R.id.tv_fence_name) as TextView).text == "Office" }, R.id.item_layout))
        edit = driver.shown<GeoFenceEditFragment>(activity).requireView()
        driver.idle()
        AppDriver.type(edit.findViewById(R.id.et_fence_name), "Work")
        // Back is pressed on the activity directly while the renamed field is still unsaved.
        activity.onBackPressed()
        driver.idle()
        assertTrue(main.getString(R.string.drop_modification) in AppDriver.texts(AppDriver.dialogs(activity).single()))
        driver.stop()
    }
}
