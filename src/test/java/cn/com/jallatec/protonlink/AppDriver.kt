package cn.com.jallatec.protonlink

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
        return start(next)
    }

    /** Presses Home: the app's activities stop and the app goes to the background. */
    fun home() {
        controllers.filter { !it.get().isDestroyed }.forEach { it.pause().stop() }
        idle()
    }

    fun idle(rounds: Int = 20) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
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

        fun screenshot(activity: Activity, file: File) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
