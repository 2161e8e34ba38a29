/*
 * Checks the map tab's markers and camera buttons after a login with a fix and a seeded favourite.
 * The markers must include the phone, the car and the favourite, and the car card must name a
 * place. The car and location buttons must move the camera target to each.
 */
package cn.com.jallatec.protonlink.module_map

import android.widget.TextView
import cn.com.jallatec.module_base.location.HereMapView
import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.seedFavourite

@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    @Test
    fun showsMeTheCarAndFavouritesAndMovesTheCamera() {
        val (driver, main) = loggedInWithFix()
        driver.server.seedFavourite(PHONE, "Kedai Kopi Ampang", 3.1600, 101.7400)
        val map = driver.openMapTab(main).requireView()
        val mapView = map.findViewById<HereMapView>(R.id.map_view)
        fun points() = mapView.mapScene.mapMarkers.map { it.coordinates.latitude to it.coordinates.longitude }
        // me, the car where vehicles.json parks it, the favourite
        driver.waitFor { points().containsAll(listOf(HERE_LAT to HERE_LNG, 3.0738 to 101.5183, 3.16 to 101.74)) }
        assertTrue(points().toString(), points().containsAll(listOf(HERE_LAT to HERE_LNG, 3.0738 to 101.5183, 3.16 to 101.74)))
        // the car is parked 10 km from the nearest listed place: its card still tells where
        val carAddress = map.findViewById<TextView>(R.id.tv_car_address)
        driver.waitFor { carAddress.text.isNotEmpty() }
        assertEquals("PROTON 3S Centre Petaling Jaya", carAddress.text.toString())

        AppDriver.tap(map.findViewById(R.id.map_car))
        driver.idle()
        // Pairs are compared exactly, so the camera target must equal the car's coordinates with
        // no rounding.
        assertEquals(3.0738 to 101.5183, mapView.camera.target!!.let { it.latitude to it.longitude })
        AppDriver.tap(map.findViewById(R.id.map_location))
        driver.idle()
        assertEquals(HERE_LAT to HERE_LNG, mapView.camera.target!!.let { it.latitude to it.longitude })
        driver.stop()
    }
}
