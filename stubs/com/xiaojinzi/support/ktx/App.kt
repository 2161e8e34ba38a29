// Stand-in for the AndroidSupport lib-ktx (not served by any registry): only the members this app calls.
package com.xiaojinzi.support.ktx

import android.app.Application

/**
 * The app's Application, set when the router is initialised (Component.init).
 */
lateinit var app: Application

@JvmName("requireApp")
fun getApp(): Application = app
