/*
 * Walks the favourites flow against the test server. The sheet's favourite button adds a place,
 * and the collection list deletes one favourite and sends the other back to the map. The same
 * button then removes it. Server state is read through favouritesOf(PHONE) and map state through
 * favouriteMarkers, so each step checks both sides.
 */
package cn.com.jallatec.protonlink.module_map

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.module_base.location.HereMapView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.MapCollectionActivity
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.favouritesOf
import standin.seedFavourite

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @Test
    fun addsListsPicksBackRemovesAndDeletes() {
        val (driver, main) = loggedInWithFix()
        // Seeded before the sheet is opened, so the server's list holds it ahead of the place
        // added from the sheet.
        driver.server.seedFavourite(PHONE, "Kedai Kopi Ampang", 3.1600, 101.7400)
        var map = driver.placeSheet(main, "jalan alor")
        // favourites' markers are drawn over the others (draw order 10)
        fun favouriteMarkers() = map.requireView().findViewById<HereMapView>(R.id.map_view).mapScene.mapMarkers
            .filter { it.drawOrder == 10 }.map { it.coordinates.latitude to it.coordinates.longitude }
        AppDriver.tap(map.sheetRow(R.id.ll_favourite))
        driver.waitFor { AppDriver.lastToast() == main.getString(R.string.add_collect) }
        assertEquals(listOf("Kedai Kopi Ampang", "Jalan Alor Food Court"), driver.server.favouritesOf(PHONE).map { it["name"] })

        // the list (the place's sheet closed first): delete the older one, pick the new one back into the map
        AppDriver.tap(map.requireView().findViewById(R.id.iv_back))
        driver.settled(map)
        AppDriver.tap(map.requireView().findViewById(R.id.map_collect))
        val list = driver.follow() as MapCollectionActivity
        val rows = list.findViewById<RecyclerView>(R.id.rv_collection)
        driver.waitFor { rows.adapter!!.itemCount == 2 }
        // The delete button is reachable only once the row is swiped open, so both steps act on
        // row 0, the seeded Kedai Kopi Ampang.
        AppDriver.swipeOpen(rows.row(0))
        AppDriver.tap(rows.row(0, R.id.btn_delete))
        driver.waitFor { driver.server.favouritesOf(PHONE).size == 1 }
        assertEquals(listOf("Jalan Alor Food Court"), driver.server.favouritesOf(PHONE).map { it["name"] })
        // After the delete, the remaining favourite sits at row 0, and its description shows the
        // full address.
        assertEquals("Jalan Alor, 50200 Kuala Lumpur, Malaysia", (rows.row(0, R.id.tv_poi_desc) as TextView).text.toString())
        AppDriver.tap(rows.row(0, R.id.item_layout))
        // The list was started for a result by main, and Robolectric does not deliver that result
        // itself. The request and the list's result code and intent are therefore handed back by
        // hand.
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        // The result brings the map back, and shown waits for the MapHomeFragment of the activity
        // follow returns.
        map = driver.shown<MapHomeFragment>(driver.follow())
        driver.settled(map)
        assertEquals("Jalan Alor Food Court", map.sheetRow(R.id.tv_address).let { (it as TextView).text.toString() })
        // Only the picked favourite remains, so exactly one draw-order-10 marker sits at its
        // coordinates.
        assertEquals(listOf(3.1455 to 101.7088), favouriteMarkers())

        // already a favourite: the sheet's button removes it, and its marker
        AppDriver.tap(map.sheetRow(R.id.ll_favourite))
        driver.waitFor { AppDriver.lastToast() == main.getString(R.string.close_collect) }
        assertEquals(emptyList<Any>(), driver.server.favouritesOf(PHONE))
        assertEquals(emptyList<Pair<Double, Double>>(), favouriteMarkers())
        driver.stop()
    }
}
