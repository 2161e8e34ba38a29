/*
 * Turns core Capability records into RemoteCapability by looking up the uppercased itemCode in
 * CapabilityEnum and copying that entry's fields. convert accepts any known code. convertDisplay
 * also needs the entry's display flag to be true. Both return null if the lookup fails, the
 * serviceId stays empty or an exception is thrown.
 */
@file:JvmName("RemoteCapabilityKt")

package cn.com.jallatec.module_base.entity

import android.text.TextUtils
import cn.com.jallatec.core.entity.Capability

fun Capability.convert() : RemoteCapability? {
    try {
        val capa = RemoteCapability()
        // Because the code is uppercased before lookup, "abc" and "ABC" find the same entry.
        CapabilityEnum.getValue(this.itemCode.uppercase())?.let {
            capa.serviceId = it.serviceId
            capa.name = it.displayName
            capa.icon = it.defaultIcon
            capa.itemCode = it.itemCode
            capa.groupId = it.group
            capa.stateIcon = it.stateIcon
        }

        // An unknown code leaves serviceId at its empty default, so this returns null.
        if (TextUtils.isEmpty(capa.serviceId)) {
            return null
        }
        return capa

    } catch (e: Exception) {

    }
    return null
}

/**
 * 仅仅返回设计内的true,false 默认不显示
 */
fun Capability.convertDisplay() : RemoteCapability? {
    try {
        val capa = RemoteCapability()
        CapabilityEnum.getValue(this.itemCode.uppercase()) ?: return null

        // Only display == true passes; false or null hides the item.
        if (CapabilityEnum.getValue(this.itemCode.uppercase())?.display != true) {
            return null
        }
        CapabilityEnum.getValue(this.itemCode.uppercase())?.let {
            capa.serviceId = it.serviceId
            capa.name = it.displayName
            capa.icon = it.defaultIcon
            capa.itemCode = it.itemCode
            capa.groupId = it.group
            capa.stateIcon = it.stateIcon
        }

        if (TextUtils.isEmpty(capa.serviceId)) {
            return null
        }
        return capa

    } catch (e: Exception) {

    }
    return null
}
