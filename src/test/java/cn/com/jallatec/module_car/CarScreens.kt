package cn.com.jallatec.module_car

import android.os.Looper
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import cn.com.jallatec.module_car.ui.ControlFragment
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.R as AppR
import standin.seedAccount

/** The car tab as a user reaches it: logged in as [phone] (with the +60 prefix), then the car tab of the bottom bar. */
fun AppDriver.carTab(phone: String, password: String): ControlFragment {
    server.seedAccount(phone, password)
    val main = logIn(phone.removePrefix("60"), password) as FragmentActivity
    AppDriver.tap(main.findViewById(AppR.id.car))
    waitFor(3) { false }
    return main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<ControlFragment>().single()
}

/** The shown view under [root] whose text is [text], or null. */
fun shownText(root: View, text: String): View? = when {
    !root.isShown -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shownText(root.getChildAt(it), text) }
    else -> null
}

/**
 * Presses [button] (once a user can reach it) and holds it until the control dialog's ring is full
 * (confirming where the dialog asks, after [beforeConfirm] on the dialog's view), then lets go;
 * returns the texts the dialog showed.
 */
fun AppDriver.hold(car: ControlFragment, button: View, beforeConfirm: (View) -> Unit = {}): List<String> {
    swipeTo(car, button)
    AppDriver.reach(button)
    val (x, y) = button.width / 2f to button.height / 2f
    val down = SystemClock.uptimeMillis()
    button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
    var shown = emptyList<String>()
    var opened = false
    // Until the dialog has sent the command and closed; the finger comes off then.
    val end = System.currentTimeMillis() + 6000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        val dialog = car.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog
        dialog?.window?.decorView?.let { opened = true; shown = AppDriver.texts(it) }
        dialog?.window?.decorView?.findViewById<View>(R.id.btn_sure)?.takeIf { it.isShown }?.let { beforeConfirm(it.rootView); AppDriver.tap(it) }
        if (opened && dialog?.isShowing != true) break
    }
    button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
    return shown
}

/**
 * Swipes the car tab's control pages as a finger does (from below the buttons, across the pages)
 * until [button] lies on the screen.
 */
fun AppDriver.swipeTo(car: ControlFragment, button: View) {
    val pager = car.requireView().findViewById<View>(R.id.viewpager)
    val width = pager.resources.displayMetrics.widthPixels
    repeat(4) {
        val left = IntArray(2).also { button.getLocationOnScreen(it) }[0]
        if (left >= 0 && left + button.width <= width) return
        val top = IntArray(2).also { pager.getLocationInWindow(it) }[1]
        val y = top + pager.height - 4f
        val (from, to) = if (left >= width) width * 0.9f to width * 0.1f else width * 0.1f to width * 0.9f
        val root = pager.rootView
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0))
        for (step in 1..10) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30L, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 330, MotionEvent.ACTION_UP, to, y, 0))
        waitFor(2) { false }
    }
}

/** Drags [view] up by [by] px from its middle as a finger does, then lets it settle. */
fun AppDriver.drag(view: View, by: Float) {
    val (x, y) = AppDriver.reach(view)
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, step: Int) =
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, y - by * step / 10, 0))
    send(MotionEvent.ACTION_DOWN, 0)
    (1..10).forEach { send(MotionEvent.ACTION_MOVE, it) }
    send(MotionEvent.ACTION_UP, 10)
    waitFor(1) { false }
}

/** The control button titled [title] in the car tab's pages. */
fun ControlFragment.control(title: Int): View? =
    shownText(requireView(), getString(title))?.let { (it.parent as ViewGroup).findViewById(R.id.icon) }
