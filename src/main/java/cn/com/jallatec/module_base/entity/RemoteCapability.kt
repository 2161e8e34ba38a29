/*
 * Holds one remote-control capability and works out the icon and title that match its current
 * on/off state. The mutable state flag is combined with groupId, which is compared against
 * CapabilityEnum groups. stateIcon() and stateName() read these fields and change nothing, so they
 * give the current value after state is toggled.
 */
package cn.com.jallatec.module_base.entity

import android.os.Bundle

open class RemoteCapability(
    var serviceId: String = "",
    var state: Boolean = false,
    var name: String = "",
    var data: Bundle? = null,
    var icon: Int? = 0,
    var itemCode: String = "",
    var groupId: String = "",
    var stateIcon: Int? = 0
) {

    /**
     * Returns only the name, so list or log output shows the label.
     */
    override fun toString(): String {
        return name
    }

    /**
     * 读取图标
     */
    fun stateIcon(): Int {
        // The lock icons cross over: an OPEN_LOCK item with state true shows OFF_LOCK's default
        // icon, and an OFF_LOCK item with state true shows OPEN_LOCK's.
        when(groupId) {
            //启动引擎
            CapabilityEnum.ON_ENGINE.group -> {
                return if (state) CapabilityEnum.ON_ENGINE.stateIcon else CapabilityEnum.ON_ENGINE.defaultIcon
            }
            //开锁
            CapabilityEnum.OPEN_LOCK.group -> {
                return if (state) CapabilityEnum.OFF_LOCK.defaultIcon else CapabilityEnum.OPEN_LOCK.defaultIcon
            }
            //上锁
            CapabilityEnum.OFF_LOCK.group -> {
                return if (state) CapabilityEnum.OPEN_LOCK.defaultIcon else CapabilityEnum.OFF_LOCK.defaultIcon
            }
        }
        // Any group not matched above gets 0, not the stored icon or stateIcon.
        return 0
    }

    /**
     * 读取文本标题
     */
    fun stateName(): String {
        if (groupId == CapabilityEnum.ON_ENGINE.group) {
            // Engine state true means it is running, so the title offers the opposite action.
            return if (state) {
                "Close Engine"
            } else {
                "Start Engine"
            }
        }
        if (groupId == CapabilityEnum.CLOSE_WINDOWS.group) {
            return  "Close Windows"
        }
        if (groupId == CapabilityEnum.OPEN_WINDOWS.group) {
            return "Open Windows"
        }

        if (groupId == CapabilityEnum.VENTILATION.group) {
            return "Ventilation"
        }

        if (groupId == CapabilityEnum.OFF_LOCK.group) {
            return if (state) {
                "Unlock Vehicle"
            } else {
                "Lock Vehicle"
            }
        }
        // Groups without a fixed title fall back to the name copied from the enum.
        return name
    }

}
