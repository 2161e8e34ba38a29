package cn.com.jallatec.protonlink

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import cn.com.jallatec.module_account.ui.HomeActivity
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import cn.com.jallatec.module_account.R as AccountR
import org.robolectric.RuntimeEnvironment
import cn.com.jallatec.lib_http.config.defaultConfig
import com.blankj.utilcode.util.SPUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.io.File

/**
 * Runs the app as a user meets it: the stand-in server on 127.0.0.1, the app's host settings
 * pointed at it (as the login screen's host switch does), the launcher activity from the manifest,
 * and every activity the app starts after it.
 */
class AppDriver {
    val server = StandInServer().start()
    val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    val activities get() = controllers.map { it.get() }

    init {
        SPUtils.getInstance().put("baseUrl", server.baseUrl)
        SPUtils.getInstance().put("shareUrl", server.baseUrl.trimEnd('/'))
        defaultConfig.retrofitConfig.baseUrl = server.baseUrl
    }

    /** Starts the launcher activity that the manifest names and follows the app to where it lands. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return start(intent.setClassName(app, launcher.name))
    }

    /**
     * Creates the activity for [intent] (shown unless it finished in onCreate, as Android does),
     * then each one the app starts, and returns the top one.
     */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).create()
        controllers += controller
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return follow()
    }

    /** Lets the app run, closes the activities that finished and starts those it asked for. */
    fun follow(): Activity {
        idle()
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.close() }
        val next = shadowOf(app).nextStartedActivity ?: return activities.last { !it.isDestroyed }
        // An intent no activity of the app answers (e.g. the system's permission request) is the system's.
        if (next.component == null) {
            val info = app.packageManager.resolveActivity(next, 0)?.activityInfo ?: return follow()
            next.setClassName(info.packageName, info.name)
        }
        return start(next)
    }

    /** Turns the screen: [activity] is made again from its saved state, as Android does, and the new one is returned. */
    fun rotate(activity: Activity): Activity = controllers.single { it.get() === activity }.recreate().get().also { idle() }

    /** Presses Home: the app's activities stop and the app goes to the background. */
    fun home() {
        controllers.filter { !it.get().isDestroyed }.forEach { it.pause().stop() }
        idle()
    }

    fun idle(rounds: Int = 20) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    /** Lets the app run (its clock too: delays, timers) until [done] or [seconds] of real time have passed, then follows it. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean): Activity {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return follow()
    }

    /**
     * Logs in through the app's own login screen (started from the launcher unless it is shown):
     * types [number] (as typed after the shown country prefix, e.g. "123456789" for +60) and
     * [password], presses login and follows the app to where it lands (the main screen on success).
     * For an account to log in to: `server.seedAccount("60123456789", "abc12345")`.
     */
    fun logIn(number: String, password: String): Activity {
        val login = activities.lastOrNull { !it.isDestroyed && it is HomeActivity } ?: launch()
        type(login.findViewById(AccountR.id.edit_account), number)
        type(login.findViewById(AccountR.id.edit_psw), password)
        val toasts = ShadowToast.shownToastCount()
        val success = app.getString(AccountR.string.login_success)
        tap(login.findViewById(AccountR.id.btn_login))
        // Until the app leaves for another screen, or answers with a message or a dialog.
        return waitFor {
            shadowOf(app).peekNextStartedActivity() != null || (login as FragmentActivity).supportFragmentManager.findFragmentByTag("Confirm") != null ||
                ShadowToast.shownToastCount() > toasts && lastToast() != success
        }
    }

    fun stop() = server.stop()

    companion object {
        /** The texts shown on screen, top to bottom. */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView -> listOfNotNull(view.text?.toString()?.ifBlank { view.hint?.toString() }?.ifBlank { null })
            else -> emptyList()
        }

        /** The texts of the toasts shown so far, oldest first (the app's own toasts carry their own view). */
        fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { toast ->
            fun all(view: View): List<String> = when (view) {
                is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
                is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
                else -> emptyList()
            }
            toast.view?.let { all(it).joinToString(" ") }
                ?: ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(toast)) as String
        }

        fun lastToast(): String? = toasts().lastOrNull()

        /** The views of the dialogs (dialog fragments) [activity] shows. */
        fun dialogs(activity: Activity): List<View> = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView ?: it.view }

        /** Taps the shown view under [root] whose text is [text]. */
        fun click(root: View, text: String) {
            fun find(view: View): View? = when {
                !view.isShown -> null
                view is TextView && view.text.toString() == text -> view
                view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
                else -> null
            }
            tap(find(root) ?: error("no \"$text\" among ${texts(root)}"))
        }

        /**
         * Taps [view] as a finger does, in its middle, after [reach]; fails where another view
         * lies over that point.
         */
        fun tap(view: View) {
            val (x, y) = reach(view)
            val root = view.rootView
            // The view a touch there lands on: a clear group that takes no tap (an overlay such
            // as a refresh header at rest) passes it on where none of its children lies.
            fun top(at: View): View? {
                val group = at as? ViewGroup ?: return at
                return (0 until group.childCount).map { group.getChildAt(it) }.sortedBy { it.z }.reversed().firstNotNullOfOrNull { child ->
                    val (left, top) = IntArray(2).also { child.getLocationInWindow(it) }
                    if (child.visibility == View.VISIBLE && child.alpha > 0 && child.scaleX != 0f && child.scaleY != 0f &&
                        x >= left && x < left + child.width && y >= top && y < top + child.height) top(child) else null
                } ?: group.takeIf { it.background != null || it.isClickable || it === root }
            }
            val hit = top(root)!!
            check(generateSequence(hit) { it.parent as? View }.contains(view)) { "${name(view)} is covered by ${name(hit)}" }
            val down = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            // A list row answers once its pressed state has shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
        }

        /**
         * Swipes [row] (a swipe-to-delete row) to the left as a finger does, from its middle to
         * its left edge, so its Delete button slides into sight: small steps first, as a finger
         * starts, so the row takes the drag before a pager around it does.
         */
        fun swipeOpen(row: View) {
            val (x, y) = reach(row)
            val root = row.rootView
            val start = SystemClock.uptimeMillis()
            fun send(action: Int, at: Float, step: Int) =
                root.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, at, y, 0))
            var at = x
            send(MotionEvent.ACTION_DOWN, at, 0)
            (1..20).forEach { step ->
                at -= if (step <= 8) 3f else (row.width / 2f - 24) / 12
                send(MotionEvent.ACTION_MOVE, at, step)
            }
            send(MotionEvent.ACTION_UP, at, 21)
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Types [text] into [field] once a user can reach it. */
        fun type(field: EditText, text: String) {
            reach(field)
            field.setText(text)
        }

        /**
         * Scrolls [view] into sight as a user would and returns its middle in its window; fails
         * unless it is shown, has a size and lies on the screen.
         */
        fun reach(view: View): Pair<Float, Float> {
            shadowOf(Looper.getMainLooper()).idle()
            check(view.isShown) { "${name(view)} is not shown" }
            check(view.width > 0 && view.height > 0) { "${name(view)} is ${view.width}x${view.height}" }
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val (left, top) = IntArray(2).also { view.getLocationOnScreen(it) }
            val (windowLeft, windowTop) = IntArray(2).also { view.getLocationInWindow(it) }
            val screen = view.resources.displayMetrics
            val x = left + view.width / 2f
            val y = top + view.height / 2f
            // What scrolling parents leave of it, in its window.
            val seen = Rect()
            check(view.getGlobalVisibleRect(seen) && x < screen.widthPixels && y < screen.heightPixels && x >= 0 && y >= 0 &&
                seen.contains(windowLeft + view.width / 2, windowTop + view.height / 2)) { "${name(view)} is off the screen at $x,$y" }
            return windowLeft + view.width / 2f to windowTop + view.height / 2f
        }

        private fun name(view: View) =
            if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)

        fun screenshot(activity: Activity, file: File) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
