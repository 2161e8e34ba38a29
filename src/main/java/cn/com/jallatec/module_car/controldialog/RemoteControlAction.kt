/*
 * Single-method callback, usable as a lambda, receiving a possibly null request.
 */
package cn.com.jallatec.module_car.controldialog

import cn.com.jallatec.module_car.model.RemoteControlRequest

fun interface RemoteControlAction {
    fun callRemoteControl(remoteControlRequest: RemoteControlRequest?)
}
