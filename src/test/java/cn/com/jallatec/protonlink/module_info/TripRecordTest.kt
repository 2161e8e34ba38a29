package cn.com.jallatec.protonlink.module_info

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.location.HereMapView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.TripRecordActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.carsOf
import java.util.Calendar
import kotlin.math.abs
import cn.com.jallatec.module_base.R as BaseR

/** The trips screen of the user's car, its first page shown with the rows' addresses. */
private fun AppDriver.openTrips(): Activity {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val trips = openRow(openMeTab(), R.id.trip_layout)
    assertEquals(TripRecordActivity::class.java, trips.javaClass)
    waitFor { rows(trips).isNotEmpty() && rows(trips).all { start(it).isNotEmpty() } }
    return trips
}

private fun rows(trips: Activity): List<View> {
    val list = trips.findViewById<RecyclerView>(R.id.trip_list)
    return (0 until 2).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.takeIf { row -> row.findViewById<View>(R.id.start_position) != null } }
}

/** The row of the [i]th trip, scrolled to. */
private fun row(trips: Activity, i: Int): View? {
    val list = trips.findViewById<RecyclerView>(R.id.trip_list) ?: return null
    list.scrollToPosition(i)
    shadowOf(android.os.Looper.getMainLooper()).idle()
    return list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { it.findViewById<View>(R.id.start_position) != null }
}

private fun start(row: View) = row.findViewById<TextView>(R.id.start_position).text.toString()

@Suppress("UNCHECKED_CAST")
private fun shown(trips: Activity) = (trips.findViewById<RecyclerView>(R.id.trip_list).adapter as BaseQuickAdapter<TripRecord, *>).data

/** [days] from today, at 00:00. */
private fun day(days: Int) = Calendar.getInstance().apply {
    add(Calendar.DAY_OF_MONTH, days); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}

/** On the date range screen: taps [field] and picks [day] in the date picker it opens. */
private fun AppDriver.pick(trips: Activity, field: Int, day: Calendar) {
    AppDriver.tap(trips.findViewById(field))
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    // OK, a borderless button, reads on the dialog: its text stands out from the dialog's fill (contrast 4.5:1).
    val fill = ((picker.window!!.decorView.background as InsetDrawable).drawable as GradientDrawable).color!!.defaultColor
    val (text, dialog) = listOf(picker.getButton(DialogInterface.BUTTON_POSITIVE).currentTextColor, fill).map { Color.luminance(it) + 0.05f }
    assertTrue(maxOf(text, dialog) / minOf(text, dialog) >= 4.5f)
    picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    AppDriver.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    idle()
}

/** Opens the date range from the calendar in the bar, picks the end, then the start, and finishes. */
private fun AppDriver.pickRange(trips: Activity, end: Calendar, start: Calendar) {
    AppDriver.tap(trips.findViewById(BaseR.id.img_toolbar_right))
    idle()
    pick(trips, R.id.txt_end, end)
    pick(trips, R.id.txt_start, start)
    AppDriver.tap(trips.findViewById(R.id.btn_finish))
}

/** Waits until the list holds trips, all of them driven on [day]. */
private fun AppDriver.waitForTripsOf(trips: Activity, day: Calendar) {
    val end = day.timeInMillis + 24 * 3600 * 1000L
    fun all() = shown(trips).isNotEmpty() && shown(trips).all { it.startTime >= day.timeInMillis && it.endTime < end }
    waitFor(20) { all() && rows(trips).isNotEmpty() }
    assertTrue(shown(trips).map { it.startTime }.toString(), shown(trips).size in 1..10 && all())
}

@RunWith(RobolectricTestRunner::class)
class TripRecordTest {
    @Test
    fun tripsPageByPageWithAddressesAndOpenTheirMap() {
        val driver = AppDriver()
        val trips = driver.openTrips()
        val list = trips.findViewById<RecyclerView>(R.id.trip_list)
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(start(rows(trips)[0]).endsWith("Malaysia"))
        assertTrue(rows(trips)[0].findViewById<TextView>(R.id.end_position).text.endsWith("Malaysia"))

        // Loading more is taken once the refresh has settled.
        var asked = false
        driver.waitFor(20) { if (!asked) asked = trips.findViewById<SmartRefreshLayout>(R.id.refresh).autoLoadMore(); list.adapter!!.itemCount > 10 }
        assertTrue(list.adapter!!.itemCount > 10)

        // A next page that fails is asked for again by the next scroll: after a refresh, a failed
        // load (the car is gone for a moment) and a load, the list is the one loaded above.
        val loaded = shown(trips).map { it.startTime }
        val refresh = trips.findViewById<SmartRefreshLayout>(R.id.refresh)
        asked = false
        driver.waitFor(20) { if (!asked) asked = refresh.autoRefresh(); list.adapter!!.itemCount == 10 && refresh.state == RefreshState.None }
        val cars = driver.server.carsOf("60123456789")
        val car = cars.removeAt(0)
        asked = false
        driver.waitFor(20) { if (!asked) asked = refresh.autoLoadMore(); asked && refresh.state == RefreshState.None }
        cars.add(0, car)
        asked = false
        driver.waitFor(20) { if (!asked) asked = refresh.autoLoadMore(); list.adapter!!.itemCount > 10 }
        assertEquals(loaded, shown(trips).map { it.startTime })

        // A date range, yesterday to yesterday: the list then holds only the trips of that day.
        driver.pickRange(trips, day(-1), day(-1))
        driver.waitForTripsOf(trips, day(-1))

        // Each trip's map shows its own track alone: one line and a marker at each end (two trips
        // that end apart, one opened after the other).
        val ends = shown(trips).map { trip -> trip.tripPositions!![1].position.let { it.latitude to it.longitude } }
        for (i in listOf(0, (1 until ends.size).first { ends[it] != ends[0] })) {
            driver.waitFor { row(trips, i)?.let { start(it).isNotEmpty() } == true }
            val distance = row(trips, i)!!.findViewById<TextView>(R.id.distance).text.toString()
            AppDriver.tap(row(trips, i)!!)
            fun map() = trips.findViewById<HereMapView>(R.id.map_view)?.mapScene
            driver.waitFor { map()?.mapMarkers.orEmpty().any { abs(it.coordinates.latitude - ends[i].first) < 1e-9 && abs(it.coordinates.longitude - ends[i].second) < 1e-9 } }
            assertEquals(distance, trips.findViewById<TextView>(R.id.distance).text.toString() + " km")
            assertEquals(listOf(1, 2), listOf(map()!!.mapPolylines.size, map()!!.mapMarkers.size))
            AppDriver.tap(trips.findViewById(BaseR.id.navigation_view))
            driver.idle()
        }
        driver.stop()
    }
}

@RunWith(RobolectricTestRunner::class)
class TripRangeTest {
    @Test
    fun aStartPickedAfterTheEndOrAnEndBeforeTheStartListsThatDay() {
        val driver = AppDriver()
        val trips = driver.openTrips()
        // The end the day before yesterday, then the start yesterday: the range is yesterday.
        driver.pickRange(trips, day(-2), day(-1))
        driver.waitForTripsOf(trips, day(-1))
        // Then the end the day before yesterday, before that start: the range is that day.
        AppDriver.tap(trips.findViewById(BaseR.id.img_toolbar_right))
        driver.idle()
        driver.pick(trips, R.id.txt_end, day(-2))
        AppDriver.tap(trips.findViewById(R.id.btn_finish))
        driver.waitForTripsOf(trips, day(-2))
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
