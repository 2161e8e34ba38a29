package cn.com.jallatec.protonlink.module_info

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.widget.CustomeToolbar
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.TripRecordActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TripRecordTest {
    @Test
    fun tripsPageByPageWithAddressesAndOpenTheirMap() {
        val driver = AppDriver()
        shadowOf(driver.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val trips = driver.openRow(driver.openMeTab(), R.id.trip_layout)
        assertEquals(TripRecordActivity::class.java, trips.javaClass)
        val list = trips.findViewById<RecyclerView>(R.id.trip_list)
        fun rows() = (0 until 2).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
        fun start(row: View) = row.findViewById<TextView>(R.id.start_position).text.toString()
        driver.waitFor { list.adapter!!.itemCount >= 10 && rows().isNotEmpty() && rows().all { start(it).isNotEmpty() } }
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(start(rows()[0]).endsWith("Malaysia"))
        assertTrue(rows()[0].findViewById<TextView>(R.id.end_position).text.endsWith("Malaysia"))

        // Loading more is taken once the refresh has settled.
        var asked = false
        driver.waitFor(20) { if (!asked) asked = trips.findViewById<SmartRefreshLayout>(R.id.refresh).autoLoadMore(); list.adapter!!.itemCount > 10 }
        assertTrue(list.adapter!!.itemCount > 10)

        // A date range, yesterday to yesterday: the list then holds only the trips of that day.
        trips.findViewById<CustomeToolbar>(R.id.toolbar_actionbar).rightTitle.performClick()
        driver.idle()
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        for (field in listOf(R.id.txt_end, R.id.txt_start)) {
            trips.findViewById<View>(field).performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            driver.idle()
        }
        trips.findViewById<View>(R.id.btn_finish).performClick()
        @Suppress("UNCHECKED_CAST")
        fun shown() = (list.adapter as BaseQuickAdapter<TripRecord, *>).data
        val end = day.timeInMillis + 24 * 3600 * 1000L
        driver.waitFor(20) { shown().isNotEmpty() && shown().all { it.startTime >= day.timeInMillis && it.endTime < end } }
        assertTrue(shown().size in 1..10 && shown().all { it.startTime >= day.timeInMillis && it.endTime < end })

        val distance = rows()[0].findViewById<TextView>(R.id.distance).text.toString()
        rows()[0].performClick()
        driver.waitFor { trips.findViewById<TextView>(R.id.time)?.text?.isNotEmpty() == true }
        assertEquals(distance, trips.findViewById<TextView>(R.id.distance).text.toString() + " km")
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class TripHintTest {
    @Test
    fun withoutTheCapabilityTheHintShows() {
        val driver = AppDriver()
        val trips = driver.openRow(driver.openMeTab("198765432", "xyz98765"), R.id.trip_layout)
        driver.idle()
        assertEquals(View.VISIBLE, trips.findViewById<View>(R.id.no_trip_ability).visibility)
        assertEquals(View.GONE, trips.findViewById<View>(R.id.refresh).visibility)
        assertEquals(String.format(trips.getString(R.string.log_no_data), "\n"), trips.findViewById<TextView>(R.id.no_trip_ability_tips).text.toString())
        driver.stop()
    }
}
