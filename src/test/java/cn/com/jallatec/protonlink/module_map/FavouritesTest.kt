package cn.com.jallatec.protonlink.module_map

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
        driver.server.seedFavourite(PHONE, "Kedai Kopi Ampang", 3.1600, 101.7400)
        var map = driver.placeSheet(main, "jalan alor")
        map.sheetRow(R.id.ll_favourite).performClick()
        driver.waitFor { AppDriver.lastToast() == main.getString(R.string.add_collect) }
        assertEquals(listOf("Kedai Kopi Ampang", "Jalan Alor Food Court"), driver.server.favouritesOf(PHONE).map { it["name"] })

        // the list: delete the older one, pick the new one back into the map
        map.requireView().findViewById<View>(R.id.map_collect).performClick()
        val list = driver.follow() as MapCollectionActivity
        val rows = list.findViewById<RecyclerView>(R.id.rv_collection)
        driver.waitFor { rows.adapter!!.itemCount == 2 }
        rows.row(0, R.id.btn_delete).performClick()
        driver.waitFor { driver.server.favouritesOf(PHONE).size == 1 }
        assertEquals(listOf("Jalan Alor Food Court"), driver.server.favouritesOf(PHONE).map { it["name"] })
        rows.row(0, R.id.item_layout).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        map = driver.shown<MapHomeFragment>(driver.follow())
        driver.idle()
        assertEquals("Jalan Alor Food Court", map.sheetRow(R.id.tv_address).let { (it as TextView).text.toString() })

        // already a favourite: the sheet's button removes it
        map.sheetRow(R.id.ll_favourite).performClick()
        driver.waitFor { driver.server.favouritesOf(PHONE).isEmpty() }
        assertEquals(main.getString(R.string.close_collect), AppDriver.lastToast())
        driver.stop()
    }
}
