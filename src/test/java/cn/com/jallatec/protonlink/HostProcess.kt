package cn.com.jallatec.protonlink

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * What Android's process gives the app before its Application starts and Robolectric does not:
 * a default handler for uncaught exceptions (Android's logs them and ends the process).
 */
class HostProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, error ->
                System.err.println("FATAL EXCEPTION: ${thread.name}")
                error.printStackTrace()
            }
        }
    }
}
