package cn.com.jallatec.protonlink

import android.content.Intent
import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Bottom navigation with one NavHostFragment, and so one back stack, per tab. The menu item ids are
 * the graphs' ids. The first tab stays at the bottom of the back stack: the others are put above it
 * and back from them returns to it. [selectedClickListener] is told of every tap on an item.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
    selectedClickListener: (MenuItem?) -> Boolean
): LiveData<NavController> {
    val graphIdToTag = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstGraphId = graphId
        graphIdToTag.put(graphId, tag)
        var leftFirstTag: String? = null
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != graphId) {
            if (index > 0 && selectedItemId == firstGraphId) leftFirstTag = graphIdToTag[firstGraphId]
            selectedItemId = graphId
        }
        val transaction = fragmentManager.beginTransaction()
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            transaction.attach(navHostFragment).setPrimaryNavigationFragment(navHostFragment)
        } else {
            transaction.detach(navHostFragment)
        }
        if (leftFirstTag != null) {
            transaction.detach(fragmentManager.findFragmentByTag(leftFirstTag)!!)
                .addToBackStack(leftFirstTag)
                .setReorderingAllowed(true)
                .commit()
            fragmentManager.executePendingTransactions()
        } else {
            transaction.commitNow()
        }
    }

    // Each NavHostFragment made the container's NavController its own when its view was made and
    // cleared it when detached: give the container the shown one's again (it is read when the
    // shown one's view goes).
    selectedNavController.value?.let { Navigation.setViewNavController(rootView.findViewById(containerId), it) }

    val firstTag = graphIdToTag[firstGraphId]
    var selectedTag = graphIdToTag[selectedItemId]

    setOnNavigationItemSelectedListener { item ->
        selectedClickListener(item)
        val newTag = graphIdToTag[item.itemId]
        if (fragmentManager.isStateSaved || newTag == null || newTag == selectedTag) {
            return@setOnNavigationItemSelectedListener false
        }
        fragmentManager.popBackStack(firstTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
        if (newTag != firstTag) {
            fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                .detach(fragmentManager.findFragmentByTag(firstTag)!!)
                .addToBackStack(firstTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedTag = newTag
        selectedNavController.value = selectedFragment.navController
        true
    }

    // Tapping the shown tab again goes back to its graph's start.
    setOnNavigationItemReselectedListener { item ->
        selectedClickListener(item)
        val navController = (fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment).navController
        navController.popBackStack(navController.graph.startDestination, false)
    }

    // Back from another tab pops its transaction: show the first tab as selected again.
    fragmentManager.addOnBackStackChangedListener {
        if (selectedTag != firstTag && (0 until fragmentManager.backStackEntryCount)
                .none { fragmentManager.getBackStackEntryAt(it).name == firstTag }
        ) {
            selectedItemId = firstGraphId
        }
    }
    return selectedNavController
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, tag)
        .commitNow()
    return navHostFragment
}
