package cn.com.jallatec.protonlink.module_info

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.TripRecordActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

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
