package cn.com.jallatec.protonlink.module_map

import android.view.View
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The map tab's checks for a user without a car (favourites need one) and without a fix (routes need one). */
@RunWith(RobolectricTestRunner::class)
class MapWithoutCarTest {
    @Test
    fun withoutACarItAsksForOneAndWithoutAFixPlansNoRoute() {
        // a number cars.json gives no car, and no location permission
        val (driver, main) = loggedInWithFix("60111222333", fix = false)
        val map = driver.placeSheet(main, "jalan alor")
        assertEquals(View.VISIBLE to View.GONE, map.requireView().findViewById<View>(R.id.no_car).visibility to map.requireView().findViewById<View>(R.id.map_car).visibility)
        AppDriver.tap(map.sheetRow(R.id.ll_favourite))
        driver.idle()
        val dialog = fragments(main).filterIsInstance<DefaultConfirmDialog>().single()
        assertTrue(AppDriver.texts(dialog.requireDialog().window!!.decorView).contains(main.getString(R.string.no_car_des)))
        AppDriver.click(dialog.requireDialog().window!!.decorView, main.getString(R.string.ok))
        driver.idle()

        AppDriver.tap(map.sheetRow(R.id.ll_route))
        driver.idle()
        assertNull(map.childFragmentManager.findFragmentByTag("MapRouteFragment"))
        driver.stop()
    }
}
