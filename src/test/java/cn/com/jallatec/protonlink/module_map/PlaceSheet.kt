package cn.com.jallatec.protonlink.module_map

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_map.ui.MapHomeFragment
import cn.com.jallatec.protonlink.module_map.ui.MapSearchFragment

/** Searches [keyword] from the map tab and picks the first result: the map with the place's sheet. */
fun AppDriver.placeSheet(main: Activity, keyword: String): MapHomeFragment {
    openMapTab(main).requireView().findViewById<View>(R.id.search_wrapper).performClick()
    val search = shown<MapSearchFragment>(main).requireView()
    search.findViewById<EditText>(R.id.et_key_search).setText(keyword)
    val results = search.findViewById<RecyclerView>(R.id.rv_search_result)
    waitFor { results.adapter!!.itemCount > 0 }
    results.row(0).performClick()
    val map = shown<MapHomeFragment>(main)
    waitFor { map.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
    return map
}

fun MapHomeFragment.sheetRow(id: Int): View = requireView().findViewById<RecyclerView>(R.id.recycler_view).row(0, id)
