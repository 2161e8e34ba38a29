package cn.com.jallatec.protonlink.module_map

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import cn.com.jallatec.protonlink.module_map.ui.MapSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapSearchTest {
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map { row(it).findViewById<android.widget.TextView>(R.id.tv_address).text.toString() }

    @Test
    fun searchesKeepsHistoryClearsItAndSearchesByCategory() {
        val (driver, main) = loggedInWithFix()
        var map = driver.openMapTab(main)
        map.requireView().findViewById<View>(R.id.search_wrapper).performClick()
        var search = driver.shown<MapSearchFragment>(main).requireView()
        search.findViewById<EditText>(R.id.et_key_search).setText("car park")
        val results = search.findViewById<RecyclerView>(R.id.rv_search_result)
        driver.waitFor { results.adapter!!.itemCount > 0 }
        // nearest to the phone first
        assertEquals(listOf("KLCC Car Park", "Bukit Bintang Car Park", "Mid Valley Car Park"), results.names())
        // an emptied keyword searches nothing: the history and quick-search panel is back, the results stay
        search.findViewById<EditText>(R.id.et_key_search).setText("")
        driver.idle()
        assertEquals(View.VISIBLE to View.GONE, search.findViewById<View>(R.id.main_scroll).visibility to search.findViewById<View>(R.id.fl_result).visibility)
        assertEquals(3, results.adapter!!.itemCount)

        results.row(1).performClick()
        map = driver.shown<MapHomeFragment>(main)
        var sheet = map.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        driver.waitFor { sheet.adapter!!.itemCount == 1 }
        assertEquals(listOf("Bukit Bintang Car Park"), sheet.names())

        map.requireView().findViewById<View>(R.id.search_wrapper).performClick()
        search = driver.shown<MapSearchFragment>(main).requireView()
        val history = search.findViewById<RecyclerView>(R.id.rv_poi_history_list)
        driver.waitFor { history.adapter!!.itemCount > 0 }
        assertEquals(listOf("Bukit Bintang Car Park"), history.names())
        search.findViewById<View>(R.id.tv_clear).performClick()
        driver.idle()
        AppDriver.click(AppDriver.dialogs(main).single(), main.getString(R.string.ok))
        driver.waitFor { history.adapter!!.itemCount == 0 }
        assertEquals(0, history.adapter!!.itemCount)

        // the first quick-search cell: gas stations around the phone, shown in the map's sheet
        search.findViewById<RecyclerView>(R.id.rv_quick_search).row(0).performClick()
        map = driver.shown<MapHomeFragment>(main)
        sheet = map.requireView().findViewById(R.id.recycler_view)
        driver.waitFor { sheet.adapter!!.itemCount > 0 }
        assertEquals("Jalan Ampang Petrol Station", sheet.names().first())
        driver.stop()
    }
}
