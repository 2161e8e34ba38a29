/*
 * Checks that the place sheet's phone row dials the place: the tap must start ACTION_DIAL to the
 * place's number. A place without a number must hide the row.
 */
package cn.com.jallatec.protonlink.module_map

import android.content.Intent
import cn.com.jallatec.protonlink.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallPlaceTest {
    @Test
    fun dialsThePlacesPhone() {
        val (driver, main) = loggedInWithFix()
        val map = driver.placeSheet(main, "jalan alor")
        AppDriver.tap(map.sheetRow(R.id.ll_phone))
        val dial = shadowOf(driver.app).nextStartedActivity
        // Pairing the action with the number gives one assert that shows both values on failure.
        assertEquals(Intent.ACTION_DIAL to "+60320000113", dial.action to dial.data!!.schemeSpecificPart)
        // a place without a phone number offers no call
        assertEquals(android.view.View.GONE, driver.placeSheet(main, "titiwangsa").sheetRow(R.id.ll_phone).visibility)
        driver.stop()
    }
}
