/*
 * Drives the map tab from a test: placeSheet taps the search wrapper, types the keyword into the
 * search fragment and taps row 0 once results exist. It returns the map fragment after its
 * recycler_view holds exactly one item and settled has run, and sheetRow reads views from that
 * list's row 0.
 */
package cn.com.jallatec.protonlink.module_map

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import cn.com.jallatec.protonlink.module_map.ui.MapSearchFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Searches [keyword] from the map tab and picks the first result: the map with the place's sheet. */
fun AppDriver.placeSheet(main: Activity, keyword: String): MapHomeFragment {
    AppDriver.tap(openMapTab(main).requireView().findViewById(R.id.search_wrapper))
    val search = shown<MapSearchFragment>(main).requireView()
    AppDriver.type(search.findViewById(R.id.et_key_search), keyword)
    val results = search.findViewById<RecyclerView>(R.id.rv_search_result)
    // The !! makes a missing adapter throw instead of reading as an empty result list.
    waitFor { results.adapter!!.itemCount > 0 }
    AppDriver.tap(results.row(0))
    val map = shown<MapHomeFragment>(main)
    waitFor { map.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
    return map.also { settled(it) }
}

/** Lets the map's place sheet slide to where it stops. */
fun AppDriver.settled(map: MapHomeFragment) {
    val sheet = BottomSheetBehavior.from(map.requireView().findViewById<LinearLayout>(R.id.bottom_sheet))
    // Any state but STATE_SETTLING meets this condition, including collapsed or hidden, so it does
    // not prove the sheet is open.
    waitFor(3) { sheet.state != BottomSheetBehavior.STATE_SETTLING }
}

fun MapHomeFragment.sheetRow(id: Int): View = requireView().findViewById<RecyclerView>(R.id.recycler_view).row(0, id)
