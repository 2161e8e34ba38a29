/*
 * Opens a route from a place's sheet and checks the MapRouteFragment shown on the main screen. It
 * must offer three plans with mileage and time, draw one polyline for the selected plan, and leave
 * nothing behind after Back.
 */
package cn.com.jallatec.protonlink.module_map

import android.view.View
import android.widget.TextView
import cn.com.jallatec.module_base.location.HereMapView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.MapRouteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapRouteTest {
    @Test
    fun plansUpToThreeRoutesSwitchesAndGoesBack() {
        val (driver, main) = loggedInWithFix()
        val map = driver.placeSheet(main, "mid valley car park")
        val mapView = map.requireView().findViewById<HereMapView>(R.id.map_view)
        AppDriver.tap(map.sheetRow(R.id.ll_route))
        val route = driver.shown<MapRouteFragment>(main).requireView()
        driver.settled(map)
        fun text(id: Int) = route.findViewById<TextView>(id).text.toString()
        assertEquals("Mid Valley Car Park", text(R.id.tv_address))
        // Keeps only the plan rows left visible, and all three must be for the assert below.
        val plans = listOf(R.id.ll_multi_1, R.id.ll_multi_2, R.id.ll_multi_3).filter { route.findViewById<View>(it).visibility == View.VISIBLE }
        assertEquals(3, plans.size)
        assertTrue(text(R.id.tv_multi_mileage_1), text(R.id.tv_multi_mileage_1).endsWith("km"))
        assertTrue(text(R.id.tv_multi_time_1), text(R.id.tv_multi_time_1).endsWith("min"))
        // single() requires exactly one polyline, so only the selected plan is drawn.
        val first = mapView.mapScene.mapPolylines.single()

        AppDriver.tap(route.findViewById(R.id.ll_multi_2))
        driver.idle()
        assertTrue(route.findViewById<View>(R.id.ll_multi_2).isSelected)
        // Selecting the second plan swaps the drawn line, so the single polyline now differs from
        // the first.
        assertNotEquals(first, mapView.mapScene.mapPolylines.single())

        AppDriver.tap(route.findViewById(R.id.ll_back))
        driver.idle()
        assertNull(map.childFragmentManager.findFragmentByTag("MapRouteFragment"))
        // Back removes the fragment by its tag and clears every polyline from the map.
        assertEquals(0, mapView.mapScene.mapPolylines.size)
        driver.stop()
    }
}
