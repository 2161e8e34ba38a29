/*
 * Follows the map search from MapSearchFragment back to MapHomeFragment's sheet: a keyword search,
 * its history and clearing it, and the quick-search cells. Results are read through names, which
 * scrolls each row into view. The sheet is read through sheetNames, which reads the adapter's
 * data, so rows off screen count too. Both fragments are looked up again with shown after each
 * move between them, since earlier views may no longer be displayed.
 */
package cn.com.jallatec.protonlink.module_map

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.adapter.PoiSearchAdapter
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import cn.com.jallatec.protonlink.module_map.ui.MapSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapSearchTest {
    /**
     * Visits each position through row, which scrolls it into view when it isn't laid out, so long
     * lists are read whole.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tv_address).text.toString() }

    /** The places the map's sheet lists (scrolled or not). */
    private fun MapHomeFragment.sheetNames() =
        (requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as PoiSearchAdapter).data.map { it.name }

    @Test
    fun searchesKeepsHistoryClearsItAndSearchesByCategory() {
        val (driver, main) = loggedInWithFix()
        var map = driver.openMapTab(main)
        AppDriver.tap(map.requireView().findViewById(R.id.search_wrapper))
        var search = driver.shown<MapSearchFragment>(main).requireView()
        AppDriver.type(search.findViewById(R.id.et_key_search), "car park")
        val results = search.findViewById<RecyclerView>(R.id.rv_search_result)
        // Results arrive asynchronously, and the wait ends once any row is present.
        driver.waitFor { results.adapter!!.itemCount > 0 }
        // nearest to the phone first
        assertEquals(listOf("KLCC Car Park", "Bukit Bintang Car Park", "Mid Valley Car Park"), results.names())
        // an emptied keyword searches nothing: the history and quick-search panel is back, the results stay
        AppDriver.type(search.findViewById(R.id.et_key_search), "")
        driver.idle()
        assertEquals(View.VISIBLE to View.GONE, search.findViewById<View>(R.id.main_scroll).visibility to search.findViewById<View>(R.id.fl_result).visibility)
        // The adapter still holds the three earlier results while the result frame is hidden.
        assertEquals(3, results.adapter!!.itemCount)

        AppDriver.type(search.findViewById(R.id.et_key_search), "car park")
        driver.idle()
        // Row 1 is Bukit Bintang Car Park in the order above. Picking it leaves that one place in
        // the sheet and adds it to the history.
        AppDriver.tap(results.row(1))
        map = driver.shown<MapHomeFragment>(main)
        driver.waitFor { map.sheetNames().size == 1 }
        assertEquals(listOf("Bukit Bintang Car Park"), map.sheetNames())

        AppDriver.tap(map.requireView().findViewById(R.id.search_wrapper))
        search = driver.shown<MapSearchFragment>(main).requireView()
        val history = search.findViewById<RecyclerView>(R.id.rv_poi_history_list)
        driver.waitFor { history.adapter!!.itemCount > 0 }
        assertEquals(listOf("Bukit Bintang Car Park"), history.names())
        AppDriver.tap(search.findViewById(R.id.tv_clear))
        driver.idle()
        // Clearing asks for confirmation in a single dialog, and OK is clicked by its label.
        AppDriver.click(AppDriver.dialogs(main).single(), main.getString(R.string.ok))
        driver.waitFor { history.adapter!!.itemCount == 0 }
        assertEquals(0, history.adapter!!.itemCount)

        // a quick-search cell: gas stations around the phone, shown in the map's sheet
        AppDriver.click(search.findViewById(R.id.rv_quick_search), main.getString(R.string.gas_station))
        map = driver.shown<MapHomeFragment>(main)
        driver.waitFor { map.sheetNames().isNotEmpty() }
        assertEquals("Jalan Ampang Petrol Station", map.sheetNames().first())

        // the dealer and car shop cells search the brand's own places, not their label
        for (cell in listOf(R.string.dealer, R.string.car_shop)) {
            AppDriver.tap(map.requireView().findViewById(R.id.search_wrapper))
            AppDriver.click(driver.shown<MapSearchFragment>(main).requireView().findViewById(R.id.rv_quick_search), main.getString(cell))
            map = driver.shown<MapHomeFragment>(main)
            // all is true for an empty list, so an empty sheet also ends the wait. The assert then
            // requires the exact three names.
            driver.waitFor { map.sheetNames().all { it.startsWith("PROTON") } }
            // The cell's label is the assert message, so a failure tells which cell went wrong.
            assertEquals(main.getString(cell), setOf("PROTON 3S Centre Jalan Kuching", "PROTON 3S Centre Petaling Jaya", "PROTON Service Centre Cheras"), map.sheetNames().toSet())
        }
        // the list closed by Back, the next search's sheet shows its results again
        main.onBackPressed()
        driver.settled(map)
        AppDriver.tap(map.requireView().findViewById(R.id.search_wrapper))
        AppDriver.click(driver.shown<MapSearchFragment>(main).requireView().findViewById(R.id.rv_quick_search), main.getString(R.string.car_wash))
        map = driver.shown<MapHomeFragment>(main)
        driver.waitFor { map.sheetNames().isNotEmpty() }
        driver.settled(map)
        AppDriver.reach(map.sheetRow(R.id.ll_route))
        driver.stop()
    }
}
