package cn.com.jallatec.module_home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import cn.com.jallatec.module_base.ScanActivity
import cn.com.jallatec.module_home.ui.HomeFragment
import cn.com.jallatec.protonlink.AppDriver
import com.huawei.hms.hmsscankit.RemoteView
import org.robolectric.Shadows.shadowOf
import standin.seedAccount
import java.time.Duration

/** The account whose cars (stubs/server/cars.json) the home tab shows. */
internal const val PHONE = "60123456789"

/** Logs in through the login screen with a seeded account and returns the main screen. */
internal fun AppDriver.logInHome(): Activity {
    server.seedAccount(PHONE, "abc12345")
    return logIn("123456789", "abc12345")
}

/** The home tab shown on the main screen. */
internal fun home(main: Activity): HomeFragment = (main as FragmentActivity).supportFragmentManager.fragments
    .flatMap { it.childFragmentManager.fragments }.filterIsInstance<HomeFragment>().single()

/** Taps the home tab's view [id] and lets the app run. */
internal fun AppDriver.tapHome(main: Activity, id: Int): Activity {
    AppDriver.tap(home(main).requireView().findViewById(id))
    return follow()
}

/**
 * Taps the scan icon and points the camera at [text]: the scan screen the app asked for is started
 * with that text, and its result goes back to the main screen as Android would hand it back.
 */
internal fun AppDriver.scan(main: Activity, text: String) {
    // A moment passes between two scans (the router refuses the same screen twice within a second).
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    AppDriver.tap(home(main).requireView().findViewById(R.id.iv_main_scan))
    idle()
    val asked = generateSequence { shadowOf(main).nextStartedActivityForResult }
        .first { it.intent.component?.className == ScanActivity::class.java.name }
    generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == ScanActivity::class.java.name }
    start(Intent(asked.intent).putExtra(RemoteView.EXTRA_SCAN_TEXT, text))
    val scanned = shadowOf(activities.last { it is ScanActivity })
    shadowOf(main).receiveResult(asked.intent, scanned.resultCode, scanned.resultIntent)
    idle()
}

/** Lets [pager] slide to the page it was sent to, as it does on the frames a device draws (Robolectric draws none). */
internal fun AppDriver.settle(pager: ViewPager) = waitFor {
    pager.computeScroll()
    pager.scrollX == pager.currentItem * pager.width
}
