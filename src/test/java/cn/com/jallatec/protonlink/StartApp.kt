package cn.com.jallatec.protonlink

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command. Starts the app from its launcher against the stand-in
 * server, prints the screen the user lands on and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val driver = AppDriver()
        val activity = driver.launch()
        println("Screen: ${activity.javaClass.name}")
        AppDriver.texts(activity.window.decorView).forEach { println("  $it") }
        AppDriver.screenshot(activity, File("target/screen.png"))
        println("Picture: target/screen.png")
        driver.stop()
    }
}
