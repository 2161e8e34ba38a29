/*
 * Hosts the home screen's bottom navigation, which switches between four navigation graphs in the
 * nav_host_home container, and requests runtime permissions on creation. Navigation setup runs
 * from initView on a fresh start, or from onRestoreInstanceState after the bar has restored its
 * own selection. navigationChange keeps the tab icons in step with the selection: it sets every
 * icon to its unselected drawable, then gives the chosen tab its selected drawable. The saved
 * SELECT_ID lets a recreated activity redraw the right icon.
 */
package cn.com.jallatec.protonlink

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_home.viewmodel.MainViewModel
import cn.com.jallatec.protonlink.databinding.HomeMainBinding
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainActivity : BaseVMActivity<MainViewModel, HomeMainBinding>() {

    /**
     * Set by setUpBottomNavigationBar and read by onSupportNavigateUp; it stays null until the bar
     * is set up.
     */
    private var currentNavController: LiveData<NavController>? = null

    /**
     * Request code sent with the whole permission batch, not only the location permission.
     */
    private val REQUEST_LOCATION = 1

    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("MainActivity create")
        // On recreation the setup is left to onRestoreInstanceState, which runs after the view
        // state is back.
        if (savedInstanceState == null) {
            setUpBottomNavigationBar(null)
        }
        initPermissions()
        supportActionBar?.hide()
        // A null tint list makes the drawables set by navigationChange appear in their own colours
        // instead of being tinted.
        binding.navigationView.itemIconTintList = null
        // Gives the home tab its selected icon at start; on recreation onRestoreInstanceState
        // later replaces it with the saved tab's icon.
        navigationChange(binding.navigationView.menu.findItem(R.id.home))
        // Each id emitted by the application-level view model becomes the bar's selected item
        // while lifecycleScope is active.
        applicationVM.homeJumpAction
            .onEach {
                binding.navigationView.selectedItemId = it
            }
            .launchIn(lifecycleScope)
    }

    override fun initData() {
    }

    private fun initPermissions() {
        // From API 33, media-image and notification permissions replace the two external-storage
        // permissions; both sets include fine location and camera.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        requestPermissions(permissions, REQUEST_LOCATION)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Now that BottomNavigationBar has restored its instance state and its selectedItemId,
        // we can proceed with setting up the BottomNavigationBar with Navigation
        setUpBottomNavigationBar(savedInstanceState)
    }

    /**
     * Called on first creation and when restoring state.
     */
    private fun setUpBottomNavigationBar(savedInstanceState: Bundle?) {

        // Specify the navigation graphs that need to setup the NavigationController
        val navGraphIds = listOf(
            R.navigation.home,
            R.navigation.car,
            R.navigation.map,
            R.navigation.me
        )

        // Setup the bottom navigation view with a list of navigation graphs
        val controller = binding.navigationView.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_home,
            intent = intent,
            selectedClickListener = navigationChange
        )

        // disable long click on the bottom navigation menu items to suppress their tips (toast)
        val menuView: ViewGroup =
            binding.navigationView.getChildAt(0) as ViewGroup              // BottomNavigationMenuView is a ViewGroup
        for (i in 0 until menuView.childCount) {
            val menuItemLayout: View =
                menuView.getChildAt(i)
            menuItemLayout.setOnLongClickListener { // nothing to do
                true                           // to turn off tips(Toast)
            }
        }
        if (savedInstanceState != null) {
            // check current selection and update ui
            navigationChange(binding.navigationView.menu.findItem(savedInstanceState.getInt("SELECT_ID")))
        }

        currentNavController = controller
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // save our BottomNavigationBar currently selected menu selection
        // for next time to restore state
        outState.putInt("SELECT_ID", binding.navigationView.selectedItemId)
    }

    /**
     * Initialised when the activity is constructed, so it exists before initView first calls it.
     * The when result is discarded and the lambda always returns false. For example, selecting car
     * resets all four icons and then sets car to ju.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val navigationChange: (menuItem: MenuItem?) -> Boolean = {
        LogUtils.d("点击+$it")
        resetMenuIcon()
        when (it?.itemId) {
            R.id.home -> {
                it.icon = getDrawable(R.drawable.bb)
            }
            R.id.car -> {
                it.icon = getDrawable(R.drawable.ju)
            }
            R.id.map -> {
                it.icon = getDrawable(R.drawable.qu)
            }
            R.id.me -> {
                it.icon = getDrawable(R.drawable.sh)
            }
            else -> {}
        }.let {
            false
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when setup has not happened yet or the LiveData holds no controller.
        return currentNavController?.value?.navigateUp() ?: false
    }

    /**
     * Unselected icon for each of the four tabs; navigationChange calls this first so that only
     * one tab shows a selected drawable.
     */
    private fun resetMenuIcon() {
        binding.navigationView.menu.findItem(R.id.home).icon = getDrawable(R.drawable.mi)
        binding.navigationView.menu.findItem(R.id.car).icon = getDrawable(R.drawable.jm)
        binding.navigationView.menu.findItem(R.id.map).icon = getDrawable(R.drawable.mq)
        binding.navigationView.menu.findItem(R.id.me).icon = getDrawable(R.drawable.mo)
    }
}
